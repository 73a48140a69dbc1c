/*
 * Checks that a rolling pin used in crafting yields a container item: a separate rolling pin stack
 * whose damage is one higher, while the stack passed in keeps its own damage.
 */
package com.Pelvovan.cookieMod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.Pelvovan.Game;
import com.Pelvovan.cookieMod.init.CookieTools;

import net.minecraft.item.ItemStack;

/** The rolling pin stays in the crafting grid, one damage more worn. */
class RollingPinTest {
	@BeforeEach
	void start() throws Exception {
		Game.start();
	}

	@Test
	void staysInTheGridWithOneMoreDamage() {
		ItemStack used = new ItemStack(CookieTools.rollingpin, 1, 5);
		assertTrue(CookieTools.rollingpin.hasContainerItem(used));
		ItemStack left = CookieTools.rollingpin.getContainerItem(used);
		assertEquals(CookieTools.rollingpin, left.func_77973_b());
		assertEquals(6, left.func_77952_i());
		// The used stack still reads 5, so the 6 belongs to a different stack and not to the one
		// passed in.
		assertEquals(5, used.func_77952_i());
	}
}

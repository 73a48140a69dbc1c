/*
 * Checks that using the effect helm turns on the player's flight flag, and that the Flight Enabled
 * status line is posted only on the client.
 */
package com.Pelvovan.cookieMod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.Pelvovan.Game;
import com.Pelvovan.cookieMod.init.CookieItems;

import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;

/** Right-clicking the effect helm allows flight. */
class EffectHelmTest {
	@BeforeEach
	void start() throws Exception {
		Game.start();
	}

	@Test
	void rightClickAllowsFlight() {
		Game.hold(new ItemStack(CookieItems.effecthelm));
		CookieItems.effecthelm.func_77659_a(Game.world, Game.player, EnumHand.MAIN_HAND);
		assertTrue(Game.player.field_71075_bZ.field_75101_c);
		assertEquals(0, Game.player.status.size());

		// The second, client-side use adds the single status line.
		Game.world.field_72995_K = true;
		CookieItems.effecthelm.func_77659_a(Game.world, Game.player, EnumHand.MAIN_HAND);
		assertEquals("[Flight Enabled]", Game.player.status.toString());
	}
}

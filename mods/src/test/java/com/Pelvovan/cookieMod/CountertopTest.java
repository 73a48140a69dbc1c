/*
 * Tests the countertop's sneak click: a frost cookie pick in slot 19 is repaired with carbs
 * cookies from the slots around it and moved to slot 22, with two chat lines describing it. A
 * plain cookie pick, no sneaking, or a taken slot 22 leaves everything as it was.
 */
package com.Pelvovan.cookieMod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.Pelvovan.Game;
import com.Pelvovan.cookieMod.init.CookieFood;
import com.Pelvovan.cookieMod.init.CookieTools;
import com.Pelvovan.cookieMod.init.Blocks.Cblock;

import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;

/** A sneak click on the countertop repairs a frost pick in slot 19 with the cookies around it, into slot 22. */
class CountertopTest {
	@BeforeEach
	void start() throws Exception {
		Game.start();
	}

	void click() {
		Cblock.countertop.func_180649_a(Game.world, new BlockPos(0, 64, 0), Game.player);
	}

	@Test
	void sneakClickWithAFrostPickInSlot19MovesItRepairedBySurroundingCookies() {
		InventoryPlayer inv = Game.player.field_71071_by;
		Game.player.func_70095_a(true);
		// A plain cookie pick in slot 19 gets no chat at all.
		inv.func_70299_a(19, new ItemStack(CookieTools.cookiepick, 1, 1000));
		click();
		assertEquals(0, Game.player.chat.size());

		ItemStack pick = new ItemStack(CookieTools.cookiepickfrost, 1, 1000);
		inv.func_70299_a(19, pick);
		// Five cookies over slots 9 and 29; the chat reports 5 cookies and 400 durability, 80 a
		// cookie, and damage falls from 1000 to 600.
		inv.func_70299_a(9, new ItemStack(CookieFood.carbs_cookie, 3));
		inv.func_70299_a(29, new ItemStack(CookieFood.carbs_cookie, 2));
		inv.func_70299_a(10, new ItemStack(Items.field_151055_y, 7));
		click();
		assertEquals("[I have a Frost Cookie Crumbler in the middle slot and 5 cookies in my inventory, Ready to repair 400 durablity]",
				Game.player.chat.toString());
		// The very same stack is moved; slots 19, 9 and 29 end empty, while slot 10's other item
		// keeps all 7.
		assertSame(pick, inv.func_70301_a(22));
		assertEquals(600, pick.func_77952_i());
		assertTrue(inv.func_70301_a(19).func_190926_b() && inv.func_70301_a(9).func_190926_b() && inv.func_70301_a(29).func_190926_b());
		assertEquals(7, inv.func_70301_a(10).func_190916_E());

		// Without sneaking, or with slot 22 taken, nothing is repaired.
		ItemStack second = new ItemStack(CookieTools.cookiepickfrost, 1, 1000);
		inv.func_70299_a(19, second);
		inv.func_70299_a(9, new ItemStack(CookieFood.carbs_cookie, 3));
		// Sneaking with slot 22 taken, then not sneaking: neither click repairs or takes cookies.
		click();
		Game.player.func_70095_a(false);
		click();
		assertEquals(1000, second.func_77952_i());
		assertEquals(3, inv.func_70301_a(9).func_190916_E());
		assertSame(pick, inv.func_70301_a(22));
	}
}

package com.Pelvovan.cookieMod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.input.Keyboard;

import com.Pelvovan.Game;
import com.Pelvovan.cookieMod.init.CookieFood;
import com.Pelvovan.cookieMod.init.CookieTools;
import com.Pelvovan.cookieMod.init.Blocks.Cblock;

import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;

/** K20: the countertop previews the repair of a frost pick in slot 19. */
class CountertopTest {
	@BeforeEach
	void start() throws Exception {
		Game.start();
	}

	void click() {
		Cblock.countertop.func_180649_a(Game.world, new BlockPos(0, 64, 0), Game.player);
	}

	@Test
	void shiftClickWithAFrostPickInSlot19GivesTheRepairPreview() {
		InventoryPlayer inv = Game.player.field_71071_by;
		Keyboard.setKeyDown(Keyboard.KEY_LSHIFT, true);
		inv.func_70299_a(19, new ItemStack(CookieTools.cookiepick, 1, 1000));
		click();
		assertEquals(0, Game.player.chat.size());

		ItemStack pick = new ItemStack(CookieTools.cookiepickfrost, 1, 1000);
		inv.func_70299_a(19, pick);
		inv.func_70299_a(9, new ItemStack(CookieFood.carbs_cookie, 3));
		inv.func_70299_a(29, new ItemStack(CookieFood.carbs_cookie, 2));
		click();
		assertEquals("[I have a Frost Cookie Crumbler in the middle slot and 5 cookies in my inventory, Ready to repair 400 durablity]",
				Game.player.chat.toString());
		assertEquals(CookieTools.cookiepickfrost, inv.func_70301_a(22).func_77973_b());
		assertEquals(600, inv.func_70301_a(22).func_77952_i());
		assertEquals(1000, pick.func_77952_i());
	}
}

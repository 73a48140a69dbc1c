/*
 * Tests the advanced repair block, whose sneaking client click repairs the held tool from a
 * matching material in the main inventory, and MessageRepairAdv sent straight to the server. Setup
 * sets the client flag and sneaking before each test. Status lines accumulate, so their count
 * shows whether a click did anything.
 */
package com.Pelvovan.cookieMod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.Pelvovan.Game;
import com.Pelvovan.cookieMod.init.CookieFood;
import com.Pelvovan.cookieMod.init.CookieTools;
import com.Pelvovan.cookieMod.init.Blocks.Cblock;
import com.Pelvovan.cookieMod.network.MessageRepairAdv;
import com.Pelvovan.cookieMod.network.NetworkHandler;

import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;

/** The advanced repair block and MessageRepairAdv. */
class CookieRepairAdvTest {
	@BeforeEach
	void start() throws Exception {
		Game.start();
		Game.world.field_72995_K = true;
		Game.player.func_70095_a(true);
	}

	@Test
	void sneakClickRepairsCookieAndVanillaToolsWithTheirMaterials() {
		InventoryPlayer inv = Game.player.field_71071_by;
		// Materials go in main slots 4, 6 and 7; each click must take one from the slot that
		// matches the held tool.
		inv.func_70299_a(4, new ItemStack(CookieFood.carbs_cookie, 3));
		inv.func_70299_a(6, new ItemStack(Items.field_151045_i, 2));
		inv.func_70299_a(7, new ItemStack(Items.field_151042_j, 5));
		ItemStack axe = Game.hold(new ItemStack(CookieTools.cookieaxedark, 1, 100));
		click();
		// Damage 100 drops to 20: 80 restored for one cookie.
		assertEquals("\u00a7fDark Cookie Cutter has restored \u00a7680 durability", Game.player.status.get(0));
		assertEquals(20, axe.func_77952_i());
		assertEquals(2, inv.func_70301_a(4).func_190916_E());

		ItemStack diamondPick = Game.hold(new ItemStack(Items.field_151046_w, 1, 1000));
		click();
		// Damage 1000 drops to 480, 520 restored, for one item from slot 6.
		assertEquals(480, diamondPick.func_77952_i());
		assertEquals(1, inv.func_70301_a(6).func_190916_E());

		ItemStack ironAxe = Game.hold(new ItemStack(Items.field_151036_c, 1, 100));
		click();
		// Damage 100 drops to 17, 83 restored, for one item from slot 7, while slot 4 stays at 2.
		assertEquals(17, ironAxe.func_77952_i());
		assertEquals(4, inv.func_70301_a(7).func_190916_E());
		assertEquals(2, inv.func_70301_a(4).func_190916_E());

		// An undamaged tool is left alone and keeps its material.
		Game.hold(new ItemStack(Items.field_151046_w));
		click();
		assertEquals(1, inv.func_70301_a(6).func_190916_E());
		// Still three status lines: the click on an undamaged tool posted nothing.
		assertEquals(3, Game.player.status.size());

		// Cookies in the off hand only are not taken, and the click does nothing.
		inv.func_70299_a(4, ItemStack.field_190927_a);
		inv.func_70299_a(40, new ItemStack(CookieFood.carbs_cookie, 3));
		Game.hold(new ItemStack(CookieTools.cookieaxedark, 1, 100));
		click();
		assertEquals(3, Game.player.status.size());
	}

	@Test
	void repairAdvMessageTakesTheMaterialTheSlotHolds() {
		InventoryPlayer inv = Game.player.field_71071_by;
		inv.func_70299_a(6, new ItemStack(Items.field_151042_j, 2));
		ItemStack pick = Game.hold(new ItemStack(Items.field_151046_w, 1, 1000));
		// The same message is sent twice and only slot 6's contents change between sends; the
		// first leaves the pick at 1000 and slot 6's item in place, the second restores 520 for
		// one item.
		NetworkHandler.sendToServer(new MessageRepairAdv(-1, -1, -1, -1, -1, -1, 6, 64, -1, -1, -1, -1, 4, 520));
		assertEquals(1000, pick.func_77952_i());
		assertEquals(Items.field_151042_j, inv.func_70301_a(6).func_77973_b());
		inv.func_70299_a(6, new ItemStack(Items.field_151045_i, 2));
		NetworkHandler.sendToServer(new MessageRepairAdv(-1, -1, -1, -1, -1, -1, 6, 64, -1, -1, -1, -1, 4, 520));
		assertEquals(480, pick.func_77952_i());
		assertEquals(1, inv.func_70301_a(6).func_190916_E());
	}

	/**
	 * Clicks the advanced repair block at a fixed position as Game.player.
	 */
	void click() {
		Cblock.cookierepairadv.func_180649_a(Game.world, new BlockPos(0, 64, 0), Game.player);
	}
}

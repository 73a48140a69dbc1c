/*
 * Covers the Cookie Repair block: a sneaking click on the client sends MessageRepair, which spends
 * one carbs cookie from the main inventory to restore 144 durability to the held cookie tool. Also
 * checks its shift tooltip and the server's checks on the message. Setup sets the client flag and
 * sneaking; status lines accumulate in order, so tests read them by position.
 */
package com.Pelvovan.cookieMod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.input.Keyboard;

import com.Pelvovan.Game;
import com.Pelvovan.cookieMod.init.CookieFood;
import com.Pelvovan.cookieMod.init.CookieTools;
import com.Pelvovan.cookieMod.init.Blocks.Cblock;
import com.Pelvovan.cookieMod.network.MessageRepair;
import com.Pelvovan.cookieMod.network.NetworkHandler;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;

/** The Cookie Repair block and MessageRepair. */
class CookieRepairTest {
	static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeEach
	void start() throws Exception {
		Game.start();
		Game.world.field_72995_K = true;
		Game.player.func_70095_a(true);
	}

	/**
	 * Clicks the repair block at POS as Game.player; whether a message is sent depends on the
	 * world's client flag at the time of the call.
	 */
	void click() {
		Cblock.cookierepair.func_180649_a(Game.world, POS, Game.player);
	}

	@Test
	void sneakClickUsesACookieToRepairTheHeldCookieTool() {
		ItemStack pick = Game.hold(new ItemStack(CookieTools.cookiepick, 1, 200));
		Game.player.field_71071_by.func_70299_a(5, new ItemStack(CookieFood.carbs_cookie, 3));
		Game.world.field_72995_K = false;
		click(); // the server's call sends nothing: the client's sends the message
		assertEquals(200, pick.func_77952_i());
		assertTrue(Game.player.status.isEmpty());
		Game.world.field_72995_K = true;
		click();
		// Damage 200 minus the 144 restored leaves 56, and slot 5 drops from 3 cookies to 2.
		assertEquals("\u00a7fCookie Crumbler has restored \u00a76144 durability", Game.player.status.get(0));
		assertEquals(56, pick.func_77952_i());
		assertEquals(2, Game.player.field_71071_by.func_70301_a(5).func_190916_E());

		ItemStack sword = Game.hold(new ItemStack(CookieTools.cookieswordfrost, 1, 300));
		click();
		assertEquals("\u00a7fFrost Cookie Sword has restored \u00a76144 durability", Game.player.status.get(1));
		// The frost sword gets the same 144: 300 drops to 156.
		assertEquals(156, sword.func_77952_i());
		assertEquals(1, Game.player.field_71071_by.func_70301_a(5).func_190916_E());

		Game.player.field_71071_by.func_70299_a(5, ItemStack.field_190927_a);
		click();
		// With slot 5 emptied the click only reports the missing cookie, and damage stays 156.
		assertEquals("\u00a7cMissing repair item: \u00a76Crumbs Cookie\u00a7c from inventory", Game.player.status.get(2));
		assertEquals(156, sword.func_77952_i());
		// A cookie in the off hand is not one the repair can take.
		Game.player.field_71071_by.func_70299_a(40, new ItemStack(CookieFood.carbs_cookie, 3));
		click();
		// The click with only an off-hand cookie posts the same missing-item line again.
		assertEquals(Game.player.status.get(2), Game.player.status.get(3));
	}

	@Test
	void shiftTooltipListsTheRepairedTools() {
		Item item = Item.func_150898_a(Cblock.cookierepair);
		List<String> lines = new ArrayList<String>();
		// Without shift the tooltip is two lines: what the block repairs and the shift hint.
		item.func_77624_a(new ItemStack(item), Game.player, lines, false);
		assertEquals("[\u00a76Repairs Cookie Tools, \u00a7f<Press Shift For Info>]", lines.toString());

		Keyboard.setKeyDown(Keyboard.KEY_LSHIFT, true);
		lines.clear();
		item.func_77624_a(new ItemStack(item), Game.player, lines, false);
		assertTrue(!lines.contains("\u00a7f<Press Shift For Info>"));
		// With left shift down the hint is gone and 26 lines follow, the second being the usage
		// line and others naming tools such as Cookie Crumbler.
		assertEquals("\u00a7fSimply place on the ground and Shift Left-Click", lines.get(1));
		assertTrue(lines.contains("\u00a76\u00a77[C]\u00a76[C]\u00a7b[C]\u00a7r Cookie Crumbler"));
		assertEquals(26, lines.size());
	}

	@Test
	void repairMessageIgnoresSlotsOutOfRange() {
		ItemStack pick = Game.hold(new ItemStack(CookieTools.cookiepick, 1, 200));
		// Slot -1 and the inventory size fall just outside 0 to size minus one, so both messages
		// are dropped and damage stays 200.
		NetworkHandler.sendToServer(new MessageRepair(-1, 1));
		NetworkHandler.sendToServer(new MessageRepair(Game.player.field_71071_by.func_70302_i_(), 1));
		assertEquals(200, pick.func_77952_i());
	}

	@Test
	void repairMessageIgnoresASlotWithoutCarbsCookies() {
		ItemStack pick = Game.hold(new ItemStack(CookieTools.cookiepick, 1, 200));
		// Slot 5 holds four of another item; a message naming it must neither repair the pick nor
		// take any of them.
		Game.player.field_71071_by.func_70299_a(5, new ItemStack(Items.field_151044_h, 4));
		NetworkHandler.sendToServer(new MessageRepair(5, 4));
		assertEquals(200, pick.func_77952_i());
		assertEquals(4, Game.player.field_71071_by.func_70301_a(5).func_190916_E());
	}
}

/*
 * Checks item tracking: with the player sneaking and no block ahead, right-clicking a cookie tool
 * marks it as tracking the item in the next slot, and each tick of the tool counts that item
 * across the inventory. A separate server player with the same inventory layout is stored on the
 * Minecraft.func_71410_x() object, and its tool shows what the messages sent to the server
 * changed. Each round switches tracking on, ticks, and switches it off again, and the status lines
 * record every start, count and stop.
 */
package com.Pelvovan.cookieMod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.Pelvovan.Game;
import com.Pelvovan.cookieMod.Main.NBTHelper;
import com.Pelvovan.cookieMod.init.CookieFood;
import com.Pelvovan.cookieMod.init.CookieTools;
import com.Pelvovan.cookieMod.network.MessageTrackingSystemUpdate;
import com.Pelvovan.cookieMod.network.NetworkHandler;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Sneak right-click with a cookie tool (not at a block) tracks the item next to it; ticks recount it; the server gets both. */
class TrackingSystemTest {
	private EntityPlayerMP server;

	@BeforeEach
	void start() throws Exception {
		Game.start();
		Game.world.field_72995_K = true;
		server = new EntityPlayerMP(new World(false), "Player");
		// The client test world and this server player get the same layout through fill, so both
		// copies of a tool can be compared.
		Minecraft.func_71410_x().field_71439_g = server;
	}

	/** The tool in slot 0 (selected), 10 crumbs cookies next to it, 64 more and 5 other cookies further on. */
	private static ItemStack fill(EntityPlayer player, Item tool) {
		ItemStack stack = new ItemStack(tool);
		player.field_71071_by.func_70299_a(0, stack);
		// Slots 1 and 20 hold 10 + 64 = 74 crumbs cookies, while the 5 cookies of another kind in
		// slot 21 must not be counted.
		player.field_71071_by.func_70299_a(1, new ItemStack(CookieFood.carbs_cookie, 10));
		player.field_71071_by.func_70299_a(20, new ItemStack(CookieFood.carbs_cookie, 64));
		player.field_71071_by.func_70299_a(21, new ItemStack(CookieFood.miz_cookie, 5));
		return stack;
	}

	private static void rightClick(Item tool) {
		tool.func_77659_a(Game.world, Game.player, EnumHand.MAIN_HAND);
	}

	@Test
	void sneakRightClickTracksTheNextItemAndTicksCountIt() {
		Game.player.func_70095_a(true);
		BlockPos ahead = new BlockPos(0, 1, 2);
		// With a block one step ahead, the sneak right-click does nothing: no tag and no status
		// line.
		Game.world.func_175656_a(ahead, Blocks.field_150348_b.func_176223_P());
		ItemStack aimed = fill(Game.player, CookieTools.cookiepick);
		rightClick(CookieTools.cookiepick);
		assertNull(aimed.func_77978_p());
		assertTrue(Game.player.status.isEmpty());
		// Clearing that block lets the loop's right-clicks reach the tracking code.
		Game.world.func_175698_g(ahead);

		for (Item item : new Item[] { CookieTools.cookiepick, CookieTools.cookieaxedark, CookieTools.cookiespadefrost }) {
			// Matching layouts give the tool the same slot on both players, so the server copy can
			// be checked.
			ItemStack tool = fill(Game.player, item), serverTool = fill(server, item);
			rightClick(item);
			assertTrue(NBTHelper.getBoolean(tool, "isTracking"));
			assertTrue(NBTHelper.getBoolean(serverTool, "isTracking"));
			assertEquals("Crumbs Cookie", NBTHelper.getString(serverTool, "Tracked Item"));
			List<String> lines = new ArrayList<String>();
			item.func_77624_a(tool, Game.player, lines, false);
			assertTrue(lines.contains("Tracking \u00a79Crumbs Cookie"), lines.toString());

			item.func_77663_a(tool, Game.world, Game.player, 0, true);
			// 10 + 64 = 74; the cookies in slot 21 are left out.
			assertEquals(74, NBTHelper.getInt(tool, "count"));
			assertEquals(74, NBTHelper.getInt(serverTool, "count"));

			rightClick(item);
			assertFalse(NBTHelper.getBoolean(serverTool, "isTracking"));
			// This tick runs with tracking off and adds no status line, as the expected list
			// shows.
			item.func_77663_a(tool, Game.world, Game.player, 0, true);
		}
		// Tracking again starts from the count the tool kept.
		rightClick(CookieTools.cookiespadefrost);
		// With none of the tracked item left, a tick counts 0.
		for (EntityPlayer player : new EntityPlayer[] { Game.player, server }) {
			player.field_71071_by.func_70299_a(1, ItemStack.field_190927_a);
			player.field_71071_by.func_70299_a(20, ItemStack.field_190927_a);
		}
		CookieTools.cookiespadefrost.func_77663_a(Game.player.func_184614_ca(), Game.world, Game.player, 0, true);
		assertEquals(0, NBTHelper.getInt(Game.player.func_184614_ca(), "count"));
		assertEquals(0, NBTHelper.getInt(server.func_184614_ca(), "count"));
		// Each round logs its start from the stored count (0 the first time), the tick's new count
		// and the disable; the last start uses the kept 74 and its tick drops to 0.
		List<String> once = Arrays.asList("( 0", "( 74 Crumbs Cookie )", "Tracking Disabled");
		List<String> all = new ArrayList<String>(once);
		all.addAll(once);
		all.addAll(once);
		all.addAll(Arrays.asList("( 74", "( 0 Crumbs Cookie )"));
		assertEquals(all, Game.player.status);
	}

	@Test
	void updateMessageSetsTheFlagOnTheToolInItsSlot() {
		ItemStack first = new ItemStack(CookieTools.cookiepick), tool = new ItemStack(CookieTools.cookieaxe);
		server.field_71071_by.func_70299_a(0, first);
		server.field_71071_by.func_70299_a(3, tool);
		// Slot 3 and true set isTracking only on the tool in slot 3, and the stack in slot 0 gets
		// no tag.
		NetworkHandler.sendToServer(new MessageTrackingSystemUpdate(3, true));
		assertTrue(NBTHelper.getBoolean(tool, "isTracking"));
		assertNull(first.func_77978_p());
	}
}

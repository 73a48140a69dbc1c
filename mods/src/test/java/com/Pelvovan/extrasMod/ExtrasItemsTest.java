/*
 * Drives the extras items by calling their use, drop and per-tick methods directly with Game.world
 * and Game.player, then checks the player's chat and status lists, the stacks in hand and
 * inventory, and the stacks spawned into the world. Loot box tests read the spawned stacks in
 * pairs through rolls() and match them against SURVIVAL. Item tracker tests switch the tracker
 * with toggle(), which leaves the player sneaking, and tick it through func_77663_a to step its
 * recount wait. No test clears the status list partway, so later lines are read by their running
 * index.
 */
package com.Pelvovan.extrasMod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.Pelvovan.Game;
import com.Pelvovan.cookieMod.init.CookieTools;
import com.Pelvovan.extrasMod.init.ExtrasItems;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;

/** The dice, the loot boxes, the item tracker and the tree planter; and the item tracker's toggle rule. */
class ExtrasItemsTest {
	/**
	 * SURVIVAL below holds twenty outcomes, each in the form rolls() builds: the first stack, then
	 * a space and the second stack where there is one.
	 */
	static final EnumHand MAIN = EnumHand.MAIN_HAND;
	/** The first stack of each survival outcome, and the second where the case sets one. */
	static final Set<String> SURVIVAL = new HashSet<String>(Arrays.asList("32xminecraft:field_150478_aa@0", "8xminecraft:field_151083_be@0",
			"16xminecraft:field_151055_y@0", "8xminecraft:field_151174_bG@0", "3xminecraft:field_150325_L@0 3xminecraft:field_150344_f@0",
			"1xminecraft:field_151040_l@0", "1xminecraft:field_151129_at@0 1xminecraft:field_151131_as@0", "1xminecraft:field_151167_ab@0",
			"1xminecraft:field_151165_aa@0", "1xminecraft:field_151030_Z@0", "1xminecraft:field_151028_Y@0",
			"1xminecraft:field_151112_aM@0 1xminecraft:field_150460_al@0", "8xminecraft:field_151120_aE@0", "8xminecraft:field_151110_aK@0",
			"8xminecraft:field_151116_aA@0", "12xminecraft:field_151100_aR@0", "16xminecraft:field_151007_F@0", "8xminecraft:field_151103_aS@0",
			"8xminecraft:field_150434_aF@0", "9xcookiemod:carbs_cookie@0"));

	@BeforeEach
	void start() throws Exception {
		Game.start();
	}

	/** Each pair of spawned stacks (loot, second loot) as one outcome; an unset second stack is empty. */
	static List<String> rolls() {
		List<ItemStack> drops = Game.drops();
		List<String> rolls = new ArrayList<String>();
		// Steps two at a time, so Game.drops() must hold an even count; an odd one makes get(i +
		// 1) throw. Drops 3xminecraft:field_150325_L@0 and 3xminecraft:field_150344_f@0 give both
		// joined by a space, and an empty second stack gives the first alone.
		for (int i = 0; i < drops.size(); i += 2) {
			ItemStack second = drops.get(i + 1);
			rolls.add(drops.get(i) + (second.func_190926_b() ? "" : " " + second));
		}
		return rolls;
	}

	static int roll(String line, String prefix) {
		assertTrue(line.startsWith(prefix) && line.endsWith(" )"), line);
		// For "Player rolls a 6 sided die ( 4 )" the text after the prefix is "4 )", and dropping
		// the last two characters leaves "4"; a line of any other shape fails the assertTrue
		// first.
		return Integer.parseInt(line.substring(prefix.length(), line.length() - 2));
	}

	@Test
	void diceRollWhenDroppedOnTheServerAndRightClickedOnTheClient() {
		ItemStack d6 = Game.hold(new ItemStack(ExtrasItems.d6));
		ExtrasItems.d6.func_77659_a(Game.world, Game.player, MAIN);
		assertTrue(Game.player.chat.isEmpty()); // right-click on the server rolls nothing
		assertTrue(ExtrasItems.d6.onDroppedByPlayer(d6, Game.player));
		int n = roll(Game.player.chat.get(0), "Player rolls a 6 sided die ( ");
		assertTrue(n >= 1 && n <= 6);

		// With field_72995_K set to true, the use and the drop together must add exactly one line,
		// taking the chat size from one to two.
		Game.world.field_72995_K = true;
		Game.hold(new ItemStack(ExtrasItems.d20));
		ExtrasItems.d20.func_77659_a(Game.world, Game.player, MAIN);
		ExtrasItems.d20.onDroppedByPlayer(Game.player.func_184614_ca(), Game.player);
		assertEquals(2, Game.player.chat.size());
		n = roll(Game.player.chat.get(1), "Player rolls a 20 sided die ( ");
		assertTrue(n >= 1 && n <= 20);
	}

	@Test
	void starterLootBoxTurnsIntoACookieToolOrRerollsWhenOwned() {
		List<Item> tools = Arrays.asList(CookieTools.cookieaxe, CookieTools.cookiehoe, CookieTools.cookiespade, CookieTools.cookiesword, CookieTools.cookiepick);
		Game.hold(new ItemStack(ExtrasItems.starterlootbox));
		ExtrasItems.starterlootbox.func_77659_a(Game.world, Game.player, MAIN);
		ItemStack tool = Game.player.func_184614_ca();
		assertTrue(tools.contains(tool.func_77973_b()), tool.toString());
		assertEquals("The Loot Box falls apart droping it's contents. ( +1 \u00a76" + tool.func_82833_r() + "\u00a7f )", Game.player.status.get(0));

		ItemStack box = Game.hold(new ItemStack(ExtrasItems.starterlootbox));
		// Slots 1 to 5 get one of each tool, so every tool the box can give is already owned: the
		// box must stay the same object in hand, add no status line and write one chat message.
		for (int i = 0; i < 5; i++) {
			Game.player.field_71071_by.func_70299_a(i + 1, new ItemStack(tools.get(i)));
		}
		ExtrasItems.starterlootbox.func_77659_a(Game.world, Game.player, MAIN);
		assertSame(box, Game.player.func_184614_ca());
		assertEquals(1, Game.player.status.size());
		assertEquals("[\u00a76Loot Already Owned \u00a7cRerolling Loot.\u00a7f Right-Click to open again!]", Game.player.chat.toString());
	}

	@Test
	void survivalLootBoxDropsOneOfTwentyOutcomesAndIsUsedUp() {
		Set<String> seen = new HashSet<String>();
		// After 400 rounds seen must equal SURVIVAL, so every outcome has to come up at least
		// once.
		for (int i = 0; i < 400; i++) {
			// Emptied each round so that the size check below sees only this round's two stacks.
			Game.world.field_72996_f.clear();
			Game.hold(new ItemStack(ExtrasItems.survivallootbox));
			ExtrasItems.survivallootbox.func_77659_a(Game.world, Game.player, MAIN);
			assertTrue(Game.player.func_184614_ca().func_190926_b());
			assertEquals(2, Game.drops().size());
			String roll = rolls().get(0);
			assertTrue(SURVIVAL.contains(roll), roll);
			seen.add(roll);
			// status grows by one line per round, so round i reads index i.
			assertEquals("The Loot Box falls apart droping it's contents.( \u00a76" + Game.drops().get(0).func_82833_r() + "\u00a7f )", Game.player.status.get(i));
		}
		assertEquals(SURVIVAL, seen);
	}

	@Test
	void bakerLootBoxDropsThreeRolls() {
		Game.hold(new ItemStack(ExtrasItems.bakerlootbox));
		ExtrasItems.bakerlootbox.func_77659_a(Game.world, Game.player, MAIN);
		assertTrue(Game.player.func_184614_ca().func_190926_b());
		List<String> rolls = rolls();
		assertEquals(3, rolls.size());
		for (int i = 0; i < 3; i++) {
			// Three pairs make six stacks; the "32x" check excludes the only 32-count outcome.
			assertTrue(SURVIVAL.contains(rolls.get(i)) && !rolls.get(i).startsWith("32x"), rolls.get(i));
			assertEquals("The Loot Box falls apart droping it's contents.( \u00a76" + Game.drops().get(2 * i).func_82833_r() + "\u00a7f )", Game.player.status.get(i));
		}
	}

	/** Toggles the tracker held in slot 1 with a sneak right-click. */
	static void toggle() {
		// No code in this class turns sneaking off again, so every later use and tick in the same
		// test runs with it set.
		Game.player.func_70095_a(true);
		ExtrasItems.itemtracker.func_77659_a(Game.world, Game.player, MAIN);
	}

	@Test
	void itemTrackerCountsSlotTwoRecountsAfterItsCooldownAndTurnsOff() {
		// Slot 1 becomes the selected slot, so the check after turning off can read the tracker
		// back from slot 1.
		Game.player.field_71071_by.field_70461_c = 1;
		Game.hold(new ItemStack(ExtrasItems.itemtracker));
		ExtrasItems.itemtracker.func_77659_a(Game.world, Game.player, MAIN);
		assertTrue(Game.player.status.isEmpty()); // not sneaking: nothing happens
		Game.player.field_71071_by.func_70299_a(2, new ItemStack(ExtrasItems.greengem, 64));
		// The 64 and 10 gems give 74: the count adds up every slot holding the tracked item.
		Game.player.field_71071_by.func_70299_a(20, new ItemStack(ExtrasItems.greengem, 10));
		toggle();
		ItemStack tracker = Game.player.func_184614_ca();
		assertEquals("Now Tracking( Green Gem )", Game.player.status.get(0));
		assertEquals("Item Tracker ( 74 Green Gem )", tracker.func_82833_r());
		assertTrue(tracker.func_77978_p().func_74764_b("ench"));

		// The real total is now 64 + 30 = 94, but the name changes only on a recount.
		Game.player.field_71071_by.func_70301_a(20).func_190920_e(30);
		// After 1200 ticks the name still shows 74; the 1201st tick recounts to 94, so the first
		// recount waits 1200 ticks.
		for (int tick = 0; tick < 1200; tick++) {
			ExtrasItems.itemtracker.func_77663_a(tracker, Game.world, Game.player, 1, true);
		}
		assertEquals("Item Tracker ( 74 Green Gem )", tracker.func_82833_r());
		ExtrasItems.itemtracker.func_77663_a(tracker, Game.world, Game.player, 1, true);
		assertEquals("Item Tracker ( 94 Green Gem )", tracker.func_82833_r());
		Game.player.field_71071_by.func_70299_a(2, ItemStack.field_190927_a);
		Game.player.field_71071_by.func_70299_a(20, ItemStack.field_190927_a);
		// After that recount, 101 more ticks with both slots empty are enough for the name to show
		// 0.
		for (int tick = 0; tick <= 100; tick++) {
			ExtrasItems.itemtracker.func_77663_a(tracker, Game.world, Game.player, 1, true);
		}
		assertEquals("Item Tracker ( 0 Green Gem )", tracker.func_82833_r());

		// Turning it off restores the plain name, and func_77942_o must then be false, so the
		// "ench" data set when it was turned on is gone.
		toggle();
		assertEquals("Tracking Disabled", Game.player.status.get(1));
		assertEquals("Item Tracker", Game.player.field_71071_by.func_70301_a(1).func_82833_r());
		assertFalse(Game.player.field_71071_by.func_70301_a(1).func_77942_o());
	}

	@Test
	void itemTrackerRenamesOnlyTheStackInTheHandUsed() {
		ItemStack stick = new ItemStack(ExtrasItems.stonestick, 3);
		Game.player.field_71071_by.func_70299_a(1, stick);
		Game.player.field_71071_by.func_70299_a(2, new ItemStack(ExtrasItems.greengem, 5));
		ItemStack tracker = Game.hold(new ItemStack(ExtrasItems.itemtracker));
		toggle();
		assertEquals("Item Tracker ( 5 Green Gem )", tracker.func_82833_r());
		// Another tracker stack's ticks neither count down nor recount this one.
		Game.player.field_71071_by.func_70301_a(2).func_190920_e(9);
		ItemStack other = new ItemStack(ExtrasItems.itemtracker);
		// 1300 ticks on another stack, past the 1200-tick wait, must leave this tracker at 5 even
		// though slot 2 now holds 9, because each stack keeps its own wait.
		for (int tick = 0; tick < 1300; tick++) {
			ExtrasItems.itemtracker.func_77663_a(other, Game.world, Game.player, 4, false);
		}
		assertEquals("Item Tracker ( 5 Green Gem )", tracker.func_82833_r());
		toggle();
		// Turning it off must leave the stick in slot 1 as the same object with no tag, and rename
		// only the held tracker.
		assertSame(stick, Game.player.field_71071_by.func_70301_a(1));
		assertFalse(stick.func_77942_o());
		assertEquals("Item Tracker", Game.player.func_184614_ca().func_82833_r());
	}

	@Test
	void itemTrackerCountsFromZeroEachTimeItIsTurnedOn() {
		Game.player.field_71071_by.field_70461_c = 1;
		Game.hold(new ItemStack(ExtrasItems.itemtracker));
		Game.player.field_71071_by.func_70299_a(2, new ItemStack(ExtrasItems.greengem, 5));
		Game.player.field_71071_by.func_70299_a(0, new ItemStack(ExtrasItems.greengem, 3));
		Game.player.field_71071_by.func_70299_a(3, new ItemStack(ExtrasItems.stonestick, 7));
		toggle();
		// Slots 0 and 2 give 3 + 5 = 8; the sticks in slot 3 are another item and are not counted.
		assertEquals("Item Tracker ( 8 Green Gem )", Game.player.field_71071_by.func_70301_a(1).func_82833_r());
		toggle();
		toggle();
		// Turning it off and on again must count afresh to 8 instead of adding to the old 8 to
		// make 16.
		assertEquals("Item Tracker ( 8 Green Gem )", Game.player.field_71071_by.func_70301_a(1).func_82833_r());
		toggle();
		assertEquals("[Now Tracking( Green Gem ), Tracking Disabled, Now Tracking( Green Gem ), Tracking Disabled]", Game.player.status.toString());
	}

	@Test
	void treePlanterSneakRightClickOnTheClientChangesNothing() {
		Game.world.field_72995_K = true;
		Game.player.func_70095_a(true);
		ItemStack planter = Game.hold(new ItemStack(ExtrasItems.treeplanter));
		// On the client while sneaking, the planter must pass, return the same stack and keep its
		// count of 1, adding no chat, status or entity.
		ActionResult<ItemStack> result = ExtrasItems.treeplanter.func_77659_a(Game.world, Game.player, MAIN);
		assertEquals(EnumActionResult.PASS, result.func_188397_a());
		assertSame(planter, result.func_188398_b());
		assertSame(planter, Game.player.func_184614_ca());
		assertEquals(1, planter.func_190916_E());
		assertTrue(Game.player.chat.isEmpty() && Game.player.status.isEmpty() && Game.world.field_72996_f.isEmpty());
	}
}

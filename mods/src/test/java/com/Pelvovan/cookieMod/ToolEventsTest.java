/*
 * Posts Forge events on MinecraftForge.EVENT_BUS and checks how the cookie tools' handlers react:
 * the BreakSpeed result for the held tool's Haste, cancelling break, hoe and attack events for a
 * tool at the damage limit, and the NBT carried from an old tool onto a crafted upgrade. Tools are
 * prepared either by running the mining hook on a new stack, which fills their NBT counters, or by
 * setting their damage directly, and Game.hold puts them in the player's hand. Handler messages
 * collect in Game.player.status, and the tests count its entries to show that a case added none.
 */
package com.Pelvovan.cookieMod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.Pelvovan.Game;
import com.Pelvovan.cookieMod.Main.NBTHelper;
import com.Pelvovan.cookieMod.init.CookieFood;
import com.Pelvovan.cookieMod.init.CookieItems;
import com.Pelvovan.cookieMod.init.CookieTools;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.AttackEntityEvent;
import net.minecraftforge.event.entity.player.PlayerEvent.BreakSpeed;
import net.minecraftforge.event.entity.player.UseHoeEvent;
import net.minecraftforge.event.world.BlockEvent.BreakEvent;
import net.minecraftforge.fml.common.eventhandler.Event;
import net.minecraftforge.fml.common.gameevent.PlayerEvent.ItemCraftedEvent;

/** The cookie tools' event handlers: Haste mining speed, the worn-tool guard and the upgrade craft. */
class ToolEventsTest {
	/**
	 * The speed assertions show the pickaxe speeding up on stone but not on dirt.
	 */
	private static final IBlockState STONE = Blocks.field_150348_b.func_176223_P(), DIRT = Blocks.field_150346_d.func_176223_P();
	private static final BlockPos POS = new BlockPos(0, 0, 2);

	@BeforeEach
	void start() throws Exception {
		Game.start();
	}

	/**
	 * Calls func_179218_a once per iteration on the same stack; the counter assertions show that
	 * each call counts as one broken block and adds its XP.
	 */
	private static ItemStack mined(Item tool, IBlockState state, int times) {
		ItemStack stack = new ItemStack(tool);
		for (int i = 0; i < times; i++) {
			tool.func_179218_a(stack, Game.world, state, POS, Game.player);
		}
		return stack;
	}

	private static float speed(IBlockState state) {
		// 4F is the starting speed, so a result of 4 means no handler changed it, and the extra
		// over 4 is the held tool's Haste.
		BreakSpeed event = new BreakSpeed(Game.player, state, 4F, POS);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getNewSpeed();
	}

	@Test
	void hasteSpeedsUpMiningWithCookieTools() {
		Game.hold(mined(CookieTools.cookiepick, STONE, 1));
		// A pick that has mined one block gives 5 on stone, one above the base, but leaves dirt at
		// 4.
		assertEquals(5F, speed(STONE));
		assertEquals(4F, speed(DIRT));
		IBlockState log = Blocks.field_150364_r.func_176223_P();
		Game.hold(mined(CookieTools.cookieaxe, log, 1));
		assertEquals(5F, speed(log));
		assertEquals(4F, speed(STONE));
		// Fifteen diamond ores at 20 XP each are 300 XP, which takes the frost pick to level 3,
		// where Haste is 2, so stone gives 4 + 2 = 6.
		ItemStack frost = Game.hold(mined(CookieTools.cookiepickfrost, Blocks.field_150482_ag.func_176223_P(), 15));
		assertEquals(2F, NBTHelper.getFloat(frost, "Haste"));
		assertEquals(6F, speed(STONE));
		// A dark pick that never mined has no Haste, and an empty hand holds no tool, so both stay
		// at the base 4.
		Game.hold(new ItemStack(CookieTools.cookiepickdark));
		assertEquals(4F, speed(STONE));
		Game.hold(ItemStack.field_190927_a);
		assertEquals(4F, speed(STONE));
	}

	/**
	 * Sets the damage to the item's func_77612_l value minus belowMax, so belowMax 0 is the value
	 * the rule comment below calls max damage.
	 */
	private static ItemStack worn(Item item, int belowMax) {
		ItemStack stack = Game.hold(new ItemStack(item));
		stack.func_77964_b(item.func_77612_l() - belowMax);
		return stack;
	}

	private static boolean cancelled(Event event) {
		// Forge's post returns true when a handler cancelled the event, and this helper returns
		// exactly that.
		return MinecraftForge.EVENT_BUS.post(event);
	}

	@Test
	void wornToolsAreStoppedBeforeTheyBreak() {
		worn(CookieTools.cookiepick, 0);
		assertTrue(cancelled(new BreakEvent(Game.world, POS, STONE, Game.player)));
		// After the cancelled break the pick is still in hand, and its damage reads one below the
		// max.
		assertSame(CookieTools.cookiepick, Game.player.func_184614_ca().func_77973_b());
		assertEquals(CookieTools.cookiepick.func_77612_l() - 1, Game.player.func_184614_ca().func_77952_i());
		worn(CookieTools.cookiehoe, 1);
		assertTrue(cancelled(new UseHoeEvent(Game.player, Game.player.func_184614_ca(), Game.world, POS)));
		worn(CookieTools.cookiesworddark, 1);
		assertTrue(cancelled(new AttackEntityEvent(Game.player, new EntityPlayer(Game.world, "Target"))));
		// One repair message per cancelled event, in the order the events were posted.
		assertEquals(Arrays.asList("\u00a7cCookie Crumbler needs to be repaired.", "\u00a7cCookie Dhoe needs to be repaired.",
				"\u00a7cDark Cookie Sword needs to be repaired."), Game.player.status);

		Game.hold(ItemStack.field_190927_a);
		// With nothing in hand the break goes through and no fourth message is added.
		assertFalse(cancelled(new BreakEvent(Game.world, POS, STONE, Game.player)));
		assertEquals(3, Game.player.status.size());
	}

	/** Rule: breaking is stopped from max damage on; hoeing and attacking exactly one below max. */
	@Test
	void guardStopsBreakingAtMaxAndHoeingOrAttackingOneBelow() {
		for (Item tool : new Item[] { CookieTools.cookiepick, CookieTools.cookiepickdark, CookieTools.cookiepickfrost, CookieTools.cookieaxe,
				CookieTools.cookieaxedark, CookieTools.cookieaxefrost, CookieTools.cookiespade, CookieTools.cookiespadedark, CookieTools.cookiespadefrost }) {
			// One below max lets the break through, and max cancels it, for every pick, axe and
			// spade.
			worn(tool, 1);
			assertFalse(cancelled(new BreakEvent(Game.world, POS, STONE, Game.player)), tool + " one below max");
			worn(tool, 0);
			assertTrue(cancelled(new BreakEvent(Game.world, POS, STONE, Game.player)), tool + " at max");
		}
		for (Item tool : new Item[] { CookieTools.cookiehoe, CookieTools.cookiehoedark, CookieTools.cookiehoefrost, CookieTools.cookiesword,
				CookieTools.cookiesworddark, CookieTools.cookieswordfrost }) {
			// Tries damage at max, one below and two below; only one below is cancelled, as the
			// rule comment states.
			for (int below = 0; below <= 2; below++) {
				worn(tool, below);
				// Hoes are checked with UseHoeEvent and swords with AttackEntityEvent.
				boolean stopped = tool instanceof ItemHoe
						? cancelled(new UseHoeEvent(Game.player, Game.player.func_184614_ca(), Game.world, POS))
						: cancelled(new AttackEntityEvent(Game.player, new EntityPlayer(Game.world, "Target")));
				assertEquals(below == 1, stopped, tool + " " + below + " below max");
			}
		}
		// Nine break tools cancelled once each, plus six hoe or sword tools cancelled once each,
		// make 15 messages.
		assertEquals(15, Game.player.status.size());
	}

	/** The grid: another player's inventory with the old tool in slot 0 and the second ingredient in slot 1. */
	private static ItemStack craft(Item result, ItemStack old, Item second) {
		// A separate player's inventory stands in for the crafting grid and is passed to the event
		// as the craft matrix.
		InventoryPlayer grid = new EntityPlayer(Game.world, "Grid").field_71071_by;
		grid.func_70299_a(0, old);
		grid.func_70299_a(1, new ItemStack(second));
		ItemStack crafted = new ItemStack(result);
		// The handler writes onto the crafted stack, so that stack is returned to be inspected
		// after the post.
		MinecraftForge.EVENT_BUS.post(new ItemCraftedEvent(Game.player, crafted, grid));
		return crafted;
	}

	private static int nbt(ItemStack tool, String key) {
		return NBTHelper.getInt(tool, key);
	}

	@Test
	void upgradeWithAChocolateChipKeepsTheCounters() {
		ItemStack oldPick = mined(CookieTools.cookiepick, Blocks.field_150482_ag.func_176223_P(), 6);
		// Metadata 3 of this log block is jungle wood, which the later Jungle count of 4 confirms.
		ItemStack oldAxe = mined(CookieTools.cookieaxedark, Blocks.field_150364_r.func_176203_a(3), 4);
		ItemStack oldSpade = mined(CookieTools.cookiespade, Blocks.field_150351_n.func_176223_P(), 2);
		// Six diamond ores give 120 XP, which passes the 100 Max Xp of a new tool and reaches
		// level 2.
		assertEquals(2, nbt(oldPick, "Tool Level"));
		Game.player.status.clear();

		ItemStack pick = craft(CookieTools.cookiepickdark, oldPick, CookieItems.chocolatechip);
		// Block counts carry over unchanged, and StoneBroken reads 7 after 6 blocks, as every
		// total key here reads one above the blocks mined; level, XP and Max Xp come out as 1, 0
		// and 100.
		assertEquals(Arrays.asList(6, 7, 1, 0, 100), Arrays.asList(nbt(pick, "Diamond"), nbt(pick, "StoneBroken"), nbt(pick, "Tool Level"),
				nbt(pick, "Tool Xp"), nbt(pick, "Max Xp")));
		assertEquals(1F, NBTHelper.getFloat(pick, "Haste"));
		assertTrue(NBTHelper.getBoolean(pick, "NotNew"));
		ItemStack axe = craft(CookieTools.cookieaxefrost, oldAxe, CookieItems.chocolatechip);
		assertEquals(Arrays.asList(4, 5), Arrays.asList(nbt(axe, "Jungle"), nbt(axe, "WoodBroken")));
		ItemStack spade = craft(CookieTools.cookiespadedark, oldSpade, CookieItems.chocolatechip);
		assertEquals(Arrays.asList(2, 3), Arrays.asList(nbt(spade, "Gravel"), nbt(spade, "SandBroken")));
		assertEquals(Arrays.asList("\u00a76Cookie Crumbler Upgraded!", "\u00a76Dark Cookie Cutter Upgraded!", "\u00a76Cookie Mixer Upgraded!"),
				Game.player.status);

		// With a cookie instead of a chocolate chip in slot 1 nothing is copied: the crafted stack
		// has no tag, and no upgrade message is added.
		ItemStack noChip = craft(CookieTools.cookiepickdark, mined(CookieTools.cookiepick, STONE, 3), CookieFood.carbs_cookie);
		assertNull(noChip.func_77978_p());
		assertEquals(3, Game.player.status.size());
	}

	/** Rule: every counter of each tool family is carried over under its own key; counters never set stay unset. */
	@Test
	void upgradeCarriesEveryCounterUnderItsOwnKey() {
		// Each row holds the old tool, the upgraded tool and that family's counter keys, with the
		// total key first.
		Object[][] families = {
				{ CookieTools.cookiepick, CookieTools.cookiepickfrost, new String[] { "StoneBroken", "Stone", "Granite", "Diorite", "Andesite",
						"Cobblestone", "Sandstone", "Coal", "Iron", "Gold", "Lapis", "Redstone", "Emerald", "Diamond", "Obsidian", "Cookie",
						"Nether Brick", "Netherrack", "Nether Quartz", "End Stone", "End Brick" } },
				{ CookieTools.cookieaxe, CookieTools.cookieaxedark, new String[] { "WoodBroken", "Oak", "Spruce", "Birch", "Jungle", "Acacia", "Dark Oak" } },
				{ CookieTools.cookiespadedark, CookieTools.cookiespadefrost, new String[] { "SandBroken", "Grass", "Dirt", "Coarse Dirt", "Podzol",
						"Sand", "Red Sand", "Gravel", "Clay", "Mycelium", "Soul Sand", "Snow" } } };
		for (Object[] family : families) {
			String[] keys = (String[]) family[2];
			for (int half = 0; half < 2; half++) {
				ItemStack old = new ItemStack((Item) family[0]);
				for (int i = 0; i < keys.length; i++) {
					// The total key is set in both passes; of the rest, half 0 sets the even
					// indexes and half 1 the odd ones, so each key is seen both set and unset, for
					// example keys[3] is set only on the second pass, to 13.
					if (i == 0 || i % 2 == half) {
						NBTHelper.setInteger(old, keys[i], 10 + i);
					}
				}
				ItemStack crafted = craft((Item) family[1], old, CookieItems.chocolatechip);
				for (int i = 0; i < keys.length; i++) {
					boolean set = i == 0 || i % 2 == half;
					assertEquals(set ? 10 + i : 0, nbt(crafted, keys[i]), keys[i]);
					// hasTag tells an unset key from one copied as 0, so a counter that was never
					// set must stay absent rather than be written as 0.
					assertEquals(set, NBTHelper.hasTag(crafted, keys[i]), keys[i]);
				}
			}
		}
	}
}

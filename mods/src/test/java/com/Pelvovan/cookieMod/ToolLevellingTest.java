/*
 * Runs the mining hook of each cookie pickaxe, axe and shovel on block states and checks the NBT
 * it writes: per-block counters, a running total, Tool Xp, Tool Level, Max Xp and Haste, along
 * with the status and chat messages and the tooltip lines built from them. Reaching Max Xp raises
 * the level, doubles Max Xp and drops the surplus, and levels 3, 6, 9 and 12 also raise Haste. A
 * table fixes the XP and counter for each counted block, and the worn helper seeds the NBT so that
 * level steps can be tested without mining up to them.
 */
package com.Pelvovan.cookieMod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.Pelvovan.Game;
import com.Pelvovan.cookieMod.Main.NBTHelper;
import com.Pelvovan.cookieMod.init.CookieTools;
import com.Pelvovan.cookieMod.init.Blocks.Cblock;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;

/** Cookie pickaxes, axes and shovels count what they break, gain XP, level up and list it all. */
class ToolLevellingTest {
	/**
	 * Metadata picks the variant where it matters: meta 0 of the first log block is oak and meta 1
	 * of the second is dark oak, as the XP table also shows.
	 */
	private static final IBlockState STONE = Blocks.field_150348_b.func_176223_P(), DIAMOND_ORE = Blocks.field_150482_ag.func_176223_P(),
			OAK = Blocks.field_150364_r.func_176203_a(0), DARK_OAK = Blocks.field_150363_s.func_176203_a(1),
			GRASS = Blocks.field_150349_c.func_176223_P(), SAND = Blocks.field_150354_m.func_176223_P(),
			SNOW = Blocks.field_150433_aE.func_176223_P(), DIRT = Blocks.field_150346_d.func_176223_P();
	/**
	 * Expected first tooltip line of a pickaxe that has counters.
	 */
	private static final String HELP = "\u00a76Sneak Right-Click to track items.\u00a77 (WIP)\u00a7r";

	@BeforeEach
	void start() throws Exception {
		Game.start();
	}

	private static void mine(ItemStack tool, IBlockState state, int times) {
		for (int i = 0; i < times; i++) {
			// The hook is taken from the stack's own item, so the same helper serves picks, axes
			// and shovels.
			tool.func_77973_b().func_179218_a(tool, Game.world, state, new BlockPos(0, 0, 2), Game.player);
		}
	}

	private static List<String> tooltip(ItemStack tool) {
		List<String> lines = new ArrayList<String>();
		tool.func_77973_b().func_77624_a(tool, Game.player, lines, false);
		return lines;
	}

	private static int nbt(ItemStack tool, String key) {
		return NBTHelper.getInt(tool, key);
	}

	@Test
	void pickaxesCountOresLevelUpAndListTheCounts() {
		ItemStack tool = null;
		for (Item pick : new Item[] { CookieTools.cookiepick, CookieTools.cookiepickdark, CookieTools.cookiepickfrost }) {
			tool = new ItemStack(pick);
			mine(tool, DIRT, 1);
			// Dirt mined with a pick leaves the stack with no tag at all, and its tooltip then
			// shows the no-info line.
			assertNull(tool.func_77978_p());
			assertTrue(tooltip(tool).contains("\u00a7fThere is no extra info yet, go mining!"));
			mine(tool, STONE, 1);
			mine(tool, DIAMOND_ORE, 5);
			// 1 stone (5 XP) and 5 diamond ores (100 XP) make 105 XP against 100 Max Xp, so the
			// tool reaches level 2, Max Xp doubles to 200 and the 5 XP surplus is dropped, leaving
			// 0.
			assertEquals(Arrays.asList(2, 0, 200, 1, 5, 7), Arrays.asList(nbt(tool, "Tool Level"), nbt(tool, "Tool Xp"),
					nbt(tool, "Max Xp"), nbt(tool, "Stone"), nbt(tool, "Diamond"), nbt(tool, "StoneBroken")));
			List<String> lines = tooltip(tool);
			assertEquals(HELP, lines.get(0));
			// Only the prefix is compared; the SPD value after it is not checked.
			assertTrue(lines.get(2).startsWith("\u00a77LVL: \u00a762   \u00a77XP: \u00a7a0\u00a7f / \u00a7a200   \u00a77SPD: "), lines.get(2));
			// The tooltip reports 6 blocks mined where StoneBroken holds 7, and ores not yet mined
			// appear as a masked line or as a bare name.
			assertTrue(lines.containsAll(Arrays.asList("\u00a7fBlocks Mined: 6\u00a76 ( Detailed )", "\u00a77Stone: \u00a7f1",
					"\u00a78?????", "\u00a7bDiamond: \u00a7f5", "\u00a77Iron")), lines.toString());
		}
		// One level-up message per pickaxe, each for level 2.
		assertEquals(Arrays.asList("Tool Level Up! ( \u00a762\u00a7f )", "Tool Level Up! ( \u00a762\u00a7f )", "Tool Level Up! ( \u00a762\u00a7f )"),
				Game.player.status);

		// Ten more diamond ores give 200 XP, equal to the 200 Max Xp, so the frost pick reaches
		// level 3 and Haste goes from 1 to 2 with one chat message.
		mine(tool, DIAMOND_ORE, 10);
		assertEquals(3, nbt(tool, "Tool Level"));
		assertEquals(2.0F, NBTHelper.getFloat(tool, "Haste"));
		assertEquals(Arrays.asList("Haste Level Up!\u00a78 [ \u00a7f+\u00a7c1\u00a78 ]"), Game.player.chat);
		assertTrue(tooltip(tool).get(2).endsWith(" [\u00a7f+\u00a7c1\u00a78]"));
		assertTrue(tooltip(tool).contains("\u00a7fHarvest Level: \u00a773")); // the frost pick's material
	}

	@Test
	void axesCountLogsLevelUpAndListTheCounts() {
		ItemStack tool = null;
		// The plain axe comes last so that tool ends the loop on it for the container-item check
		// below.
		for (Item axe : new Item[] { CookieTools.cookieaxefrost, CookieTools.cookieaxedark, CookieTools.cookieaxe }) {
			tool = new ItemStack(axe);
			// Stone is not counted by an axe, so no tag is created.
			mine(tool, STONE, 1);
			assertNull(tool.func_77978_p());
			assertTrue(tooltip(tool).contains("\u00a7fThere is no extra info yet, chop some trees!"));
			mine(tool, OAK, 19);
			mine(tool, DARK_OAK, 1);
			// 20 logs at 5 XP make 100 XP, exactly Max Xp, so the axe reaches level 2 with 0 XP,
			// and WoodBroken reads 21 for 20 logs.
			assertEquals(Arrays.asList(2, 0, 200, 19, 1, 21), Arrays.asList(nbt(tool, "Tool Level"), nbt(tool, "Tool Xp"),
					nbt(tool, "Max Xp"), nbt(tool, "Oak"), nbt(tool, "Dark Oak"), nbt(tool, "WoodBroken")));
			List<String> lines = tooltip(tool);
			assertTrue(lines.get(2).startsWith("\u00a77LVL: \u00a762   \u00a77XP: \u00a7a0\u00a7f / \u00a7a200"), lines.get(2));
			assertTrue(lines.containsAll(Arrays.asList("\u00a7fBlocks Chopped: 20\u00a76 ( Detailed )", "\u00a77Oak Logs: \u00a7f19",
					"\u00a78?????", "\u00a77Dark Oak Logs: \u00a7f1")), lines.toString());
		}
		assertEquals(3, Game.player.status.size());

		// The plain axe's container item is a copy back at Tool Level 1 that keeps its counts.
		ItemStack left = tool.func_77973_b().getContainerItem(tool);
		// The held axe still reads level 2 below, so the reset applies only to the copy.
		assertNotSame(tool, left);
		assertSame(CookieTools.cookieaxe, left.func_77973_b());
		assertEquals(Arrays.asList(1, 19, 2), Arrays.asList(nbt(left, "Tool Level"), nbt(left, "Oak"), nbt(tool, "Tool Level")));
	}

	@Test
	void shovelsCountDugBlocksLevelUpAndListTheCounts() {
		for (Item spade : new Item[] { CookieTools.cookiespade, CookieTools.cookiespadedark, CookieTools.cookiespadefrost }) {
			ItemStack tool = new ItemStack(spade);
			mine(tool, STONE, 1);
			assertNull(tool.func_77978_p());
			assertTrue(tooltip(tool).contains("\u00a7fThere is no extra info yet, dig some blocks!"));
			// 10 grass at 5 XP, 10 sand at 3 XP and 20 snow at 1 XP make 50 + 30 + 20 = 100 XP,
			// exactly Max Xp, so the shovel reaches level 2.
			mine(tool, GRASS, 10);
			mine(tool, SAND, 10);
			mine(tool, SNOW, 20);
			assertEquals(Arrays.asList(2, 0, 200, 10, 10, 20, 41), Arrays.asList(nbt(tool, "Tool Level"), nbt(tool, "Tool Xp"),
					nbt(tool, "Max Xp"), nbt(tool, "Grass"), nbt(tool, "Sand"), nbt(tool, "Snow"), nbt(tool, "SandBroken")));
			List<String> lines = tooltip(tool);
			assertTrue(lines.get(2).startsWith("\u00a77LVL: \u00a762   \u00a77XP: \u00a7a0\u00a7f / \u00a7a200"), lines.get(2));
			assertTrue(lines.containsAll(Arrays.asList("\u00a7fBlocks Dug: 40\u00a76 ( Detailed )", "\u00a77Grass: \u00a7f10",
					"\u00a77Sand: \u00a7f10", "\u00a77Snow: \u00a7f20", "\u00a74?????")), lines.toString());
		}
		// One level-up message per shovel.
		assertEquals(3, Game.player.status.size());
	}

	/** Rule: the XP each block gives, and the counter it raises. */
	@Test
	void eachBlockGivesItsOwnXp() {
		Item pick = CookieTools.cookiepick, axe = CookieTools.cookieaxe, spade = CookieTools.cookiespade;
		// Each row holds the tool, block, metadata, XP per block and counter key; redstone appears
		// twice because two blocks raise the same counter.
		Object[][] table = { { pick, Blocks.field_150348_b, 0, 5, "Stone" }, { pick, Blocks.field_150348_b, 1, 5, "Granite" },
				{ pick, Blocks.field_150348_b, 3, 5, "Diorite" }, { pick, Blocks.field_150348_b, 5, 5, "Andesite" },
				{ pick, Blocks.field_150347_e, 0, 5, "Cobblestone" }, { pick, Blocks.field_150322_A, 0, 5, "Sandstone" },
				{ pick, Blocks.field_150365_q, 0, 7, "Coal" }, { pick, Blocks.field_150366_p, 0, 10, "Iron" },
				{ pick, Blocks.field_150352_o, 0, 10, "Gold" }, { pick, Blocks.field_150369_x, 0, 14, "Lapis" },
				{ pick, Blocks.field_150450_ax, 0, 14, "Redstone" }, { pick, Blocks.field_150439_ay, 0, 14, "Redstone" },
				{ pick, Blocks.field_150412_bA, 0, 16, "Emerald" }, { pick, Blocks.field_150482_ag, 0, 20, "Diamond" },
				{ pick, Blocks.field_150343_Z, 0, 15, "Obsidian" }, { pick, Cblock.cookieore, 0, 10, "Cookie" },
				{ pick, Blocks.field_150385_bj, 0, 6, "Nether Brick" }, { pick, Blocks.field_150424_aL, 0, 2, "Netherrack" },
				{ pick, Blocks.field_150449_bY, 0, 7, "Nether Quartz" }, { pick, Blocks.field_150377_bs, 0, 5, "End Stone" },
				{ pick, Blocks.field_185772_cY, 0, 7, "End Brick" },
				{ axe, Blocks.field_150364_r, 0, 5, "Oak" }, { axe, Blocks.field_150364_r, 1, 5, "Spruce" },
				{ axe, Blocks.field_150364_r, 2, 5, "Birch" }, { axe, Blocks.field_150364_r, 3, 5, "Jungle" },
				{ axe, Blocks.field_150363_s, 0, 5, "Acacia" }, { axe, Blocks.field_150363_s, 1, 5, "Dark Oak" },
				{ spade, Blocks.field_150349_c, 0, 5, "Grass" }, { spade, Blocks.field_150346_d, 0, 5, "Dirt" },
				{ spade, Blocks.field_150346_d, 1, 5, "Coarse Dirt" }, { spade, Blocks.field_150346_d, 2, 3, "Podzol" },
				{ spade, Blocks.field_150354_m, 0, 3, "Sand" }, { spade, Blocks.field_150354_m, 1, 3, "Red Sand" },
				{ spade, Blocks.field_150351_n, 0, 5, "Gravel" }, { spade, Blocks.field_150435_aG, 0, 5, "Clay" },
				{ spade, Blocks.field_150391_bh, 0, 3, "Mycelium" }, { spade, Blocks.field_150425_aM, 0, 3, "Soul Sand" },
				{ spade, Blocks.field_150433_aE, 0, 1, "Snow" } };
		for (Object[] row : table) {
			ItemStack tool = new ItemStack((Item) row[0]);
			// Two blocks double the XP, for example 2 x 20 = 40 for diamond ore, which stays under
			// the 100 Max Xp so no level-up clears it.
			mine(tool, ((Block) row[1]).func_176203_a((Integer) row[2]), 2);
			assertEquals(2 * (Integer) row[3], nbt(tool, "Tool Xp"), (String) row[4]);
			assertEquals(2, nbt(tool, (String) row[4]), (String) row[4]);
		}
	}

	/** Rule: XP up to one below Max Xp keeps the level; reaching it levels up, doubles Max Xp and drops the surplus; Haste rises at 3, 6, 9 and 12. */
	@Test
	void levelAndHasteSteps() {
		Object[][] systems = { { CookieTools.cookiepickdark, STONE }, { CookieTools.cookieaxedark, OAK }, { CookieTools.cookiespadedark, GRASS } };
		for (Object[] system : systems) {
			// Level 5 with 94 of 100 XP: one 5-XP block brings it to 99, one short of Max Xp, so
			// the level holds.
			ItemStack below = worn((Item) system[0], 5, 94);
			mine(below, (IBlockState) system[1], 1);
			assertEquals(Arrays.asList(5, 99, 100), Arrays.asList(nbt(below, "Tool Level"), nbt(below, "Tool Xp"), nbt(below, "Max Xp")));
			for (int level = 2; level <= 13; level++) {
				boolean haste = level % 3 == 0;
				// 97 + 5 = 102 passes the seeded 100, so the tool reaches this level with Max Xp
				// 200; on the levels that raise Haste the XP reads 5, and on the others 0.
				ItemStack tool = worn((Item) system[0], level - 1, 97);
				mine(tool, (IBlockState) system[1], 1);
				String where = system[0] + " to level " + level;
				assertEquals(Arrays.asList(level, 200, haste ? 5 : 0), Arrays.asList(nbt(tool, "Tool Level"), nbt(tool, "Max Xp"), nbt(tool, "Tool Xp")), where);
				// Haste starts at the seeded 2 and rises to 3 only on levels 3, 6, 9 and 12.
				assertEquals(haste ? 3.0F : 2.0F, NBTHelper.getFloat(tool, "Haste"), where);
				assertEquals("Tool Level Up! ( \u00a76" + level + "\u00a7f )", Game.player.status.get(Game.player.status.size() - 1));
			}
			// Four Haste rises per tool give four chat lines, and the chat is cleared so the next
			// tool's count starts at zero.
			assertEquals(4, Game.player.chat.size());
			assertEquals("Haste Level Up!\u00a78 [ \u00a7f+\u00a7c2\u00a78 ]", Game.player.chat.get(0));
			Game.player.chat.clear();
		}
	}

	/** A tool that has been used before: level, 100 Max Xp, some XP and Haste 2. */
	private static ItemStack worn(Item item, int level, int xp) {
		ItemStack tool = new ItemStack(item);
		NBTHelper.setInteger(tool, "Tool Level", level);
		NBTHelper.setInteger(tool, "Max Xp", 100);
		NBTHelper.setInteger(tool, "Tool Xp", xp);
		// Haste 2 is the base value the level-step test expects before any rise.
		NBTHelper.setFloat(tool, "Haste", 2F);
		return tool;
	}
}

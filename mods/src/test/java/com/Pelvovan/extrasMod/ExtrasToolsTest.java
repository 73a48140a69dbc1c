/*
 * Tests the simplifier and the complacator by placing one block state at POS, calling the tool's
 * func_180614_a on it and reading back the state left there, with the tool held through Game.hold.
 * assertSame can compare states because the Block stub keeps one state object per block and meta.
 * Each use that changes a block raises the held stack's func_77952_i by one, while uses on
 * unlisted blocks leave it unchanged.
 */
package com.Pelvovan.extrasMod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.Pelvovan.Game;
import com.Pelvovan.extrasMod.init.ExtrasItems;
import com.Pelvovan.extrasMod.init.Blocks.Extrasblocks;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;

/** The simplifier and the complacator; and the simplifier's forward and reverse pairs. */
class ExtrasToolsTest {
	static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeEach
	void start() throws Exception {
		Game.start();
	}

	/** Sets the block, uses the held tool on it once and gives the state it leaves. */
	static IBlockState use(Item tool, IBlockState state) {
		Game.world.func_175656_a(POS, state);
		// The damage lands on the stack from Game.hold, not on a passed stack; the use hits the
		// top face at (0.5, 1, 0.5).
		tool.func_180614_a(Game.player, Game.world, POS, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F);
		return Game.world.func_180495_p(POS);
	}

	static IBlockState state(Block block) {
		return block.func_176223_P();
	}

	@Test
	void simplifierSwapsBothWaysStepsRossBlocksAndWearsOut() {
		Item tool = ExtrasItems.simplifier;
		ItemStack held = Game.hold(new ItemStack(tool));
		assertSame(state(Extrasblocks.simplestone), use(tool, state(Blocks.field_150348_b)));
		// Meta matters: meta 2 of field_150344_f becomes simplebirchplanks, and
		// simpledarkoakplanks turns back into meta 5.
		assertSame(state(Extrasblocks.simplebirchplanks), use(tool, Blocks.field_150344_f.func_176203_a(2)));
		assertSame(state(Extrasblocks.simpleice), use(tool, state(Blocks.field_150432_aD)));
		assertSame(state(Blocks.field_150346_d), use(tool, state(Extrasblocks.simpledirt)));
		assertSame(Blocks.field_150344_f.func_176203_a(5), use(tool, state(Extrasblocks.simpledarkoakplanks)));
		assertSame(state(Blocks.field_150351_n), use(tool, state(Extrasblocks.simplegravel)));
		assertSame(state(Extrasblocks.rossblock008), use(tool, state(Extrasblocks.rossblock007)));
		assertSame(state(Blocks.field_150336_V), use(tool, state(Extrasblocks.rossblock015)));
		// Eight uses that changed a block give damage 8.
		assertEquals(8, held.func_77952_i());
		assertSame(state(Extrasblocks.rossblock000), use(tool, state(Extrasblocks.rossblock000))); // not on its list
		assertEquals(8, held.func_77952_i());

		// getContainerItem gives a stack one damage further on, 9, while held keeps 8.
		ItemStack back = tool.getContainerItem(held);
		assertEquals(9, back.func_77952_i());
		assertSame(tool, back.func_77973_b());
		assertEquals(8, held.func_77952_i());
	}

	@Test
	void complacatorStepsItsChainsWithTooltipAndContainerItem() {
		Item tool = ExtrasItems.complacator;
		ItemStack held = Game.hold(new ItemStack(tool));
		IBlockState state = state(Blocks.field_150336_V);
		List<IBlockState> seen = new ArrayList<IBlockState>();
		// Seventeen uses starting from field_150336_V run from rossblock000 to rossblock015 and
		// then back to the start, a cycle of seventeen states; only the first, sixteenth and last
		// states are checked.
		for (int i = 0; i < 17; i++) {
			state = use(tool, state);
			seen.add(state);
		}
		assertSame(state(Extrasblocks.rossblock000), seen.get(0));
		assertSame(state(Extrasblocks.rossblock015), seen.get(15));
		assertSame(state(Blocks.field_150336_V), seen.get(16));
		assertSame(state(Extrasblocks.rossblock016), use(tool, state(Blocks.field_150344_f)));
		assertSame(state(Blocks.field_150344_f), use(tool, state(Extrasblocks.rossblock016)));
		assertSame(state(Extrasblocks.rossblock017), use(tool, Blocks.field_150344_f.func_176203_a(1)));
		assertSame(Blocks.field_150344_f.func_176203_a(1), use(tool, state(Extrasblocks.rossblock017)));
		// Meta 2 is on no chain and stays as it is, so the damage is 17 + 4 = 21.
		assertSame(Blocks.field_150344_f.func_176203_a(2), use(tool, Blocks.field_150344_f.func_176203_a(2)));
		assertEquals(21, held.func_77952_i());

		List<String> tooltip = new ArrayList<String>();
		tool.func_77624_a(held, Game.player, tooltip, false);
		assertEquals("[\u00a7f By\u00a75 quietFox]", tooltip.toString());
		assertEquals(22, tool.getContainerItem(held).func_77952_i());
		assertEquals(21, held.func_77952_i());
	}

	@Test
	void simplifierPairsSwapOneWayPerUseAndBackToTheSameState() {
		Block[] simple = {Extrasblocks.simplestone, Extrasblocks.simpledirt, Extrasblocks.simplegrass, Extrasblocks.simplesand,
				Extrasblocks.simplesmoothstone, Extrasblocks.simplecobble, Extrasblocks.simplegravel, Extrasblocks.simpleice,
				Extrasblocks.simpleoakplanks, Extrasblocks.simplespruceplanks, Extrasblocks.simplebirchplanks, Extrasblocks.simplejungleplanks,
				Extrasblocks.simpleacaciaplanks, Extrasblocks.simpledarkoakplanks};
		Block[] vanilla = {Blocks.field_150348_b, Blocks.field_150346_d, Blocks.field_150349_c, Blocks.field_150354_m, Blocks.field_150417_aV,
				Blocks.field_150347_e, Blocks.field_150351_n, Blocks.field_150432_aD};
		ItemStack held = Game.hold(new ItemStack(ExtrasItems.simplifier));
		for (int i = 0; i < simple.length; i++) {
			// The first eight simple blocks pair with the vanilla block at the same index; the
			// last six pair with field_150344_f metas 0 to 5, that is, i minus 8.
			IBlockState original = i < vanilla.length ? state(vanilla[i]) : Blocks.field_150344_f.func_176203_a(i - vanilla.length);
			assertSame(state(simple[i]), use(ExtrasItems.simplifier, original), simple[i].toString());
			assertSame(original, use(ExtrasItems.simplifier, state(simple[i])), simple[i].toString());
		}
		// Fourteen pairs, each used both ways, give 28 damage.
		assertEquals(28, held.func_77952_i());
	}
}

/*
 * Exercises the extras-mod blocks in the test world: the building block's left-click swap, sneak
 * break and climbing check, the drops and collision boxes of the plain and slab blocks, the light
 * orbs, and the anti-mob torch's coal, timer and saved data. Tooltips are read with and without
 * left shift held, because the extra-info lines replace the hint only while it is down. Drops are
 * read back through Game.drops.
 */
package com.Pelvovan.extrasMod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.Pelvovan.Game;
import com.Pelvovan.extrasMod.init.Blocks.Extrasblocks;
import com.Pelvovan.extrasMod.init.TileEntity.TileEntityAntiMobTorch;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;

import org.lwjgl.input.Keyboard;

/** The building block, the plain blocks and the anti-mob torch. */
class ExtrasBlocksTest {
	/**
	 * Shared position for every block here; the probe box in boxes starts 0.45 above its base at y
	 * 64.
	 */
	static final BlockPos POS = new BlockPos(2, 64, 2);

	@BeforeEach
	void start() throws Exception {
		Game.start();
	}

	static List<String> tooltip(Block block) {
		List<String> lines = new ArrayList<String>();
		ItemStack stack = new ItemStack(block);
		stack.func_77973_b().func_77624_a(stack, Game.player, lines, false);
		return lines;
	}

	@Test
	void buildingBlockSwapsInTheHeldBlockAndBreaksWhenSneaking() {
		Block building = Extrasblocks.buildingblock;
		Game.world.func_175656_a(POS, building.func_176223_P());
		building.func_180649_a(Game.world, POS, Game.player);
		assertSame(building.func_176223_P(), Game.world.func_180495_p(POS)); // empty hand: nothing
		ItemStack wool = Game.hold(new ItemStack(Blocks.field_150325_L, 2, 14));
		building.func_180649_a(Game.world, POS, Game.player);
		// Left-clicking with wool at metadata 14 puts that exact state in place, takes one wool
		// from the stack of 2 and drops the building block as an item.
		assertSame(Blocks.field_150325_L.func_176203_a(14), Game.world.func_180495_p(POS));
		assertEquals(1, wool.func_190916_E());
		assertEquals("[1xextrasmod:buildingblock@0]", Game.drops().toString());

		BlockPos other = POS.func_177984_a();
		Game.world.func_175656_a(other, building.func_176223_P());
		Game.player.func_70095_a(true);
		// Sneaking breaks the block instead of swapping it: the position becomes air, a second
		// building block drops and the wool count does not change.
		building.func_180649_a(Game.world, other, Game.player);
		assertTrue(Game.world.func_175623_d(other));
		assertEquals("[1xextrasmod:buildingblock@0, 1xextrasmod:buildingblock@0]", Game.drops().toString());
		assertEquals(1, wool.func_190916_E());

		Game.player.field_70165_t = Game.player.field_70161_v = 2.5;
		Game.player.field_70163_u = 65; // standing in the block at other
		Game.world.func_175656_a(other, building.func_176223_P());
		// func_70617_f_ is true while the player stands inside the building block and false once
		// simple dirt takes its place.
		assertTrue(Game.player.func_70617_f_());
		Game.world.func_175656_a(other, Extrasblocks.simpledirt.func_176223_P());
		assertFalse(Game.player.func_70617_f_());
		assertEquals("[\u00a76Easily breakable and helpful!, \u00a77<< Press Shift For Extra Info >>, ]", tooltip(building).toString());
		// With left shift held, the hint line gives way to the usage lines.
		Keyboard.setKeyDown(Keyboard.KEY_LSHIFT, true);
		assertEquals("[\u00a76Easily breakable and helpful!, , \u00a7fLeft-Click to swap blocks, \u00a7fSneak Left-Click to break, ]", tooltip(building).toString());
	}

	/** The item stacks the block drops when broken at POS. */
	static String drops(Block block) {
		Game.world.field_72996_f.clear();
		// The entity list is cleared first so the result holds only this block's drops, not those
		// of earlier calls.
		block.func_176226_b(Game.world, POS, block.func_176223_P(), 0);
		return Game.drops().toString();
	}

	/** The heights of the selection box and of the collision box met by an entity standing 0.45 above the block's base. */
	static String boxes(Block block) {
		List<AxisAlignedBB> hit = new ArrayList<AxisAlignedBB>();
		// The probe spans y 64.45 to 65.45, so a block whose collision top is at or below 0.45
		// adds no box, while a half-height block adds one.
		block.func_185477_a(block.func_176223_P(), Game.world, POS, new AxisAlignedBB(2, 64.45, 2, 3, 65.45, 3), hit, Game.player, false);
		// Returns the selection-box top and the collision-box count, for example "0.5 1" for a
		// half slab.
		return block.func_185496_a(block.func_176223_P(), Game.world, POS).field_72337_e + " " + hit.size();
	}

	@Test
	void plainBlocksDropTheirSimpleFormsSlabsHaveLowBoxesAndOrbsShine() {
		assertEquals("[1xextrasmod:simpledirt@0]", drops(Extrasblocks.simplegrass));
		assertEquals("[1xextrasmod:simplecobble@0]", drops(Extrasblocks.simplestone));
		assertEquals("[1xextrasmod:dirtslab@0]", drops(Extrasblocks.grassslab));
		// The path slab's top of 0.4375 lies below the 0.45 probe, so no box is met.
		assertEquals("0.4375 0", boxes(Extrasblocks.pathslab));
		assertEquals("0.5 1", boxes(Extrasblocks.dirtslab));
		assertEquals("0.5 1", boxes(Extrasblocks.grassslab));
		assertFalse(Extrasblocks.dirtslab.func_149686_d(Extrasblocks.dirtslab.func_176223_P()));

		assertEquals("[, \u00a72Dirty Grass Path Slab, \u00a77<< Press Shift For Extra Info >>, ]", tooltip(Extrasblocks.pathslab).toString());
		Keyboard.setKeyDown(Keyboard.KEY_LSHIFT, true);
		assertEquals("[, \u00a72Dirty Grass Path Slab, , \u00a7fThis being a dirty slab; meaning it's, \u00a7fnot a full fledged slab, it can only, "
				+ "\u00a7fbe placed as a single bottom slab , ]", tooltip(Extrasblocks.pathslab).toString());

		for (Block orb : new Block[] {Extrasblocks.orboflightred, Extrasblocks.orboflightlightblue}) {
			// Both orbs return 15 from func_149750_m and share a centred quarter-block box from
			// 0.375 to 0.625.
			assertEquals(15, orb.func_149750_m(orb.func_176223_P()));
			AxisAlignedBB box = orb.func_185496_a(orb.func_176223_P(), Game.world, POS);
			assertEquals("0.375 0.625", box.field_72338_b + " " + box.field_72337_e);
			assertFalse(orb.func_149662_c(orb.func_176223_P()));
		}
	}

	static TileEntityAntiMobTorch torch() {
		// Placing the torch state creates its tile entity at POS, which the cast depends on.
		Game.world.func_175656_a(POS, Extrasblocks.antimobtorch.func_176223_P());
		return (TileEntityAntiMobTorch) Game.world.func_175625_s(POS);
	}

	static void leftClick() {
		Extrasblocks.antimobtorch.func_180649_a(Game.world, POS, Game.player);
	}

	@Test
	void antiMobTorchTakesCoalShowsItsTimeTicksDownToZeroAndIsSaved() {
		TileEntityAntiMobTorch torch = torch();
		ItemStack coal = Game.hold(new ItemStack(Items.field_151044_h, 2));
		leftClick();
		assertTrue(Game.player.status.isEmpty()); // not sneaking
		Game.player.func_70095_a(true);
		Game.hold(new ItemStack(Items.field_151055_y));
		leftClick();
		assertTrue(Game.player.status.isEmpty()); // no coal
		Game.hold(coal);
		// Each sneaking left-click with coal uses one piece, so the status shows 1 s and then 2 s.
		leftClick();
		leftClick();
		assertTrue(coal.func_190926_b());
		leftClick(); // the coal is used up, and an empty hand shows the time
		assertEquals("[Time: 1 s, Time: 2 s, Time: 2 s]", Game.player.status.toString());

		NBTTagCompound saved = torch.func_189515_b(new NBTTagCompound());
		// The saved timer was 40 ticks, shown as 2 s, so 41 world ticks bring it down to 0.
		for (int i = 0; i < 41; i++) {
			Game.world.tick();
		}
		assertEquals(0, torch.timer);
		TileEntityAntiMobTorch loaded = torch();
		// Loading the saved tag into a newly placed torch restores the 40 ticks, which a click
		// reports as 2 s.
		loaded.func_145839_a(saved);
		Game.player.status.clear();
		leftClick();
		assertEquals("[Time: 2 s]", Game.player.status.toString());
		assertEquals(40, loaded.timer);
	}
}

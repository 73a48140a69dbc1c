/*
 * Checks that breaking cookie ore drops cookie dough in one or two pieces, and that generating one
 * chunk places ore only inside stone. The generator test builds stone under dirt for chunk (1, 2),
 * runs every registered generator through GameRegistry.generateWorld and scans a wider box around
 * it.
 */
package com.Pelvovan.cookieMod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.Pelvovan.Game;
import com.Pelvovan.cookieMod.init.CookieFood;
import com.Pelvovan.cookieMod.init.Blocks.Cblock;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** Cookie ore drops and the ore generator. */
class CookieOreTest {
	@BeforeEach
	void start() throws Exception {
		Game.start();
	}

	@Test
	void breakingTheOreDropsOneOrTwoDough() {
		Set<Integer> counts = new HashSet<Integer>();
		for (int i = 0; i < 60; i++) {
			// Clears the world's entities so each pass counts only its own drops.
			Game.world.field_72996_f.clear();
			Cblock.cookieore.func_176226_b(Game.world, new BlockPos(0, 20, 0), Cblock.cookieore.func_176223_P(), 0);
			for (ItemStack drop : Game.drops()) {
				assertEquals(CookieFood.cookiedough, drop.func_77973_b());
			}
			counts.add(Game.drops().size());
		}
		// Over 60 breaks both counts must occur, and no other count.
		assertEquals("[1, 2]", counts.toString());
	}

	@Test
	void generatingAChunkPutsOreInStoneOnly() {
		// Chunk (1, 2): stone below y 32, dirt from 32 to 63, air around it.
		for (int x = 16; x < 32; x++) {
			for (int z = 32; z < 48; z++) {
				for (int y = 0; y < 64; y++) {
					Block block = y < 32 ? Blocks.field_150348_b : Blocks.field_150346_d;
					Game.world.func_175656_a(new BlockPos(x, y, z), block.func_176223_P());
				}
			}
		}
		// Chunk (1, 2) spans x 16 to 31 and z 32 to 47, matching the filled region.
		GameRegistry.generateWorld(1, 2, Game.world, null, null);
		int ore = 0, dirt = 0;
		// Scans six blocks past each side and eight beyond top and bottom, so ore placed outside
		// the chunk or outside stone is caught.
		for (int x = 10; x < 38; x++) {
			for (int z = 26; z < 54; z++) {
				for (int y = -8; y < 72; y++) {
					Block block = Game.world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
					if (block == Cblock.cookieore) {
						ore++;
						assertTrue(y < 32 && x >= 16 && x < 32 && z >= 32 && z < 48);
					}
					dirt += block == Blocks.field_150346_d ? 1 : 0;
				}
			}
		}
		assertTrue(ore > 0);
		// All dirt survives: 16 by 16 columns times the 32 layers from y 32 to 63, 8192 blocks.
		assertEquals(16 * 16 * 32, dirt);
	}
}

/*
 * Forge calls generate once per chunk after init registers the generator. Each call walks a fixed
 * number of short random paths and turns only plain stone along them into cookie ore.
 */
package com.Pelvovan.cookieMod.Main;

import com.Pelvovan.cookieMod.init.Blocks.Cblock;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Places small veins of cookie ore in the stone of each generated chunk.
 */
public class cookieOreGen implements IWorldGenerator {

	private static final int VEINS_PER_CHUNK = 8;
	private static final int VEIN_SIZE = 6;
	private static final int MAX_HEIGHT = 64;

	public static void init() {
		GameRegistry.registerWorldGenerator(new cookieOreGen(), 0);
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		for (int vein = 0; vein < VEINS_PER_CHUNK; vein++) {
			// Start points lie inside the chunk: chunkX 2 gives x from 32 to 47, and y runs from 0
			// to 63.
			int x = chunkX * 16 + random.nextInt(16);
			int y = random.nextInt(MAX_HEIGHT);
			int z = chunkZ * 16 + random.nextInt(16);
			for (int i = 0; i < VEIN_SIZE; i++) {
				BlockPos pos = new BlockPos(x, y, z);
				if (world.func_180495_p(pos) == Blocks.field_150348_b.func_176223_P()) {
					world.func_175656_a(pos, Cblock.cookieore.func_176223_P());
				}
				// Each step moves every coordinate by -1, 0 or +1, so a vein can end up to 5
				// blocks from its start, even in a neighbouring chunk.
				x += random.nextInt(3) - 1;
				y += random.nextInt(3) - 1;
				z += random.nextInt(3) - 1;
			}
		}
	}
}

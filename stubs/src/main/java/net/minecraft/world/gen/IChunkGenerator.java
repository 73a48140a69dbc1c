// Stand-in for the game's IChunkGenerator, written from the mods' calls; not the game's code.
package net.minecraft.world.gen;

public interface IChunkGenerator {
}

// Stand-in for the game's IChunkProvider, written from the mods' calls; not the game's code.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}

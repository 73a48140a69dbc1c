// Stand-in for the game's BlockRenderLayer, written from the mods' calls; not the game's code.
package net.minecraft.util;

public enum BlockRenderLayer { SOLID, CUTOUT, TRANSLUCENT }

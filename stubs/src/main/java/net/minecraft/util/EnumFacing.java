// Stand-in for the game's EnumFacing, written from the mods' calls; not the game's code.
package net.minecraft.util;

public enum EnumFacing { UP }

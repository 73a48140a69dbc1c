// Stand-in for the game's EnumHand, written from the mods' calls; not the game's code.
package net.minecraft.util;

public enum EnumHand { MAIN_HAND, OFF_HAND }

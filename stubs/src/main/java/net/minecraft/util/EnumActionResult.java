// Stand-in for the game's EnumActionResult, written from the mods' calls; not the game's code.
package net.minecraft.util;

public enum EnumActionResult { SUCCESS, PASS, FAIL }

// Stand-in for the game's Potion, written from the mods' calls; not the game's code.
package net.minecraft.potion;

public class Potion {
}

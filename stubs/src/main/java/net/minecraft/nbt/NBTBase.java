// Stand-in for the game's NBTBase, written from the mods' calls; not the game's code.
package net.minecraft.nbt;

public abstract class NBTBase {
	public abstract NBTBase func_74737_b();
}

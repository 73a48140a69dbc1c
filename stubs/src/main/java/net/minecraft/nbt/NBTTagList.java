// Stand-in for the game's NBTTagList, written from the mods' calls; not the game's code.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase {
	private final List<NBTBase> list = new ArrayList<NBTBase>();

	public void func_74742_a(NBTBase tag) {
		list.add(tag);
	}

	@Override
	public NBTTagList func_74737_b() {
		NBTTagList copy = new NBTTagList();
		for (NBTBase tag : list) {
			copy.list.add(tag.func_74737_b());
		}
		return copy;
	}
}

// Stand-in for the game's Enchantment, written from the mods' calls; not the game's code.
package net.minecraft.enchantment;

public class Enchantment {
	private final int id;

	private Enchantment(int id) {
		this.id = id;
	}

	/** The enchantment with this id. */
	public static Enchantment func_185262_c(int id) {
		return new Enchantment(id);
	}

	public static int func_185258_b(Enchantment ench) {
		return ench == null ? -1 : ench.id;
	}
}

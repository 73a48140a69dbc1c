// Stand-in for the game's ItemDye, written from the mods' calls; not the game's code.
package net.minecraft.item;

public class ItemDye extends Item {
	/** One RGB colour for each of the sixteen dye metadata values. */
	public static final int[] field_150922_c = new int[16];

	static {
		for (int i = 0; i < 16; i++) {
			field_150922_c[i] = ((15 - i) * 0x11) << 16 | (i * 0x11) << 8 | (i * 7 % 16) * 0x11;
		}
	}
}

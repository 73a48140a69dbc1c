// Stand-in for the game's DamageSource, written from the mods' calls; not the game's code.
package net.minecraft.util;

public class DamageSource {
	public DamageSource(String name) {
	}

	/** Marks the source as going through armour. */
	public DamageSource func_76348_h() {
		return this;
	}
}

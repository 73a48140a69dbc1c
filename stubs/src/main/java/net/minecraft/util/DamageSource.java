// Stand-in for the game's DamageSource, written from the mods' calls; not the game's code.
package net.minecraft.util;

public class DamageSource {
	public final String field_76373_n;
	private boolean bypassesArmor;

	public DamageSource(String name) {
		this.field_76373_n = name;
	}

	/** Marks the source as going through armour. */
	public DamageSource func_76348_h() {
		bypassesArmor = true;
		return this;
	}
}

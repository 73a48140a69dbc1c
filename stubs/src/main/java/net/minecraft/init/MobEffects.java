// Stand-in for the game's MobEffects, written from the mods' calls; not the game's code.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	/**
	 * Bare Potions here, without the game's registered name, colour or harmful flag.
	 */
	public static final Potion field_188423_x = new Potion();
	public static final Potion field_188424_y = new Potion();
	public static final Potion field_76419_f = new Potion();
	public static final Potion field_76420_g = new Potion();
	public static final Potion field_76421_d = new Potion();
	public static final Potion field_76422_e = new Potion();
	public static final Potion field_76424_c = new Potion();
	public static final Potion field_76426_n = new Potion();
	public static final Potion field_76428_l = new Potion();
	public static final Potion field_76429_m = new Potion();
	public static final Potion field_76431_k = new Potion();
}

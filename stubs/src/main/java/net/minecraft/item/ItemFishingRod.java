// Stand-in for the game's ItemFishingRod, written from the mods' calls; not the game's code.
package net.minecraft.item;

public class ItemFishingRod extends Item {
	public ItemFishingRod() {
		this.func_77656_e(64);
		this.field_77777_bU = 1;
	}
}

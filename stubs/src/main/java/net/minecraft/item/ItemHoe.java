// Stand-in for the game's ItemHoe, written from the mods' calls; not the game's code.
package net.minecraft.item;

public class ItemHoe extends Item {
	public ItemHoe(Item.ToolMaterial material) {
		this.func_77656_e(material.maxUses);
		this.field_77777_bU = 1;
	}
}

// Stand-in for the game's ItemSword, written from the mods' calls; not the game's code.
package net.minecraft.item;

public class ItemSword extends Item {
	public ItemSword(Item.ToolMaterial material) {
		this.func_77656_e(material.maxUses);
		this.field_77777_bU = 1;
	}
}

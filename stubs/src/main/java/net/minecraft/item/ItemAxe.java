// Stand-in for the game's ItemAxe, written from the mods' calls; not the game's code.
package net.minecraft.item;

import net.minecraft.block.material.Material;

public class ItemAxe extends ItemTool {
	protected ItemAxe(Item.ToolMaterial material, float damage, float speed) {
		super(material, Material.field_151575_d);
	}
}

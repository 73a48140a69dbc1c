// Stand-in for the game's ItemPickaxe, written from the mods' calls; not the game's code.
package net.minecraft.item;

import net.minecraft.block.material.Material;

public class ItemPickaxe extends ItemTool {
	protected ItemPickaxe(Item.ToolMaterial material) {
		super(material, Material.field_151576_e);
	}
}

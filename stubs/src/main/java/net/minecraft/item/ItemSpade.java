// Stand-in for the game's ItemSpade, written from the mods' calls; not the game's code.
package net.minecraft.item;

import net.minecraft.block.material.Material;

public class ItemSpade extends ItemTool {
	public ItemSpade(Item.ToolMaterial material) {
		super(material, Material.field_151578_c);
	}
}

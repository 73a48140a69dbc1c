// Stand-in for the game's ItemTool, written from the mods' calls; not the game's code.
package net.minecraft.item;

import net.minecraft.block.material.Material;

public class ItemTool extends Item {
	protected float field_77864_a;
	/** The material of the blocks that the tool is made for. */
	final Material madeFor;

	protected ItemTool(Item.ToolMaterial material, Material madeFor) {
		this.madeFor = madeFor;
		this.field_77864_a = material.efficiency;
		this.func_77656_e(material.maxUses);
		this.field_77777_bU = 1;
	}
}

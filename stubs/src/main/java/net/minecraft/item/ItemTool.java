// Stand-in for the game's ItemTool, written from the mods' calls; not the game's code.
package net.minecraft.item;

public class ItemTool extends Item {
	protected float field_77864_a;

	protected ItemTool(Item.ToolMaterial material) {
		this.field_77864_a = material.efficiency;
		this.func_77656_e(material.maxUses);
		this.field_77777_bU = 1;
	}
}

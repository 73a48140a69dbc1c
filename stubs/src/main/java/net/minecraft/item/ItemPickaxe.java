// Stand-in for the game's ItemPickaxe, written from the mods' calls; not the game's code.
package net.minecraft.item;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public class ItemPickaxe extends ItemTool {
	protected ItemPickaxe(Item.ToolMaterial material) {
		super(material);
	}

	/** A pickaxe harvests stone-like blocks. */
	@Override
	public boolean func_150897_b(IBlockState state) {
		return state.func_185904_a() == Material.field_151576_e;
	}
}

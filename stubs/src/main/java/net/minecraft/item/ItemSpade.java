// Stand-in for the game's ItemSpade, written from the mods' calls; not the game's code.
package net.minecraft.item;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public class ItemSpade extends ItemTool {
	public ItemSpade(Item.ToolMaterial material) {
		super(material);
	}

	/** A spade harvests earth-like blocks. */
	@Override
	public boolean func_150897_b(IBlockState state) {
		return state.func_185904_a() == Material.field_151578_c;
	}
}

// Stand-in for the game's BlockIce, written from the mods' calls; not the game's code.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockIce extends Block {
	public BlockIce() {
		super(Material.field_151576_e);
	}
}

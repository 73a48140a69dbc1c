// Stand-in for the game's BlockFalling, written from the mods' calls; not the game's code.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockFalling extends Block {
	public BlockFalling() {
		super(Material.field_151578_c);
	}
}

package com.Pelvovan.extrasMod.init.Blocks;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class ExtrasGrassSlab extends ExtrasDirtSlab {

	public ExtrasGrassSlab(Material materialIn) {
		super(materialIn);
	}

	public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        // Drops the dirt slab, as the grass block drops simple dirt.
        return Item.func_150898_a(Extrasblocks.dirtslab);
    }
}

/*
 * Defines a block whose func_180660_a returns the Item that Item.func_150898_a gives for
 * Extrasblocks.simplecobble. Its func_149745_a always returns 1, ignoring the Random.
 */
package com.Pelvovan.extrasMod.init.Blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class ExtrasStoneBlock extends Block {

	public ExtrasStoneBlock(Material materialIn) {
		super(materialIn);
	}
	
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        return Item.func_150898_a(Extrasblocks.simplecobble);
    }
	
	 public int func_149745_a(Random random)
	    {
	        return 1;
	    }

}

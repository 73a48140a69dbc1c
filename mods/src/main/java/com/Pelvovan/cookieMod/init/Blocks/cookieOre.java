/*
 * Defines a block whose item lookup returns the cookie dough item and whose random count is 1 or
 * 2.
 */
package com.Pelvovan.cookieMod.init.Blocks;

import com.Pelvovan.cookieMod.init.CookieFood;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class cookieOre extends Block {

	/**
	 * Protected, so instances come from this package or subclasses.
	 */
	protected cookieOre(Material blockMaterialIn) {
		super(blockMaterialIn);
		this.func_149711_c(1.0f);
		this.func_149672_a(SoundType.field_185856_i);
		this.setRegistryName("cookieore");
		this.func_149715_a(0.2F);
	}
	
    /**
     * Client-only; returns the cutout render layer.
     */
    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k()
    {
        return BlockRenderLayer.CUTOUT;
    }

	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		// The state, random source and fortune level are ignored.
		return CookieFood.cookiedough;
	}

	public int func_149745_a(Random random) {
        // nextInt(2) yields 0 or 1, so the result is 1 or 2.
        return 1 + random.nextInt(2);
    }
}

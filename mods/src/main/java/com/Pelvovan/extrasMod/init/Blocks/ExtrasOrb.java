/*
 * Defines a small centred block whose box is returned for every state and position. It renders in
 * the cutout layer, and both boolean shape overrides answer false.
 */
package com.Pelvovan.extrasMod.init.Blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

/**
 * An orb of light: a small block, a quarter of a block across, that gives full light.
 */
public class ExtrasOrb extends Block {

	/**
	 * Each side runs from 0.375 to 0.625, leaving 0.375 of empty space to every face of the cell.
	 */
	public static final AxisAlignedBB BOUNDING_BOX = new AxisAlignedBB(0.375D, 0.375D, 0.375D, 0.625D, 0.625D, 0.625D);

	public ExtrasOrb(Material materialIn) {
		super(materialIn);
		this.func_149715_a(1.0F);
	}

	public boolean func_149686_d(IBlockState state) {
		return false;
	}

	public boolean func_149662_c(IBlockState state) {
		return false;
	}

	/**
	 * The cutout layer drops fully transparent texture pixels instead of blending them.
	 */
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.CUTOUT;
	}

	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		return BOUNDING_BOX;
	}
}

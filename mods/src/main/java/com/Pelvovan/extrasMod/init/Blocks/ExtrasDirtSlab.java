/*
 * Defines a half-height block shape. One shared box, half a block high over the full square, is
 * both the box returned for every state and the box put in the collision list, and both boolean
 * overrides answer false.
 */
package com.Pelvovan.extrasMod.init.Blocks;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * A bottom slab, half a block high. ExtrasGrassSlab extends it.
 */
public class ExtrasDirtSlab extends Block {

	/**
	 * Spans 0 to 1 in x and z but only 0 to 0.5 in y, so an entity standing on it rests half a
	 * block up.
	 */
	public static final AxisAlignedBB BOUNDING_BOX = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 0.5D, 1.0D);

	public ExtrasDirtSlab(Material materialIn) {
		super(materialIn);

		// ExtrasGrassSlab only calls super, so it inherits this sound.
		this.field_149762_H = SoundType.field_185849_b;
	}

	public boolean func_149686_d(IBlockState state) {
		return false;
	}

	public boolean func_149662_c(IBlockState state) {
		return false;
	}

	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		return BOUNDING_BOX;
	}

	/**
	 * Uses the same box as the outline, so collisions match what is drawn.
	 */
	public void func_185477_a(IBlockState state, World worldIn, BlockPos pos, AxisAlignedBB entityBox,
			List<AxisAlignedBB> collidingBoxes, Entity entityIn, boolean isActualState) {
		Block.func_185492_a(pos, entityBox, collidingBoxes, BOUNDING_BOX);
	}
}

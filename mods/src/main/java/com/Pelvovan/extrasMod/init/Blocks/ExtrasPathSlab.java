/*
 * Defines a block shaped as a bottom slab 0.4375 high, which is 7/16 of a block. Both
 * func_149686_d and func_149662_c return false. Outline and collision use boxes of the same size.
 * The tooltip grows extra lines while left Shift is held.
 */
package com.Pelvovan.extrasMod.init.Blocks;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import org.lwjgl.input.Keyboard;

public class ExtrasPathSlab extends Block {

	public ExtrasPathSlab(Material materialIn) {
		super(materialIn);
		
		this.field_149762_H = SoundType.field_185849_b;
	}

	/**
	 * Full width and depth but only 0.4375 high. It is returned by func_185496_a for every state
	 * and position.
	 */
	public static final AxisAlignedBB BOUNDING_BOX = new AxisAlignedBB(0.0D,
			0.0D, 0.0D, 1.0D, 0.4375D, 1.0D);

	/**
	 * Same extent as BOUNDING_BOX, but used only by func_185477_a. Changing it alters collision
	 * while the outline stays the same.
	 */
	public static final AxisAlignedBB COLLIDE_BOX = new AxisAlignedBB(0.0D,
			0.0D, 0.0D, 1.0D, 0.4375D, 1.0D);

	public boolean func_149686_d(IBlockState state) {
		return false;
	}

	public boolean func_149662_c(IBlockState state) {
		return false;
	}

	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source,
			BlockPos pos) {
		return BOUNDING_BOX;
	}

	public void func_185477_a(IBlockState state, World worldIn,
			BlockPos pos, AxisAlignedBB entityBox,
			List<AxisAlignedBB> collidingBoxes, Entity entityIn, boolean isActualState) {
		// Hands COLLIDE_BOX with pos and entityBox to the static helper. entityIn and
		// isActualState are not used.
		Block.func_185492_a(pos, entityBox, collidingBoxes, COLLIDE_BOX);
	}


	@Override
	public void func_190948_a(ItemStack stack, EntityPlayer player, List<String> tooltip, boolean advanced)
	{
		tooltip.add("" );
		tooltip.add(TextFormatting.DARK_GREEN + "Dirty Grass Path Slab" );
		tooltip.add(TextFormatting.GRAY + "<< Press Shift For Extra Info >>" );
		tooltip.add("" );
		// Keyboard reads the live LWJGL keyboard state, so only left Shift counts, checked each
		// time the tooltip is built.
		if(Keyboard.isKeyDown(Keyboard.KEY_LSHIFT)) {
			// remove(Object) drops the first equal string, the hint added just above, so the hint
			// vanishes while Shift is held.
			tooltip.remove(TextFormatting.GRAY + "<< Press Shift For Extra Info >>" );
			
			tooltip.add(TextFormatting.WHITE + "This being a dirty slab; meaning it's" );
			tooltip.add(TextFormatting.WHITE + "not a full fledged slab, it can only" );
			tooltip.add(TextFormatting.WHITE + "be placed as a single bottom slab " );
			tooltip.add("" );
		}
		// Parent lines are appended after this block's own lines.
		super.func_190948_a(stack, player, tooltip, advanced);
	}
}

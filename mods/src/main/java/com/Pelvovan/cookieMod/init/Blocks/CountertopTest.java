/*
 * A thin countertop block: when clicked with CookieTools.cookiepickfrost in inventory slot 19, the
 * carbs_cookie stacks in the eight slots around it are removed and the cookie total, times 80, is
 * taken off the pick's damage. Its selection box is one sixteenth of a block tall, while its
 * collision box has zero height.
 */
package com.Pelvovan.cookieMod.init.Blocks;

import com.Pelvovan.cookieMod.init.CookieFood;
import com.Pelvovan.cookieMod.init.CookieTools;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class CountertopTest extends Block{

	public CountertopTest(Material materialIn) {
		super(materialIn);
		this.field_149782_v = 15.0F;
		this.setRegistryName("countertop");
	}

	/**
	 * Spans the whole block footprint and 0.0625 of its height.
	 */
	public static final AxisAlignedBB BOUNDING_BOX = new AxisAlignedBB(0, 0, 0, 1.0, 0.0625, 1.0);
	/**
	 * Zero height, so the collision box this block offers is flat.
	 */
	public static final AxisAlignedBB COLLIDE_BOX = new AxisAlignedBB(0, 0, 0, 1.0, 0.0, 1.0);



	@Override
	public boolean func_149662_c(IBlockState state) {
		return false;
	}
	
	
	@Override
	public void func_180649_a(World worldIn, BlockPos pos, EntityPlayer playerIn) {
		
		// The repair only runs when the player's world has field_72995_K false; the superclass
		// call at the end runs either way.
		if (!playerIn.field_70170_p.field_72995_K) {
			if (playerIn.field_71071_by.func_70301_a(19).func_77973_b() == CookieTools.cookiepickfrost) {				
				// Each click counts for itself and for its own player.
				int prevDamage = playerIn.field_71071_by.func_70301_a(19).func_77952_i();
				ItemStack slot;
				int count = 0;
				
				if (playerIn.func_70093_af() && playerIn.field_71071_by.func_70301_a(22).func_190926_b()) {
					
					// The pick moves from the middle slot to slot 22, and the cookies around it are used up.
					slot = playerIn.field_71071_by.func_70301_a(19);				
					// With nine slots per row, these eight indices surround slot 19: 9-11 above
					// it, 18 and 20 beside it, 27-29 below it.
					for (int i : new int[] {9, 10, 11, 18, 20, 27, 28, 29}) {
						if (playerIn.field_71071_by.func_70301_a(i).func_77973_b() == CookieFood.carbs_cookie) {
							count += playerIn.field_71071_by.func_70301_a(i).func_190916_E();
							playerIn.field_71071_by.func_70299_a(i, ItemStack.field_190927_a);
						}
					}
					
					playerIn.func_145747_a(new TextComponentString("I have a " + slot.func_82833_r() + " in the middle slot and " +
							count + " cookies in my inventory, Ready to repair " + (count*80) + " durablity"));
					playerIn.field_71071_by.func_70299_a(22, slot);
					playerIn.field_71071_by.func_70299_a(19, ItemStack.field_190927_a);
					// Example: 5 cookies and prevDamage 500 give 500 - 5*80 = 100 on the pick now
					// in slot 22.
					playerIn.field_71071_by.func_70301_a(22).func_77964_b(prevDamage - count*80);
				
				}
			
			// count is still 0 on this path, so the damage written back equals prevDamage.
			if(!playerIn.func_70093_af()) {
				playerIn.field_71071_by.func_70301_a(19).func_77964_b(prevDamage - count*80);
			}
	}
}
		
		super.func_180649_a(worldIn, pos, playerIn);
}
	
	
	
	

	
	@Override
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) { 
            return BOUNDING_BOX; 	
    }
	
    @Override
    public void func_185477_a(IBlockState state, World worldIn, BlockPos pos, AxisAlignedBB entityBox, List<AxisAlignedBB> collidingBoxes, Entity entityIn, boolean p_185477_7_) {
    		// COLLIDE_BOX is passed with pos and entityBox to Block.func_185492_a as this block's
    		// only collision box.
    		Block.func_185492_a(pos, entityBox, collidingBoxes, COLLIDE_BOX);

    }
	
	
	
}

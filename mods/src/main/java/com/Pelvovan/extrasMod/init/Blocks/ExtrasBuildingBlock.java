/*
 * A decorative building block that renders on the translucent layer, counts as a ladder for any
 * entity, and collides only with the fixed box COLLIDE_BOX. Clicking it on the server side without
 * sneaking swaps it for the block form of the held item, drops this block as an item at the player
 * and uses one held item. Sneak-clicking drops and removes it instead.
 */
package com.Pelvovan.extrasMod.init.Blocks;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.input.Keyboard;

public class ExtrasBuildingBlock extends Block{

	public ExtrasBuildingBlock(Material materialIn) {
		super(materialIn);
		
		this.func_149711_c(.1f);
		this.func_149722_s();
	}

	int timer = 40;

	@SideOnly(Side.CLIENT)
	public BlockRenderLayer func_180664_k()
	{
		return BlockRenderLayer.TRANSLUCENT;
	}
	
	/**
	 * Returns true for every side and position, without looking at neighbours.
	 */
	public boolean func_176212_b(IBlockAccess worldIn, BlockPos pos, EnumFacing side)
	{
		return true; 
	}

	/**
	 * Spans 0.375 to 1.125 on x and z, so it is 0.75 wide and sticks 0.125 past the far edge of
	 * the block cell; y covers the full height from 0 to 1.
	 */
	public static final AxisAlignedBB COLLIDE_BOX = new AxisAlignedBB((double)0.375F, (double)0, (double)0.375F, 
			(double)  0F+1.125F, (double)1F, (double)0F+1.125F);
	
	public void func_185477_a(IBlockState state, World worldIn, BlockPos pos, AxisAlignedBB entityBox, List<AxisAlignedBB> collidingBoxes, Entity entityIn, boolean isActualState)
	{
		func_185492_a(pos, entityBox, collidingBoxes, COLLIDE_BOX);
	}
	
	public boolean isLadder(IBlockState state, IBlockAccess world, BlockPos pos, EntityLivingBase entity) 
	{
		
        return true;
    }
	
	public boolean func_149662_c(IBlockState state)
    {
        return false;
    }
	
	@Override
	public void func_180649_a(World worldIn, BlockPos pos, EntityPlayer playerIn)
	{
		// All world changes run only when field_72995_K is false.
		if(!worldIn.field_72995_K)
		{
			if(!playerIn.func_70093_af()) //Swap block if not sneaking
			{
				if(!playerIn.func_184614_ca().func_190926_b() && playerIn.func_184614_ca().func_77973_b() instanceof ItemBlock) //If block in held and is itemBlock
				{
					// The meta and block are read before the held stack is shrunk by one on the
					// last step of this branch.
					int heldBlockMeta = playerIn.func_184614_ca().func_77960_j();
					Block newBlock = Block.func_149634_a(playerIn.func_184614_ca().func_77973_b());
					System.out.println(newBlock);
					System.out.println(heldBlockMeta);
					worldIn.func_175656_a(pos, newBlock.func_176203_a(heldBlockMeta));
		
					// The returned block spawns at the player's coordinates, not at the swapped
					// position.
					EntityItem itemEnt = new EntityItem(worldIn, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, new ItemStack(Extrasblocks.buildingblock));
					worldIn.func_72838_d(itemEnt);
				
					playerIn.func_184614_ca().func_190918_g(1);
				}
			
			}else
			{
				// The drop uses the default state, whatever state is placed here.
				this.func_176226_b(worldIn, pos, func_176223_P(), 0);
				worldIn.func_175698_g(pos);
			}
		}
	}
	
	@Override
	public void func_190948_a(ItemStack stack, EntityPlayer player, List<String> tooltip, boolean advanced)
	{
		tooltip.add(TextFormatting.GOLD + "Easily breakable and helpful!");
		tooltip.add(TextFormatting.GRAY + "<< Press Shift For Extra Info >>");
		tooltip.add("");
		// Only the left shift key is checked.
		if(Keyboard.isKeyDown(Keyboard.KEY_LSHIFT))
		{
			// Removes the first matching hint line that was added above.
			tooltip.remove(TextFormatting.GRAY + "<< Press Shift For Extra Info >>");
			tooltip.add(TextFormatting.WHITE + "Left-Click to swap blocks");
			tooltip.add(TextFormatting.WHITE + "Sneak Left-Click to break");
			tooltip.add("");
		}
		super.func_190948_a(stack, player, tooltip, advanced);
	}

	
}

/*
 * Defines a block that owns a TileEntityAntiMobTorch and changes its timer. Each update lowers the
 * timer through removeTime. Clicks can raise it through addTime or just report it. The timer is
 * shown in seconds as timer / 20. Each call to func_149915_a gives a new tile entity, so every
 * torch keeps its own timer.
 */
package com.Pelvovan.extrasMod.init.Blocks;

import com.Pelvovan.extrasMod.init.TileEntity.TileEntityAntiMobTorch;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public class BlockAntiMobTorch extends Block implements ITileEntityProvider{

	public BlockAntiMobTorch(Material materialIn) {
		super(materialIn);
	}
	
	/**
	 * Each update tick of this block lowers the torch tile entity's timer by one, stopping at zero,
	 * and the parent handling still runs afterwards.
	 */
	@Override
	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand)
	{
		
		
			TileEntity te = worldIn.func_175625_s(pos);
			
			// instanceof is false for null or for any other tile entity, so the timer step is
			// skipped when no torch tile entity sits at pos.
			if (te instanceof TileEntityAntiMobTorch) {
				
				TileEntityAntiMobTorch torch = (TileEntityAntiMobTorch) te;
				
				torch.removeTime();
				
			}
			
			super.func_180650_b(worldIn, pos, state, rand);
			
			
	}
	
	
	
	/**
	 * Does nothing unless func_70093_af returns true. With a non-empty stack of
	 * Items.field_151044_h, it tries addTime. Only when addTime returns true does it show the time
	 * and call func_190918_g(1) on that stack. With an empty stack it only shows the time. With
	 * any other item nothing happens.
	 */
	@Override
	public void func_180649_a(World worldIn, BlockPos pos, EntityPlayer playerIn)
	{
		
		if (!playerIn.func_70093_af()) {
			return;
		}
		
		Item item = playerIn.func_184614_ca().func_77973_b();
		
		if (!playerIn.func_184614_ca().func_190926_b() && item == Items.field_151044_h) {
			
			TileEntity te = worldIn.func_175625_s(pos);
			
			if (te instanceof TileEntityAntiMobTorch) {
				
				TileEntityAntiMobTorch torch = (TileEntityAntiMobTorch) te;

				if (torch.addTime()) {
			
				// Integer division truncates, so a timer of 250 shows as "Time: 12 s".
				playerIn.func_146105_b(new TextComponentString("Time: "+ torch.timer / 20 + " s"), true);
				
				playerIn.func_184614_ca().func_190918_g(1);
				
				}
				
			}
		} else if (playerIn.func_184614_ca().func_190926_b()) {
			
			TileEntity te = worldIn.func_175625_s(pos);
			
			if (te instanceof TileEntityAntiMobTorch) {
				
				TileEntityAntiMobTorch torch = (TileEntityAntiMobTorch) te;
				
				playerIn.func_146105_b(new TextComponentString("Time: "+ torch.timer / 20 + " s"), true);
				
			}
			
			
		}
		
		
	}
	
	/**
	 * A new instance per call keeps torches from sharing one timer; the meta value is not used.
	 */
	@Override
	public TileEntity func_149915_a(World worldIn, int meta) {
		return new TileEntityAntiMobTorch();
	}
	
	
	
}

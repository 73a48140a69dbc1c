/*
 * Defines a jar block whose cookie count is kept in a TileEntityJar, never in the block itself;
 * func_149915_a hands out a new TileEntityJar on each call. Every interaction handler does nothing
 * unless field_72995_K is false, then looks up the tile entity at the position and acts only if it
 * is a TileEntityJar. The handlers add a carbs_cookie taken from the player, take one out, report
 * the count or empty the jar. Shape is split between a larger box returned by func_185496_a and a
 * smaller one passed to func_185492_a.
 */
package com.Pelvovan.cookieMod.init.Blocks;

import com.Pelvovan.cookieMod.init.CookieFood;
import com.Pelvovan.cookieMod.init.TileEntity.TileEntityJar;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockCookieJar extends Block implements ITileEntityProvider{
	
	public BlockCookieJar(Material materialIn) {
		super(materialIn);
		// Set after super so this value replaces whatever the Block constructor leaves in
		// field_149782_v.
		field_149782_v = 2.0F;
	}

	@Override
	public boolean func_149686_d(IBlockState state) {
        return false;
    }
	
	@Override
	public boolean func_149662_c(IBlockState state) {
        return false;
    }
	
	@SideOnly(Side.CLIENT)
	@Override
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.TRANSLUCENT;
	}
	
	@Override
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
	{
		return BOUNDING_BOX;
	}
	
	/**
	 * In block units x and z run from 3/16 to 13/16 (0.1875 to 0.8125) and y from 0 to 0.75,
	 * giving a box 10/16 wide and 12/16 tall.
	 */
	public static final AxisAlignedBB BOUNDING_BOX = new AxisAlignedBB(3F / 16F, 0, 3F / 16F, 13F / 16F, 3F/4F, 13F / 16F);
	/**
	 * Inset by 1/16 on each side of BOUNDING_BOX (8/16 wide) and 11/16 tall against 12/16, so the
	 * box passed on below is smaller than the one returned above.
	 */
	public static final AxisAlignedBB COLLIDE_BOX = new AxisAlignedBB(4F / 16F, 0, 4F / 16F , 12F / 16F, 11F/16F, 12F / 16F);
	
	@Override
	public void func_185477_a(IBlockState state, World worldIn, BlockPos pos, AxisAlignedBB entityBox, List<AxisAlignedBB> collidingBoxes, Entity entityIn, boolean isActualState)
	{
		this.func_185492_a(pos, entityBox, collidingBoxes, COLLIDE_BOX);
	}

	@Override
	public TileEntity func_149915_a(World worldIn, int meta) {
		// The meta argument is ignored.
		return new TileEntityJar();
	}

	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		if(!worldIn.field_72995_K){
			TileEntity tileEntity = worldIn.func_175625_s(pos);
			if(tileEntity instanceof TileEntityJar){
				TileEntityJar jar = (TileEntityJar) tileEntity;
				// The && chain short-circuits, so addCookie runs and can change the jar only after
				// both item checks pass; a false result from addCookie falls through to the
				// removal below.
				if(!playerIn.func_184586_b(hand).func_190926_b() && playerIn.func_184614_ca().func_77973_b()== CookieFood.carbs_cookie && jar.addCookie()){
					playerIn.func_184614_ca().func_190918_g(1);
					// The 800 is literal text in the message and is not read from the jar.
					playerIn.func_146105_b(new TextComponentString("There is " + jar.cookieCount()+"/800 Cookies in this cookie jar."), true);
					return true;
				}
				// Reached whenever the add branch did not return, whether the item differs or
				// addCookie refused, so the count shown next is the value after removal.
				jar.removeCookie();
				playerIn.func_146105_b(new TextComponentString("There is " + jar.cookieCount()+"/800 Cookies in this cookie jar."), true);
			}
		}
		// True is returned on both sides and on every path, even when no TileEntityJar is found.
		return true;
	}
	
	@Override
	public void func_180649_a(World worldIn, BlockPos pos, EntityPlayer playerIn)
	{
		 if(!worldIn.field_72995_K){
			 TileEntity tileEntity = worldIn.func_175625_s(pos);
	            if (tileEntity instanceof TileEntityJar)
	            {
	                TileEntityJar jar = (TileEntityJar)tileEntity;
	                // Only reports the count; the jar is left unchanged.
	                playerIn.func_146105_b(new TextComponentString("There is " + jar.cookieCount()+"/800 Cookies in this cookie jar."), true);
	            }
	        }
	}
	
	@Override
	public void func_176208_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer player)
	{
		if(!worldIn.field_72995_K){
			TileEntity tileEntity = worldIn.func_175625_s(pos);
	        if (tileEntity instanceof TileEntityJar)
	        {
	            TileEntityJar jar = (TileEntityJar)tileEntity;
	            // Clears every cookie through removeAllCookie; nothing in this method spawns the
	            // cookies or gives them back to the player.
	            jar.removeAllCookie();
	        }
		}
    }
}

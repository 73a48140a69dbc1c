/*
 * Tile entity holding an integer timer that addTime raises by 20 and removeTime lowers by 1 while
 * it is positive. Each change calls func_70296_d and then func_184138_a, with the current block
 * state as both the old and the new state and flag 3. The timer is stored under the key "Timer" in
 * the saved NBT, the update tag and the update packet, so all three carry the same value.
 */
package com.Pelvovan.extrasMod.init.TileEntity;

import net.minecraft.block.state.IBlockState;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;

public class TileEntityAntiMobTorch extends TileEntity {
	
	/**
	 * range is never written to or read from any tag here, so this class neither saves nor syncs
	 * it.
	 */
	public int range;
	public int timer;
	
		
	public boolean addTime()
	{
		timer = timer +20;
		this.func_70296_d();
		IBlockState state = this.field_145850_b.func_180495_p(this.field_174879_c);
		this.field_145850_b.func_184138_a(this.field_174879_c, state, state, 3);
		return true;
		}
	public void removeTime()
	{
		// The guard keeps removeTime from taking timer below zero: at 1 it drops to 0, and later
		// calls change nothing and send no update.
		if(timer>0)
		{
		timer = timer -1;
		this.func_70296_d();
		IBlockState state = this.field_145850_b.func_180495_p(this.field_174879_c);
		this.field_145850_b.func_184138_a(this.field_174879_c, state, state, 3);
		}
	}
	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound compound)
	{
		super.func_189515_b(compound);
		compound.func_74768_a("Timer", timer);

		return compound;
	}

	@Override
	public void func_145839_a(NBTTagCompound compound)
	{
		super.func_145839_a(compound);

		timer = compound.func_74762_e("Timer");

	}

	/**
	 * Overwrites timer with the packet tag's "Timer" value through readUpdateTag.
	 */
	public void onDataPacket(NetworkManager net, SPacketUpdateTileEntity pkt)
	{
		readUpdateTag(pkt.func_148857_g());
	}

	public SPacketUpdateTileEntity func_189518_D_()
	{
		NBTTagCompound tag = new NBTTagCompound();
		writeUpdateTag(tag);
		return new SPacketUpdateTileEntity(this.field_174879_c, this.func_145832_p(), tag);
	}

	@Override
	public NBTTagCompound func_189517_E_()
	{
		// Starts from the superclass tag so its contents are kept, then adds the timer.
		NBTTagCompound tag = super.func_189517_E_();
		writeUpdateTag(tag);
		return tag;
	}
	
	public void writeUpdateTag(NBTTagCompound tag)
	{
		
		tag.func_74768_a("Timer", timer);
		
	}
	
	public void readUpdateTag(NBTTagCompound tag)
	{
		timer = tag.func_74762_e("Timer");
		
	}
	
	
}

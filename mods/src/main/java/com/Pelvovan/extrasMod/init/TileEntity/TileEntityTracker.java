/*
 * Tile entity holding a count, a tracked ItemStack and a Boolean tracking flag, read through plain
 * getters; nothing here assigns or saves them.
 */
package com.Pelvovan.extrasMod.init.TileEntity;

import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;

public class TileEntityTracker extends TileEntity{
	
	public int count;
	public ItemStack item;
	public Boolean isTracking;
	
	
	public int itemCount()
	{
		return this.count;
	}
	public ItemStack itemTracked()
	{
		return this.item;
		
	}
	/**
	 * Returns the boxed field, which is null until something assigns it.
	 */
	public Boolean isTracking()
	{
		return this.isTracking;
	}

}

/*
 * Tells the server to set the isTracking flag on the stack in a given inventory slot, storing it
 * in that stack's NBT through NBTHelper; slot and flag go over the wire as an int followed by a
 * boolean, read back in the same order.
 */
package com.Pelvovan.cookieMod.network;

import com.Pelvovan.cookieMod.Main.NBTHelper;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class MessageTrackingSystemUpdate extends MessageBase<MessageTrackingSystemUpdate> {
	
	private int slot;
	private boolean isTracking;
	
	public MessageTrackingSystemUpdate(){}
		
	public MessageTrackingSystemUpdate(int slot, boolean isTracking)
	{
		this.slot = slot;
		this.isTracking = isTracking;
	}
	
	//Reads the raw packet data from the data stream.
	public void fromBytes(ByteBuf buf)
	{
		this.slot = buf.readInt();
		this.isTracking = buf.readBoolean();
	}
	
	//Writes the raw packet data to the data stream.
	public void toBytes(ByteBuf buf)
	{
		buf.writeInt(slot);
		buf.writeBoolean(isTracking);
	}
	
	@Override
	public void handleClientSide(MessageTrackingSystemUpdate message, EntityPlayer player) {}
 
	@Override
	public void handleServerSide(MessageTrackingSystemUpdate message, EntityPlayer player) {
		ItemStack tool = player.field_71071_by.func_70301_a(message.slot);
		// Only the isTracking tag is written here; this handler leaves every other tag on the
		// stack untouched.
		NBTHelper.setBoolean(tool, "isTracking", message.isTracking);	
	}
}

package com.Pelvovan.cookieMod.network;

import com.Pelvovan.cookieMod.Main.NBTHelper;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class MessageTrackingSystemRightClick extends MessageBase<MessageTrackingSystemRightClick> {
	
	private int slot;
	private int count;
	private boolean isTracking;
	
	public MessageTrackingSystemRightClick(){}
		
	public MessageTrackingSystemRightClick(int slot, boolean isTracking)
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
	public void handleClientSide(MessageTrackingSystemRightClick message, EntityPlayer player) {}
 
	@Override
	public void handleServerSide(MessageTrackingSystemRightClick message, EntityPlayer player) {
		ItemStack tool = player.field_71071_by.func_70301_a(message.slot);
		//Tracks the item in the slot right after the tool.
		NBTHelper.setString(tool, "Tracked Item", player.field_71071_by.func_70301_a(message.slot + 1).func_82833_r().toString());
		NBTHelper.setBoolean(tool, "isTracking", message.isTracking);	
	}
}

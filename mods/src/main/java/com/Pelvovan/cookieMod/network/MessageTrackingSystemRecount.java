package com.Pelvovan.cookieMod.network;

import com.Pelvovan.cookieMod.Main.NBTHelper;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class MessageTrackingSystemRecount extends MessageBase<MessageTrackingSystemRecount> {
	
	private int slot;
	private int count;
	
	public MessageTrackingSystemRecount(){}
	
	public MessageTrackingSystemRecount(int slot)
	{
		this.slot = slot;
	}
	
	//Reads the raw packet data from the data stream.
	public void fromBytes(ByteBuf buf)
	{
		this.slot = buf.readInt();
	}
	
	//Writes the raw packet data to the data stream.
	public void toBytes(ByteBuf buf)
	{
		buf.writeInt(slot);
	}
	
	@Override
	public void handleClientSide(MessageTrackingSystemRecount message, EntityPlayer player) {}
 
	@Override
	public void handleServerSide(MessageTrackingSystemRecount message, EntityPlayer player) {
		ItemStack tool = player.field_71071_by.func_70301_a(message.slot);
		int totalCount = 0;
		//Sums the stack sizes of the tracked item over the main inventory slots.
		for (int i = 0; i <= 35; i++) {
			if (player.field_71071_by.func_70301_a(i).func_82833_r().toString().equals(NBTHelper.getString(tool, "Tracked Item"))) {
				totalCount += player.field_71071_by.func_70301_a(i).func_190916_E();
			} 
		}
		NBTHelper.setInteger(tool, "count", totalCount);
	}
}

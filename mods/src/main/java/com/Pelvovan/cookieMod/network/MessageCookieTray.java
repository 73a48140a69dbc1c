package com.Pelvovan.cookieMod.network;

import com.Pelvovan.cookieMod.init.CookieFood;
import com.Pelvovan.cookieMod.init.CookieItems;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class MessageCookieTray extends MessageBase<MessageCookieTray> {
	
	private int slot;
	private int count;
	
	public MessageCookieTray(){}
		
	public MessageCookieTray(int slot, int count)
	{
		this.slot = slot;
		this.count = count;
	}
	
	//Reads the raw packet data from the data stream.
	public void fromBytes(ByteBuf buf)
	{
		this.slot = buf.readInt();
		this.count = buf.readInt();
	}
	
	//Writes the raw packet data to the data stream.
	public void toBytes(ByteBuf buf)
	{
		buf.writeInt(slot);
		buf.writeInt(count);
	}
	
	@Override
	public void handleClientSide(MessageCookieTray message, EntityPlayer player) {}
 
	@Override
	public void handleServerSide(MessageCookieTray message, EntityPlayer player) {
		// The slot must hold a baked sheet, and its own count is used, not the one sent.
		if (message.slot < 0 || message.slot >= player.field_71071_by.func_70302_i_() || player.field_71071_by.func_70301_a(message.slot).func_77973_b() != CookieItems.cookiesheetfullbaked) {
			return;
		}
		EntityItem itemEnt = new EntityItem(player.field_70170_p, player.field_70165_t, player.field_70163_u, player.field_70161_v, new ItemStack(CookieItems.cookiesheet));
		EntityItem itemEnt2 = new EntityItem(player.field_70170_p, player.field_70165_t, player.field_70163_u, player.field_70161_v, new ItemStack(CookieFood.carbs_cookie,6));
		player.field_70170_p.func_72838_d(itemEnt);
		player.field_70170_p.func_72838_d(itemEnt2);
		player.func_174820_d(message.slot, new ItemStack(CookieItems.cookiesheetfullbaked, player.field_71071_by.func_70301_a(message.slot).func_190916_E() -1));
	}
}

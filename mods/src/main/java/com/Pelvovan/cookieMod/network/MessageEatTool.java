package com.Pelvovan.cookieMod.network;

import com.Pelvovan.cookieMod.init.CookieFood;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.util.text.TextComponentString;

public class MessageEatTool extends MessageBase<MessageEatTool> {
	
	//Reads the raw packet data from the data stream.
	public void fromBytes(ByteBuf buf)
	{
		
	}
	
	//Writes the raw packet data to the data stream.
	public void toBytes(ByteBuf buf)
	{
	
	}
	
	@Override
	public void handleClientSide(MessageEatTool message, EntityPlayer player) {
		player.func_145747_a(new TextComponentString("<" + player.func_145748_c_() + ">" + "Working D:"));
	}
 
	@Override
	public void handleServerSide(MessageEatTool message, EntityPlayer player) {
		player.func_184614_ca().func_77972_a(30, player);
		player.func_71024_bL().func_151686_a((ItemFood)CookieFood.carbs_cookie, player.func_184614_ca());
	}
}

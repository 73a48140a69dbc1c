package com.Pelvovan.cookieMod.network;

import com.Pelvovan.cookieMod.init.CookieFood;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class MessageRepair extends MessageBase<MessageRepair> {

	private int cookieSlot;
	private int count;

	public MessageRepair() {
	}

	public MessageRepair(int cookieSlot, int count) {
		this.cookieSlot = cookieSlot;
		this.count = count;
	}

	// Reads the raw packet data from the data stream.
	public void fromBytes(ByteBuf buf) {
		this.cookieSlot = buf.readInt();
		this.count = buf.readInt();
	}

	// Writes the raw packet data to the data stream.
	public void toBytes(ByteBuf buf) {
		buf.writeInt(this.cookieSlot);
		buf.writeInt(this.count);
	}

	@Override
	public void handleClientSide(MessageRepair message, EntityPlayer player) {

	}

	@Override
	public void handleServerSide(MessageRepair message, EntityPlayer player) {
		// The slot must hold carbs cookies, and its own count is used, not the one sent.
		if (message.cookieSlot < 0 || message.cookieSlot >= player.field_71071_by.func_70302_i_() || player.field_71071_by.func_70301_a(message.cookieSlot).func_77973_b() != CookieFood.carbs_cookie) {
			return;
		}
		player.func_174820_d(message.cookieSlot, new ItemStack(CookieFood.carbs_cookie, player.field_71071_by.func_70301_a(message.cookieSlot).func_190916_E() - 1));
		player.func_184614_ca().func_77972_a(-80, player);
	}

}

package com.Pelvovan.cookieMod.network;

import com.Pelvovan.cookieMod.init.CookieFood;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class MessageRepairAdv extends MessageBase<MessageRepairAdv> {

	private int Stone;
	private int SCount;
	
	private int Iron;
	private int ICount;
	
	private int Gold;
	private int GCount;
	
	private int Diamond;
	private int DCount;
			
	private int Cookie;
	private int CCount;

	private int string;
	private int sGCount;
	
	private int toolnumber;
	private int damageRepaired;
	
	public MessageRepairAdv() {
	}

	public MessageRepairAdv(int Stone, int SCount, int Iron, int ICount, int Gold, int GCount, int Diamond, int DCount, int string, int sGCount, int Cookie, int CCount, int toolnumber, int damageRepaired) {
		this.Stone = Stone;
		this.SCount = SCount;
		
		this.Iron = Iron;
		this.ICount = ICount;
		
		this.Gold = Gold;
		this.GCount = GCount;
		
		this.Diamond = Diamond;
		this.DCount = DCount;
		
		this.string = string;
		this.sGCount = sGCount;
		
		this.Cookie = Cookie;
		this.CCount = CCount;
		
		this.toolnumber = toolnumber;
		this.damageRepaired = damageRepaired;
	}

	// Reads the raw packet data from the data stream.
	public void fromBytes(ByteBuf buf) {
		this.Stone = buf.readInt();
		this.SCount = buf.readInt();
		
		this.Iron = buf.readInt();
		this.ICount = buf.readInt();
		
		this.Gold = buf.readInt();
		this.GCount = buf.readInt();
		
		this.Diamond = buf.readInt();
		this.DCount = buf.readInt();
		
		this.string = buf.readInt();
		this.sGCount = buf.readInt();
		
		this.Cookie = buf.readInt();
		this.CCount = buf.readInt();
		
		this.toolnumber = buf.readInt();
		this.damageRepaired = buf.readInt();
	}

	// Writes the raw packet data to the data stream.
	public void toBytes(ByteBuf buf) {
		buf.writeInt(this.Stone);
		buf.writeInt(this.SCount);
		
		buf.writeInt(this.Iron);
		buf.writeInt(this.ICount);
		
		buf.writeInt(this.Gold);
		buf.writeInt(this.GCount);
		
		buf.writeInt(this.Diamond);
		buf.writeInt(this.DCount);
		
		buf.writeInt(this.string);
		buf.writeInt(this.sGCount);

		buf.writeInt(this.Cookie);
		buf.writeInt(this.CCount);
		buf.writeInt(this.toolnumber);
		buf.writeInt(this.damageRepaired);
	}

	@Override
	public void handleClientSide(MessageRepairAdv message, EntityPlayer player) {

	}

	@Override
	public void handleServerSide(MessageRepairAdv message, EntityPlayer player) {
		if (message.toolnumber == 0) {
			player.func_174820_d(message.Cookie, new ItemStack(CookieFood.carbs_cookie, message.CCount - 1));
			player.func_184614_ca().func_77972_a(-(message.damageRepaired), player);
		}
		if (message.toolnumber == 1) {
			player.func_174820_d(message.Stone, new ItemStack(Blocks.field_150347_e, message.SCount - 1));
			player.func_184614_ca().func_77972_a(-(message.damageRepaired), player);
		}
		if (message.toolnumber == 2) {
			player.func_174820_d(message.Iron, new ItemStack(Items.field_151042_j, message.ICount - 1));
			player.func_184614_ca().func_77972_a(-(message.damageRepaired), player);
		}
		if (message.toolnumber == 3) {
			player.func_174820_d(message.Gold, new ItemStack(Items.field_151043_k, message.GCount - 1));
			player.func_184614_ca().func_77972_a(-(message.damageRepaired), player);
		}
		if (message.toolnumber == 4) {
			player.func_174820_d(message.Diamond, new ItemStack(Items.field_151045_i, message.DCount - 1));
			player.func_184614_ca().func_77972_a(-(message.damageRepaired), player);
		}
		if (message.toolnumber == 5) {
			player.func_174820_d(message.string, new ItemStack(Items.field_151007_F, message.sGCount - 1));
			player.func_184614_ca().func_77972_a(-(message.damageRepaired), player);
		}
	}
}

package com.Pelvovan.cookieMod.network;

import com.Pelvovan.cookieMod.init.CookieFood;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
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

	/**
	 * How many of the item the slot holds on the server; 0 when the slot is out of range or holds
	 * another item. The counts in the message are not used.
	 */
	private static int countIn(EntityPlayer player, int slot, Item item) {
		if (slot < 0 || slot >= player.field_71071_by.func_70302_i_() || player.field_71071_by.func_70301_a(slot).func_77973_b() != item) {
			return 0;
		}
		return player.field_71071_by.func_70301_a(slot).func_190916_E();
	}

	@Override
	public void handleServerSide(MessageRepairAdv message, EntityPlayer player) {
		if (message.toolnumber == 0 && countIn(player, message.Cookie, CookieFood.carbs_cookie) > 0) {
			player.func_174820_d(message.Cookie, new ItemStack(CookieFood.carbs_cookie, countIn(player, message.Cookie, CookieFood.carbs_cookie) - 1));
			player.func_184614_ca().func_77972_a(-(message.damageRepaired), player);
		}
		if (message.toolnumber == 1 && countIn(player, message.Stone, Item.func_150898_a(Blocks.field_150347_e)) > 0) {
			player.func_174820_d(message.Stone, new ItemStack(Blocks.field_150347_e, countIn(player, message.Stone, Item.func_150898_a(Blocks.field_150347_e)) - 1));
			player.func_184614_ca().func_77972_a(-(message.damageRepaired), player);
		}
		if (message.toolnumber == 2 && countIn(player, message.Iron, Items.field_151042_j) > 0) {
			player.func_174820_d(message.Iron, new ItemStack(Items.field_151042_j, countIn(player, message.Iron, Items.field_151042_j) - 1));
			player.func_184614_ca().func_77972_a(-(message.damageRepaired), player);
		}
		if (message.toolnumber == 3 && countIn(player, message.Gold, Items.field_151043_k) > 0) {
			player.func_174820_d(message.Gold, new ItemStack(Items.field_151043_k, countIn(player, message.Gold, Items.field_151043_k) - 1));
			player.func_184614_ca().func_77972_a(-(message.damageRepaired), player);
		}
		if (message.toolnumber == 4 && countIn(player, message.Diamond, Items.field_151045_i) > 0) {
			player.func_174820_d(message.Diamond, new ItemStack(Items.field_151045_i, countIn(player, message.Diamond, Items.field_151045_i) - 1));
			player.func_184614_ca().func_77972_a(-(message.damageRepaired), player);
		}
		if (message.toolnumber == 5 && countIn(player, message.string, Items.field_151007_F) > 0) {
			player.func_174820_d(message.string, new ItemStack(Items.field_151007_F, countIn(player, message.string, Items.field_151007_F) - 1));
			player.func_184614_ca().func_77972_a(-(message.damageRepaired), player);
		}
	}
}

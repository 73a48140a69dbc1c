/*
 * Carries a repair request from client to server: six slot/count pairs for stone, iron, gold,
 * diamond, string and cookie, then a toolNumber that picks which material pays and a
 * damageRepaired amount. fromBytes and toBytes must keep the same order of the fourteen ints, or
 * every field after a mismatch is read into the wrong place. On the server, the chosen material's
 * slot is checked against the live inventory. One item is then taken from that slot, and the held
 * item's damage is lowered by damageRepaired.
 */
package com.Pelvovan.cookieMod.network;

import com.Pelvovan.cookieMod.init.CookieFood;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class MessageRepairAdv extends MessageBase<MessageRepairAdv> {

	private int stoneSlot;
	private int stoneCount;
	
	private int ironSlot;
	private int ironCount;
	
	private int goldSlot;
	private int goldCount;
	
	private int diamondSlot;
	private int diamondCount;
			
	private int cookieSlot;
	private int cookieCount;

	private int stringSlot;
	private int stringCount;
	
	/**
	 * Selects the material: 0 cookie, 1 stone, 2 iron, 3 gold, 4 diamond, 5 string; any other
	 * value makes the server handler do nothing.
	 */
	private int toolNumber;
	/**
	 * Amount taken off the held item's damage; the server uses the value sent by the client as it
	 * is.
	 */
	private int damageRepaired;
	
	public MessageRepairAdv() {
	}

	/**
	 * The parameters put string before cookie, which matches the wire order in fromBytes and
	 * toBytes rather than the order the fields are declared in.
	 */
	public MessageRepairAdv(int stoneSlot, int stoneCount, int ironSlot, int ironCount, int goldSlot, int goldCount, int diamondSlot, int diamondCount, int stringSlot, int stringCount, int cookieSlot, int cookieCount, int toolNumber, int damageRepaired) {
		this.stoneSlot = stoneSlot;
		this.stoneCount = stoneCount;
		
		this.ironSlot = ironSlot;
		this.ironCount = ironCount;
		
		this.goldSlot = goldSlot;
		this.goldCount = goldCount;
		
		this.diamondSlot = diamondSlot;
		this.diamondCount = diamondCount;
		
		this.stringSlot = stringSlot;
		this.stringCount = stringCount;
		
		this.cookieSlot = cookieSlot;
		this.cookieCount = cookieCount;
		
		this.toolNumber = toolNumber;
		this.damageRepaired = damageRepaired;
	}

	// Reads the raw packet data from the data stream.
	public void fromBytes(ByteBuf buf) {
		this.stoneSlot = buf.readInt();
		this.stoneCount = buf.readInt();
		
		this.ironSlot = buf.readInt();
		this.ironCount = buf.readInt();
		
		this.goldSlot = buf.readInt();
		this.goldCount = buf.readInt();
		
		this.diamondSlot = buf.readInt();
		this.diamondCount = buf.readInt();
		
		this.stringSlot = buf.readInt();
		this.stringCount = buf.readInt();
		
		this.cookieSlot = buf.readInt();
		this.cookieCount = buf.readInt();
		
		this.toolNumber = buf.readInt();
		this.damageRepaired = buf.readInt();
	}

	// Writes the raw packet data to the data stream.
	public void toBytes(ByteBuf buf) {
		buf.writeInt(this.stoneSlot);
		buf.writeInt(this.stoneCount);
		
		buf.writeInt(this.ironSlot);
		buf.writeInt(this.ironCount);
		
		buf.writeInt(this.goldSlot);
		buf.writeInt(this.goldCount);
		
		buf.writeInt(this.diamondSlot);
		buf.writeInt(this.diamondCount);
		
		buf.writeInt(this.stringSlot);
		buf.writeInt(this.stringCount);

		buf.writeInt(this.cookieSlot);
		buf.writeInt(this.cookieCount);
		buf.writeInt(this.toolNumber);
		buf.writeInt(this.damageRepaired);
	}

	/**
	 * Empty, so the client takes no action when this message arrives.
	 */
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
		// Each branch tests toolNumber, so at most one runs per message, and countIn reads the
		// slot again both for the check and for the new count. For toolNumber 2 with five of the
		// iron item in ironSlot, the slot becomes a stack of four and the held item is repaired.
		// With one left, the new stack has a count of zero.
		if (message.toolNumber == 0 && countIn(player, message.cookieSlot, CookieFood.carbs_cookie) > 0) {
			player.func_174820_d(message.cookieSlot, new ItemStack(CookieFood.carbs_cookie, countIn(player, message.cookieSlot, CookieFood.carbs_cookie) - 1));
			// Passing the negated amount to the damage call lowers the main-hand stack's damage,
			// so a damageRepaired of 10 takes 10 off it.
			player.func_184614_ca().func_77972_a(-(message.damageRepaired), player);
		}
		// The stone material is a block, so it is turned into its Item for the countIn comparison,
		// while the replacement stack is built from the block itself.
		if (message.toolNumber == 1 && countIn(player, message.stoneSlot, Item.func_150898_a(Blocks.field_150347_e)) > 0) {
			player.func_174820_d(message.stoneSlot, new ItemStack(Blocks.field_150347_e, countIn(player, message.stoneSlot, Item.func_150898_a(Blocks.field_150347_e)) - 1));
			player.func_184614_ca().func_77972_a(-(message.damageRepaired), player);
		}
		if (message.toolNumber == 2 && countIn(player, message.ironSlot, Items.field_151042_j) > 0) {
			player.func_174820_d(message.ironSlot, new ItemStack(Items.field_151042_j, countIn(player, message.ironSlot, Items.field_151042_j) - 1));
			player.func_184614_ca().func_77972_a(-(message.damageRepaired), player);
		}
		if (message.toolNumber == 3 && countIn(player, message.goldSlot, Items.field_151043_k) > 0) {
			player.func_174820_d(message.goldSlot, new ItemStack(Items.field_151043_k, countIn(player, message.goldSlot, Items.field_151043_k) - 1));
			player.func_184614_ca().func_77972_a(-(message.damageRepaired), player);
		}
		if (message.toolNumber == 4 && countIn(player, message.diamondSlot, Items.field_151045_i) > 0) {
			player.func_174820_d(message.diamondSlot, new ItemStack(Items.field_151045_i, countIn(player, message.diamondSlot, Items.field_151045_i) - 1));
			player.func_184614_ca().func_77972_a(-(message.damageRepaired), player);
		}
		if (message.toolNumber == 5 && countIn(player, message.stringSlot, Items.field_151007_F) > 0) {
			player.func_174820_d(message.stringSlot, new ItemStack(Items.field_151007_F, countIn(player, message.stringSlot, Items.field_151007_F) - 1));
			player.func_184614_ca().func_77972_a(-(message.damageRepaired), player);
		}
	}
}

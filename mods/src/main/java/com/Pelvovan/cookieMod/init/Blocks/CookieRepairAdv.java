/*
 * Handles sneaking clicks on a block that repairs both cookie tools and vanilla gear. When the
 * player is sneaking, func_180649_a runs six independent material checks: cookie, stone, iron,
 * gold, diamond and string. Each check that passes the field_72995_K test and finds its material
 * in the inventory records the slot index and stack size, then compares the held item against its
 * own list. On a match, repairItems confirms the item is damaged, shows a status line and sends
 * MessageRepairAdv. No inventory or durability change is made in this class. A non-sneaking click
 * goes to the parent class, and the tooltip and the two boxes are fixed.
 */
package com.Pelvovan.cookieMod.init.Blocks;

import com.Pelvovan.cookieMod.init.CookieFood;
import com.Pelvovan.cookieMod.init.CookieTools;
import com.Pelvovan.cookieMod.network.MessageRepairAdv;
import com.Pelvovan.cookieMod.network.NetworkHandler;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import org.lwjgl.input.Keyboard;

public class CookieRepairAdv extends Block {
	
	/**
	 * Both the hardness and sound calls run on every construction, before the registry name is
	 * set.
	 */
	public CookieRepairAdv(Material materialIn) {
		super(materialIn);
		this.func_149711_c(18.0f);
		this.func_149672_a(field_149762_H.field_185851_d);
		// Cblock.registerBlock copies this name onto the block's ItemBlock, so it must exist
		// before Cblock.register runs. Cblock.init sets no registry name for this block and relies
		// on this line.
		this.setRegistryName("cookierepairadv");
	}

	/**
	 * This override and the one below return false for every state, so the result never depends on
	 * which state is passed in.
	 */
	@Override
	public boolean func_149686_d(IBlockState state) {
		return false;
	}

	@Override
	public boolean func_149662_c(IBlockState state) {
		return false;
	}

	/**
	 * A sneaking click with no material found does nothing at all. Unlike CookieRepair, no
	 * missing-material message is shown. The parent class only handles the click when the player
	 * is not sneaking.
	 */
	@Override
	public void func_180649_a(World worldIn, BlockPos pos, EntityPlayer playerIn) {
		// Check if the player is sneaking.
		if (playerIn.func_70093_af()) {
			// Every material block repeats the field_72995_K test alongside the lookup. When
			// func_184429_b returns a negative index, that material is treated as absent and its
			// whole group of items is skipped.
			if (playerIn.field_70170_p.field_72995_K && playerIn.field_71071_by.func_184429_b(new ItemStack(CookieFood.carbs_cookie)) >= 0) {
				// Slot holding the cookies and how many are in it
				int cookieSlot = playerIn.field_71071_by.func_184429_b(new ItemStack(CookieFood.carbs_cookie));
				// Only the stack at the first index found is measured. Other stacks of the same
				// item elsewhere in the inventory are not counted, so the count can be smaller
				// than the total the player holds.
				int cookieCount = playerIn.field_71071_by.func_70301_a(cookieSlot).func_190916_E();

				// Check if the held item is the cookiePick
				if (playerIn.func_184614_ca().func_77973_b() == CookieTools.cookiepick) {
					// After the item come six slot and count pairs, in the order stone, iron,
					// gold, diamond, string, cookie, followed by toolNumber and damageRepaired.
					// Unused pairs are -1. The cookie group fills only the sixth pair, so a cookie
					// stack at slot 5 holding 12 sends 5 and 12 there, toolNumber 0 and an amount
					// of 80.
					repairItems(playerIn, CookieTools.cookiepick, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, cookieSlot, cookieCount, 0, 80);
				}
				// Check if the held item is the cookiePickDark
				if (playerIn.func_184614_ca().func_77973_b() == CookieTools.cookiepickdark) {
					repairItems(playerIn, CookieTools.cookiepickdark, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, cookieSlot, cookieCount, 0, 80);
				}
				// Check if the held item is the cookiePickFrost
				if (playerIn.func_184614_ca().func_77973_b() == CookieTools.cookiepickfrost) {
					repairItems(playerIn, CookieTools.cookiepickfrost, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, cookieSlot, cookieCount, 0, 80);
				}

				// Check if the held item is the cookieAxe
				if (playerIn.func_184614_ca().func_77973_b() == CookieTools.cookieaxe) {
					repairItems(playerIn, CookieTools.cookieaxe, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, cookieSlot, cookieCount, 0, 80);
				}
				// Check if the held item is the cookieAxeDark
				if (playerIn.func_184614_ca().func_77973_b() == CookieTools.cookieaxedark) {
					repairItems(playerIn, CookieTools.cookieaxedark, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, cookieSlot, cookieCount, 0, 80);
				}
				// Check if the held item is the cookieAxeFrost
				if (playerIn.func_184614_ca().func_77973_b() == CookieTools.cookieaxefrost) {
					repairItems(playerIn, CookieTools.cookieaxefrost, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, cookieSlot, cookieCount, 0, 80);
				}

				// Check if the held item is the cookieSpade
				if (playerIn.func_184614_ca().func_77973_b() == CookieTools.cookiespade) {
					repairItems(playerIn, CookieTools.cookiespade, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, cookieSlot, cookieCount, 0, 80);
				}
				// Check if the held item is the cookieSpadeDark
				if (playerIn.func_184614_ca().func_77973_b() == CookieTools.cookiespadedark) {
					repairItems(playerIn, CookieTools.cookiespadedark, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, cookieSlot, cookieCount, 0, 80);
				}
				// Check if the held item is the cookieSpadeFrost
				if (playerIn.func_184614_ca().func_77973_b() == CookieTools.cookiespadefrost) {
					repairItems(playerIn, CookieTools.cookiespadefrost, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, cookieSlot, cookieCount, 0, 80);
				}

				// Check if the held item is the cookieHoe
				if (playerIn.func_184614_ca().func_77973_b() == CookieTools.cookiehoe) {
					repairItems(playerIn, CookieTools.cookiehoe, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, cookieSlot, cookieCount, 0, 80);
				}
				// Check if the held item is the cookieHoeDark
				if (playerIn.func_184614_ca().func_77973_b() == CookieTools.cookiehoedark) {
					repairItems(playerIn, CookieTools.cookiehoedark, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, cookieSlot, cookieCount, 0, 80);
				}
				// Check if the held item is the cookieHoeFrost
				if (playerIn.func_184614_ca().func_77973_b() == CookieTools.cookiehoefrost) {
					repairItems(playerIn, CookieTools.cookiehoefrost, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, cookieSlot, cookieCount, 0, 80);
				}

				// Check if the held item is the cookieSword
				if (playerIn.func_184614_ca().func_77973_b() == CookieTools.cookiesword) {
					repairItems(playerIn, CookieTools.cookiesword, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, cookieSlot, cookieCount, 0, 80);
				}
				// Check if the held item is the cookieSwordDark
				if (playerIn.func_184614_ca().func_77973_b() == CookieTools.cookiesworddark) {
					repairItems(playerIn, CookieTools.cookiesworddark, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, cookieSlot, cookieCount, 0, 80);
				}
				// Check if the held item is the cookieSwordFrost
				if (playerIn.func_184614_ca().func_77973_b() == CookieTools.cookieswordfrost) {
					// A new cookie tool needs its own comparison here, using the same cookie slot,
					// the same count, toolNumber 0 and an amount of 80.
					repairItems(playerIn, CookieTools.cookieswordfrost, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, cookieSlot, cookieCount, 0, 80);
				}

			}
			// This is a separate if, not an else. It is evaluated even when the cookie group above
			// already sent a message. The group repeats its own lookup, so each group reads the
			// inventory on its own.
			if (playerIn.field_70170_p.field_72995_K && playerIn.field_71071_by.func_184429_b(new ItemStack(Blocks.field_150347_e)) >= 0) {
				// Slot holding the material and how many are in it
				int stoneSlot = playerIn.field_71071_by.func_184429_b(new ItemStack(Blocks.field_150347_e));
				int stoneCount = playerIn.field_71071_by.func_70301_a(stoneSlot).func_190916_E();

				if (playerIn.func_184614_ca().func_77973_b() == Items.field_151049_t) {
					// The stone group fills only the first pair and sends toolNumber 1. Each stone
					// entry sends 43 as damageRepaired, and this group has no armor entries.
					repairItems(playerIn, Items.field_151049_t, stoneSlot, stoneCount, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, 1, 43);
				}
				if (playerIn.func_184614_ca().func_77973_b() == Items.field_151018_J) {
					repairItems(playerIn, Items.field_151018_J, stoneSlot, stoneCount, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, 1, 43);
				}
				if (playerIn.func_184614_ca().func_77973_b() == Items.field_151050_s) {
					repairItems(playerIn, Items.field_151050_s, stoneSlot, stoneCount, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, 1, 43);
				}
				if (playerIn.func_184614_ca().func_77973_b() == Items.field_151051_r) {
					repairItems(playerIn, Items.field_151051_r, stoneSlot, stoneCount, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, 1, 43);
				}
				if (playerIn.func_184614_ca().func_77973_b() == Items.field_151052_q) {
					repairItems(playerIn, Items.field_151052_q, stoneSlot, stoneCount, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, 1, 43);
				}

			}
			if (playerIn.field_70170_p.field_72995_K && playerIn.field_71071_by.func_184429_b(new ItemStack(Items.field_151042_j)) >= 0) {
				// Slot holding the material and how many are in it
				int ironSlot = playerIn.field_71071_by.func_184429_b(new ItemStack(Items.field_151042_j));
				int ironCount = playerIn.field_71071_by.func_70301_a(ironSlot).func_190916_E();

				if (playerIn.func_184614_ca().func_77973_b() == Items.field_151036_c) {
					// The iron group fills the second pair and sends toolNumber 2. Its five tools
					// each send 83.
					repairItems(playerIn, Items.field_151036_c, -1, -1, ironSlot, ironCount, -1, -1, -1, -1, -1, -1, -1, -1, 2, 83);
				}
				if (playerIn.func_184614_ca().func_77973_b() == Items.field_151019_K) {
					repairItems(playerIn, Items.field_151019_K, -1, -1, ironSlot, ironCount, -1, -1, -1, -1, -1, -1, -1, -1, 2, 83);
				}
				if (playerIn.func_184614_ca().func_77973_b() == Items.field_151035_b) {
					repairItems(playerIn, Items.field_151035_b, -1, -1, ironSlot, ironCount, -1, -1, -1, -1, -1, -1, -1, -1, 2, 83);
				}
				if (playerIn.func_184614_ca().func_77973_b() == Items.field_151037_a) {
					repairItems(playerIn, Items.field_151037_a, -1, -1, ironSlot, ironCount, -1, -1, -1, -1, -1, -1, -1, -1, 2, 83);
				}
				if (playerIn.func_184614_ca().func_77973_b() == Items.field_151040_l) {
					repairItems(playerIn, Items.field_151040_l, -1, -1, ironSlot, ironCount, -1, -1, -1, -1, -1, -1, -1, -1, 2, 83);
				}

				// Iron Armor

				if (playerIn.func_184614_ca().func_77973_b() == Items.field_151167_ab) {
					// The armor pieces share the iron group's toolNumber 2 but send 36 instead of
					// 83. This shows that toolNumber follows the material, not the kind of item.
					repairItems(playerIn, Items.field_151167_ab, -1, -1, ironSlot, ironCount, -1, -1, -1, -1, -1, -1, -1, -1, 2, 36);
				}
				if (playerIn.func_184614_ca().func_77973_b() == Items.field_151165_aa) {
					repairItems(playerIn, Items.field_151165_aa, -1, -1, ironSlot, ironCount, -1, -1, -1, -1, -1, -1, -1, -1, 2, 36);
				}
				if (playerIn.func_184614_ca().func_77973_b() == Items.field_151030_Z) {
					repairItems(playerIn, Items.field_151030_Z, -1, -1, ironSlot, ironCount, -1, -1, -1, -1, -1, -1, -1, -1, 2, 36);
				}
				if (playerIn.func_184614_ca().func_77973_b() == Items.field_151028_Y) {
					repairItems(playerIn, Items.field_151028_Y, -1, -1, ironSlot, ironCount, -1, -1, -1, -1, -1, -1, -1, -1, 2, 36);
				}

			}
			if (playerIn.field_70170_p.field_72995_K && playerIn.field_71071_by.func_184429_b(new ItemStack(Items.field_151043_k)) >= 0) {
				// Slot holding the material and how many are in it
				int goldSlot = playerIn.field_71071_by.func_184429_b(new ItemStack(Items.field_151043_k));
				int goldCount = playerIn.field_71071_by.func_70301_a(goldSlot).func_190916_E();

				if (playerIn.func_184614_ca().func_77973_b() == Items.field_151006_E) {
					// The gold group fills the third pair and sends toolNumber 3. Its tools send
					// 10.
					repairItems(playerIn, Items.field_151006_E, -1, -1, -1, -1, goldSlot, goldCount, -1, -1, -1, -1, -1, -1, 3, 10);
				}
				if (playerIn.func_184614_ca().func_77973_b() == Items.field_151013_M) {
					repairItems(playerIn, Items.field_151013_M, -1, -1, -1, -1, goldSlot, goldCount, -1, -1, -1, -1, -1, -1, 3, 10);
				}
				if (playerIn.func_184614_ca().func_77973_b() == Items.field_151005_D) {
					repairItems(playerIn, Items.field_151005_D, -1, -1, -1, -1, goldSlot, goldCount, -1, -1, -1, -1, -1, -1, 3, 10);
				}
				if (playerIn.func_184614_ca().func_77973_b() == Items.field_151011_C) {
					repairItems(playerIn, Items.field_151011_C, -1, -1, -1, -1, goldSlot, goldCount, -1, -1, -1, -1, -1, -1, 3, 10);
				}
				if (playerIn.func_184614_ca().func_77973_b() == Items.field_151010_B) {
					repairItems(playerIn, Items.field_151010_B, -1, -1, -1, -1, goldSlot, goldCount, -1, -1, -1, -1, -1, -1, 3, 10);
				}

				// Gold Armor

				if (playerIn.func_184614_ca().func_77973_b() == Items.field_151151_aj) {
					// Gold armor keeps toolNumber 3 but sends 17, which is more than the gold
					// tools above.
					repairItems(playerIn, Items.field_151151_aj, -1, -1, -1, -1, goldSlot, goldCount, -1, -1, -1, -1, -1, -1, 3, 17);
				}
				if (playerIn.func_184614_ca().func_77973_b() == Items.field_151149_ai) {
					repairItems(playerIn, Items.field_151149_ai, -1, -1, -1, -1, goldSlot, goldCount, -1, -1, -1, -1, -1, -1, 3, 17);
				}
				if (playerIn.func_184614_ca().func_77973_b() == Items.field_151171_ah) {
					repairItems(playerIn, Items.field_151171_ah, -1, -1, -1, -1, goldSlot, goldCount, -1, -1, -1, -1, -1, -1, 3, 17);
				}
				if (playerIn.func_184614_ca().func_77973_b() == Items.field_151169_ag) {
					repairItems(playerIn, Items.field_151169_ag, -1, -1, -1, -1, goldSlot, goldCount, -1, -1, -1, -1, -1, -1, 3, 17);
				}

			}
			if (playerIn.field_70170_p.field_72995_K && playerIn.field_71071_by.func_184429_b(new ItemStack(Items.field_151045_i)) >= 0) {
				// Slot holding the material and how many are in it
				int diamondSlot = playerIn.field_71071_by.func_184429_b(new ItemStack(Items.field_151045_i));
				int diamondCount = playerIn.field_71071_by.func_70301_a(diamondSlot).func_190916_E();

				if (playerIn.func_184614_ca().func_77973_b() == Items.field_151056_x) {
					// The diamond group fills the fourth pair and sends toolNumber 4. Its tools
					// send 520.
					repairItems(playerIn, Items.field_151056_x, -1, -1, -1, -1, -1, -1, diamondSlot, diamondCount, -1, -1, -1, -1, 4, 520);
				}
				if (playerIn.func_184614_ca().func_77973_b() == Items.field_151012_L) {
					repairItems(playerIn, Items.field_151012_L, -1, -1, -1, -1, -1, -1, diamondSlot, diamondCount, -1, -1, -1, -1, 4, 520);
				}
				if (playerIn.func_184614_ca().func_77973_b() == Items.field_151046_w) {
					repairItems(playerIn, Items.field_151046_w, -1, -1, -1, -1, -1, -1, diamondSlot, diamondCount, -1, -1, -1, -1, 4, 520);
				}
				if (playerIn.func_184614_ca().func_77973_b() == Items.field_151047_v) {
					repairItems(playerIn, Items.field_151047_v, -1, -1, -1, -1, -1, -1, diamondSlot, diamondCount, -1, -1, -1, -1, 4, 520);
				}
				if (playerIn.func_184614_ca().func_77973_b() == Items.field_151048_u) {
					repairItems(playerIn, Items.field_151048_u, -1, -1, -1, -1, -1, -1, diamondSlot, diamondCount, -1, -1, -1, -1, 4, 520);
				}

				// Diamond Armor

				if (playerIn.func_184614_ca().func_77973_b() == Items.field_151175_af) {
					// Diamond armor keeps toolNumber 4 and sends 80.
					repairItems(playerIn, Items.field_151175_af, -1, -1, -1, -1, -1, -1, diamondSlot, diamondCount, -1, -1, -1, -1, 4, 80);
				}
				if (playerIn.func_184614_ca().func_77973_b() == Items.field_151163_ad) {
					repairItems(playerIn, Items.field_151163_ad, -1, -1, -1, -1, -1, -1, diamondSlot, diamondCount, -1, -1, -1, -1, 4, 80);
				}
				if (playerIn.func_184614_ca().func_77973_b() == Items.field_151173_ae) {
					repairItems(playerIn, Items.field_151173_ae, -1, -1, -1, -1, -1, -1, diamondSlot, diamondCount, -1, -1, -1, -1, 4, 80);
				}
				if (playerIn.func_184614_ca().func_77973_b() == Items.field_151161_ac) {
					repairItems(playerIn, Items.field_151161_ac, -1, -1, -1, -1, -1, -1, diamondSlot, diamondCount, -1, -1, -1, -1, 4, 80);
				}

			}
			// The string group fills the fifth pair and sends toolNumber 5. It holds only two
			// items.
			if (playerIn.field_70170_p.field_72995_K && playerIn.field_71071_by.func_184429_b(new ItemStack(Items.field_151007_F)) >= 0) {
				// Slot holding the material and how many are in it
				int stringSlot = playerIn.field_71071_by.func_184429_b(new ItemStack(Items.field_151007_F));
				int stringCount = playerIn.field_71071_by.func_70301_a(stringSlot).func_190916_E();

				if (playerIn.func_184614_ca().func_77973_b() == Items.field_151112_aM) {
					repairItems(playerIn, Items.field_151112_aM, -1, -1, -1, -1, -1, -1, -1, -1, stringSlot, stringCount, -1, -1, 5, 32);
				}
				if (playerIn.func_184614_ca().func_77973_b() == Items.field_151031_f) {
					// Within the same string group, this item sends 128 while the one above sends
					// 32. The amount is chosen per item, not per group.
					repairItems(playerIn, Items.field_151031_f, -1, -1, -1, -1, -1, -1, -1, -1, stringSlot, stringCount, -1, -1, 5, 128);
				}
			}

		} else
			super.func_180649_a(worldIn, pos, playerIn);
	}

	// Method that repairs tools
	public void repairItems(EntityPlayer playerIn, Item item, int stoneSlot, int stoneCount, int ironSlot, int ironCount, int goldSlot, int goldCount, int diamondSlot, int diamondCount, int stringSlot, int stringCount, int cookieSlot, int cookieCount, int toolNumber, int damageRepaired) {
		// Callers have already matched the held item against the same item, so in practice the
		// isDamaged test decides. An undamaged item gets no message and no packet. All fourteen
		// numbers are passed through to MessageRepairAdv unchanged.
		if (playerIn.func_184614_ca().func_77973_b() == item && playerIn.func_184614_ca().func_77973_b().isDamaged(playerIn.func_184614_ca())) {
			// Gather the tool name
			Item held = playerIn.func_184614_ca().func_77973_b();
			// The name is read from a fresh one-item stack of the held Item, not from the stack in
			// the player's hand.
			String tool = held.func_77653_i(new ItemStack(held));
			// Display the tool name in the actionbar, and tell the user how
			// much durability was repaired of the tool
			playerIn.func_146105_b(new TextComponentString(TextFormatting.WHITE + "" + tool + " has restored " + TextFormatting.GOLD + damageRepaired + " durability"), true);
			// Send off a packet to the server.
			NetworkHandler.sendToServer(new MessageRepairAdv(stoneSlot, stoneCount, ironSlot, ironCount, goldSlot, goldCount, diamondSlot, diamondCount, stringSlot, stringCount, cookieSlot, cookieCount, toolNumber, damageRepaired));
		}
	}
		

	//Adds info to cookie repair advanced tooltip
	@Override
	public void func_190948_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4) {
		
		// Every line in this tooltip is fixed text. None of it reads the slots, counts or amounts
		// used in func_180649_a.
		par3List.add(TextFormatting.GOLD + "Repairs Cookie AND Vanilla Tools");
		par3List.add(TextFormatting.WHITE + "<Press Shift For Info>");
		
		// Only left shift is checked. The hint line is removed by value, meaning the first string
		// equal to it, and the detailed list is appended after the gold heading.
		if (Keyboard.isKeyDown(Keyboard.KEY_LSHIFT)) {
			par3List.remove(TextFormatting.WHITE + "<Press Shift For Info>");
			par3List.add(TextFormatting.WHITE + "Simply place on the ground and Shift Left-Click");
			par3List.add(TextFormatting.WHITE + "with your tool in hand.");
			par3List.add(TextFormatting.DARK_GRAY + "------------------------------------------------");
			par3List.add(TextFormatting.GRAY + "Items Repaired:");
			// The legend maps each bracket mark to one material. The rows below reuse these marks
			// to show which materials repair each item kind.
			par3List.add(TextFormatting.DARK_GRAY + "" + TextFormatting.WHITE + "[~]" + TextFormatting.RESET + "String " + TextFormatting.DARK_GRAY + "[S]" + TextFormatting.RESET + "Stone " + TextFormatting.GRAY + "[I]" + TextFormatting.RESET + "Iron " + TextFormatting.GOLD + "[G]" + TextFormatting.RESET + "Gold " + TextFormatting.AQUA + "[D]" + TextFormatting.RESET + "Diamond " + TextFormatting.YELLOW + "[C]" + TextFormatting.RESET + "Cookie");
			par3List.add(TextFormatting.DARK_GRAY + "------------------------------------------------");
			par3List.add(TextFormatting.GRAY + "Pickaxes:");
			par3List.add(TextFormatting.WHITE + "" + TextFormatting.DARK_GRAY + "[S]" + TextFormatting.GRAY + "[I]" + TextFormatting.GOLD + "[G]" + TextFormatting.AQUA + "[D]" + TextFormatting.YELLOW + "[C]");
			par3List.add(TextFormatting.DARK_GRAY + "");
			par3List.add(TextFormatting.GRAY + "Shovels:");
			par3List.add(TextFormatting.WHITE + "" + TextFormatting.DARK_GRAY + "[S]" + TextFormatting.GRAY + "[I]" + TextFormatting.GOLD + "[G]" + TextFormatting.AQUA + "[D]" + TextFormatting.YELLOW + "[C]");
			par3List.add(TextFormatting.DARK_GRAY + "");
			par3List.add(TextFormatting.GRAY + "Axes:");
			par3List.add(TextFormatting.WHITE + "" + TextFormatting.DARK_GRAY + "[S]" + TextFormatting.GRAY + "[I]" + TextFormatting.GOLD + "[G]" + TextFormatting.AQUA + "[D]" + TextFormatting.YELLOW + "[C]");
			par3List.add(TextFormatting.DARK_GRAY + "");
			par3List.add(TextFormatting.GRAY + "Hoes:");
			par3List.add(TextFormatting.WHITE + "" + TextFormatting.DARK_GRAY + "[S]" + TextFormatting.GRAY + "[I]" + TextFormatting.GOLD + "[G]" + TextFormatting.AQUA + "[D]" + TextFormatting.YELLOW + "[C]");
			par3List.add(TextFormatting.DARK_GRAY + "");
			par3List.add(TextFormatting.GRAY + "Swords:");
			par3List.add(TextFormatting.WHITE + "" + TextFormatting.DARK_GRAY + "[S]" + TextFormatting.GRAY + "[I]" + TextFormatting.GOLD + "[G]" + TextFormatting.AQUA + "[D]" + TextFormatting.YELLOW + "[C]");
			par3List.add(TextFormatting.DARK_GRAY + "");
			par3List.add(TextFormatting.GRAY + "Helmets Chestplate Leggings Boots:");
			// This row leaves out the cookie mark, so armor is shown as repaired by the four metal
			// and stone materials only.
			par3List.add(TextFormatting.WHITE + "" + TextFormatting.DARK_GRAY + "[S]" + TextFormatting.GRAY + "[I]" + TextFormatting.GOLD + "[G]" + TextFormatting.AQUA + "[D]");
			par3List.add(TextFormatting.DARK_GRAY + "");
			par3List.add(TextFormatting.GRAY + "Vanilla Bows and Fishing Rods:");
			par3List.add(TextFormatting.WHITE + "" + TextFormatting.WHITE + "[~]");
			par3List.add(TextFormatting.DARK_GRAY + "--------------------------------------------");
			par3List.add(TextFormatting.DARK_GRAY + "Requires repair material in inventory.");
			// The 25% figure is display text only. It is not derived from any of the
			// damageRepaired values, such as 43 or 83, that func_180649_a sends.
			par3List.add(TextFormatting.DARK_GRAY + "Repairs " + TextFormatting.GOLD + "25%" + TextFormatting.DARK_GRAY + " more than vanilla anvil.");
			// A single-space line is appended last, leaving a blank row at the bottom of the
			// expanded tooltip.
			par3List.add(" ");
		}
	
	}
	
	
	//hitbox
		public static final AxisAlignedBB BOUNDING_BOX = new AxisAlignedBB(0.125, 0, 0.125D, 0.875D, 0.375D, 0.875D);
		/**
		 * Both boxes use fractions of a block and are inset 0.125 on each side, leaving 0.75
		 * across. BOUNDING_BOX reaches 0.375 high, while COLLIDE_BOX stops at 0.25.
		 */
		public static final AxisAlignedBB COLLIDE_BOX = new AxisAlignedBB(0.125, 0, 0.125D, 0.875D, 0.25D, 0.875D);
		
		
		/**
		 * The same box is returned for every state and position, because neither argument is read.
		 */
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			return BOUNDING_BOX;
		}

		@Override
		public void func_185477_a(IBlockState state, World worldIn, BlockPos pos, AxisAlignedBB entityBox, List<AxisAlignedBB> collidingBoxes, Entity entityIn, boolean isActualState) {
			// Only COLLIDE_BOX is added to the colliding list. Entities therefore meet a surface
			// at 0.25, below the 0.375 top returned by func_185496_a.
			func_185492_a(pos, entityBox, collidingBoxes, COLLIDE_BOX);
		}

}

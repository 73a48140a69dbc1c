/*
 * Defines an item that, when used with worldIn.field_72995_K false, draws one of nineteen
 * outcomes, builds up to two stacks for it and spawns both as item entities. It then calls
 * func_184611_a with handIn and a new Items.field_190931_a stack, and sends a message naming the
 * first stack. The tooltip and the branch structure match StarterLootBox; only the drop table and
 * the second stack differ. The superclass result is returned in both branches.
 */
package com.Pelvovan.extrasMod.init.Items;

import java.util.List;
import java.util.Random;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class SurvivalLootBox extends Item {
	public SurvivalLootBox()
	{
		
	}
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn,List<String> tooltip, boolean advanced )
	{
		tooltip.add(TextFormatting.GOLD + "This loot box contains some");
		tooltip.add(TextFormatting.GOLD + "items to help you survive!");
		tooltip.add(" ");
		tooltip.add(TextFormatting.GRAY + "Non-Craftable/Only Spawnable");
		tooltip.add(" ");
	}
	
	@Override
	public ActionResult<ItemStack>  func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
	{if (!worldIn.field_72995_K) {
		
		// nextInt(19) gives 0 to 18, one value per case below, so each outcome has a
		// one-in-nineteen chance; for example, 0 drops 32 of Blocks.field_150478_aa.
		Random rand = new Random();
		int lootNumber = rand.nextInt(19);
		// Both stacks start as Blocks.field_150350_a so neither is null; item2 keeps that default
		// in every case except 4, 6 and 11, the only ones that set a second stack.
		ItemStack item = new ItemStack(Blocks.field_150350_a);
		ItemStack item2 = new ItemStack(Blocks.field_150350_a);
		
		switch(lootNumber)
		{
		case 0:
			 item = new ItemStack(Blocks.field_150478_aa,32);
			
		break;
		case 1:
			item = new ItemStack(Items.field_151083_be,8);
			
		break;
		case 2:
			item = new ItemStack(Items.field_151055_y,16);
			
		break;
		case 3:
			item = new ItemStack(Items.field_151174_bG,8);
			
		break;
		case 4:
			item = new ItemStack(Blocks.field_150325_L,3);
			item2 = new ItemStack(Blocks.field_150344_f,3);
			
		break;
		case 5:
			item = new ItemStack(Items.field_151040_l);
			
		break;
		case 6:
			item = new ItemStack(Items.field_151129_at);
			item2= new ItemStack(Items.field_151131_as);
			
		break;
		case 7:
			item = new ItemStack(Items.field_151167_ab);
			
		break;
		case 8:
			item = new ItemStack(Items.field_151165_aa);
			
		break;
		case 9:
			item = new ItemStack(Items.field_151030_Z);
			
		break;
		case 10:
			item = new ItemStack(Items.field_151028_Y);
			
		break;
		case 11:
			item = new ItemStack(Items.field_151112_aM);
			item2= new ItemStack(Blocks.field_150460_al);
		break;
		case 12:
			item = new ItemStack(Items.field_151120_aE,8);
		break;
		case 13:
			item = new ItemStack(Items.field_151110_aK,8);
		break;	
		case 14:
			item = new ItemStack(Items.field_151116_aA,8);
		break;
		case 15:
			// The three-argument constructor gives a count of 12 and a metadata value of 0.
			item = new ItemStack(Items.field_151100_aR,12,0);
		break;
		case 16:
			item = new ItemStack(Items.field_151007_F,16);
		break;
		case 17:
			item = new ItemStack(Items.field_151103_aS,8);
		break;
		case 18:
			item = new ItemStack(Blocks.field_150434_aF,8);
		break;
		
		
	}
		// Two entities are spawned at the same spot on every use, the second carrying item2
		// whether or not a case replaced its default.
		EntityItem itemEnt = new EntityItem(worldIn, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v,item);
		worldIn.func_72838_d(itemEnt);
		EntityItem itemEnt2 = new EntityItem(worldIn, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v,item2);
		worldIn.func_72838_d(itemEnt2);
		playerIn.func_184611_a(handIn,new ItemStack(Items.field_190931_a));
		// Only item is named in the message, so the second stack from cases 4, 6 or 11 goes
		// unmentioned.
		playerIn.func_146105_b(new TextComponentString("The Loot Box falls apart droping it's contents.( "+ TextFormatting.GOLD + item.func_82833_r() + TextFormatting.WHITE + " )"),true);
	}	return super.func_77659_a(worldIn, playerIn, handIn);
	}
}

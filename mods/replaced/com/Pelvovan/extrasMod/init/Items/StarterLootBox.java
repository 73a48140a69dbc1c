/*
 * Defines an item that, when used with worldIn.field_72995_K false, picks one of five CookieTools
 * tools at random and spawns it as an item entity. It then calls func_184611_a with handIn and a
 * new Items.field_190931_a stack, and sends the player a message naming the tool. The superclass
 * result is returned in both branches.
 */
package com.Pelvovan.extrasMod.init.Items;

import com.Pelvovan.cookieMod.init.CookieTools;

import java.util.List;
import java.util.Random;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class StarterLootBox extends Item {
	public StarterLootBox()
	{
		
	}
	/**
	 * Appends five lines to the given tooltip list: two gold lines, a blank, a gray line and
	 * another blank.
	 */
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn,List<String> tooltip, boolean advanced )
	{
		tooltip.add(TextFormatting.GOLD + "This loot box contains some");
		tooltip.add(TextFormatting.GOLD + "tools to help you get started!");
		tooltip.add(" ");
		tooltip.add(TextFormatting.GRAY + "Non-Craftable/Only Spawnable");
		tooltip.add(" ");
	}
	
	@Override
	public ActionResult<ItemStack>  func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
	{if (!worldIn.field_72995_K) {
		
		// A new Random is made on each use; nextInt(5) yields 0 to 4, and each value has its own
		// case, so each tool has a one-in-five chance.
		Random rand = new Random();
		int lootNumber = rand.nextInt(5);
		// Every value nextInt(5) can return has a case, so item is assigned before the spawn and
		// message below use it.
		ItemStack item = null;
		switch(lootNumber)
		{
		case 0:
			 item = new ItemStack(CookieTools.cookieaxe);
			
		break;
		case 1:
			item = new ItemStack(CookieTools.cookiehoe);
			
		break;
		case 2:
			item = new ItemStack(CookieTools.cookiespade);
			
		break;
		case 3:
			item = new ItemStack(CookieTools.cookiesword);
			
		break;
		case 4:
			item = new ItemStack(CookieTools.cookiepick);
			
		break;
			
			
		}
		EntityItem itemEnt = new EntityItem(worldIn, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v,item);
		worldIn.func_72838_d(itemEnt);
		

		// The held stack's size is not checked: the whole hand is passed a fresh stack however
		// many boxes it held.
		playerIn.func_184611_a(handIn,new ItemStack(Items.field_190931_a));
		
		// The tool's func_82833_r() text is shown in gold between white text, and the final true
		// is passed straight to func_146105_b.
		playerIn.func_146105_b(new TextComponentString("The Loot Box falls apart droping it's contents. ( +1 "+ TextFormatting.GOLD + item.func_82833_r() + TextFormatting.WHITE + " )"),true);
}	return super.func_77659_a(worldIn, playerIn, handIn);
	}
}

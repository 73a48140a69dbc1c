/*
 * Defines a food item that, when func_77849_c runs with worldIn.field_72995_K false and
 * player.func_70093_af() false, picks one of four outcomes at random and then prints a log line.
 * If player.func_70093_af() is true, the player instead gets one chat message and nothing else
 * runs. The constructor calls func_77848_i() after ItemFood's setup. func_77624_a shows a hint,
 * swapped while left shift is held for stats and a hidden effect line.
 */
package com.Pelvovan.cookieMod.init.CustomCookies;

import java.util.List;
import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

import org.lwjgl.input.Keyboard;

public class CookieMiz extends ItemFood
{
	
	public CookieMiz(int amount, float saturation, boolean isWolfFood)
	{
		super(amount, saturation, isWolfFood);
		func_77848_i();
		
	}
	
	@Override
	public void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player)
	{
		if(!worldIn.field_72995_K)
		{
			if(player.func_70093_af())
			{
				player.func_145747_a( new TextComponentString(
						TextFormatting.WHITE + "Huh, nothing happens."));
			}
			else
			{
				
				/**Random Quote Giving Code*/
				
				Random rand = new Random();
				// nextInt(4) returns 0 to 3 inclusive, so each value has a case below and no
				// default is needed. A new Random is created on every call.
				int ranNum = rand.nextInt(4);
				
				// Case 0 disconnects the eater, cases 1 and 2 send one chat line each, and case 3
				// sends two lines in order.
				switch(ranNum)
				{
				// The cast below requires player to be an EntityPlayerMP.
				case 0:
					// Disconnects the player with this message
					((EntityPlayerMP) player).field_71135_a.func_147360_c(
							"The BanPan has Spoken! " + TextFormatting.RED 
							+ "<3" + TextFormatting.DARK_PURPLE + " Pippa");
					// Break only leaves the switch, so the log line below still runs even after a
					// disconnect.
					break;
				case 1:
					player.func_145747_a( new TextComponentString(
						TextFormatting.DARK_PURPLE + "<Pippa>"+
						TextFormatting.WHITE + "SOAP!"));
					break;
				case 2:
					player.func_145747_a( new TextComponentString(
						TextFormatting.DARK_PURPLE + "Nothing Happens"));
					break;
				case 3:
					player.func_145747_a( new TextComponentString(
							TextFormatting.DARK_PURPLE + "Pippa drops her banpan..."));
					player.func_145747_a( new TextComponentString(
							TextFormatting.DARK_PURPLE + "<Pippa>" +TextFormatting.WHITE  + "Grr you got lucky this time!"));
					break;
				}
				// Runs after every case; substring(5) drops the first five characters of
				// func_77658_a() and throws if it is shorter.
				System.out.println("This is a " + func_77658_a().substring(5));
			}
		}
	}
	
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced)
	{
		tooltip.add(TextFormatting.WHITE + "<Press Shift For Food Stats>");
		if(Keyboard.isKeyDown(Keyboard.KEY_LSHIFT))
		{
			tooltip.remove(TextFormatting.WHITE + "<Press Shift For Food Stats>");
			tooltip.add(" ");
			tooltip.add(TextFormatting.WHITE + "Food Stats:");
			// Integer division truncates, so 3 shows as 1.
			tooltip.add(TextFormatting.RED + "Hunger Restored: " + (this.func_150905_g(stack)/2));
			tooltip.add(TextFormatting.GOLD + "Saturation Value: " + this.func_150906_h(stack));
			tooltip.add(" ");
			// Like the stats lines, this appears only while left shift is down.
			tooltip.add(TextFormatting.WHITE + "Effect: " + TextFormatting.BLUE + "?????");
			tooltip.add(" ");
		}
	}
}

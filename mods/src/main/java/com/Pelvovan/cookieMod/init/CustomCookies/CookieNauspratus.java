/*
 * Defines a food item built entirely from ItemFood's constructor. func_77849_c prints a message
 * only when worldIn.field_72995_K is false, and func_77624_a appends a hint that, while left shift
 * is down, is replaced by hunger and saturation values.
 */
package com.Pelvovan.cookieMod.init.CustomCookies;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

import org.lwjgl.input.Keyboard;

public class CookieNauspratus extends ItemFood

{
	
	public CookieNauspratus(int amount, float saturation, boolean isWolfFood)
	{
		super(amount, saturation, isWolfFood);
		
	}
	
	@Override
	public void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player)
	{
		if(!worldIn.field_72995_K)
		{
			// substring(5) prints everything after the fifth character of func_77658_a(); a result
			// shorter than five characters would throw.
			System.out.println("This is a " + func_77658_a().substring(5));
			
		}
	}
	
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced)
	{
		tooltip.add(TextFormatting.WHITE + "<Press Shift For Food Stats>");
		if(Keyboard.isKeyDown(Keyboard.KEY_LSHIFT))
		{
			// Removal is by value and takes the first equal entry, which is usually the hint added
			// above.
			tooltip.remove(TextFormatting.WHITE + "<Press Shift For Food Stats>");
			tooltip.add(" ");
			tooltip.add(TextFormatting.WHITE + "Food Stats:");
			// Integer division drops the remainder, so 1 shows as 0 and 4 shows as 2.
			tooltip.add(TextFormatting.RED + "Hunger Restored: " + (this.func_150905_g(stack)/2));
			tooltip.add(TextFormatting.GOLD + "Saturation Value: " + this.func_150906_h(stack));
			tooltip.add(" ");
		}
	}
}

/*
 * A food item with the standard cookie behaviour. It logs its trimmed name on eating when
 * field_72995_K is false. Its tooltip turns a shift hint into hunger and saturation figures while
 * left shift is held.
 */
package com.Pelvovan.cookieMod.init.CustomCookies;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

import org.lwjgl.input.Keyboard;

public class CookieThefatwikingknight extends ItemFood {

	public CookieThefatwikingknight(int amount, float saturation, boolean isWolfFood) {
		super(amount, saturation, isWolfFood);
	}
	
	public void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) 
	{
		if (!worldIn.field_72995_K)
	    {
			
			// The first five characters of the func_77658_a string are dropped, so the name must
			// be at least five characters long or substring throws.
			System.out.println("This is a " + this.func_77658_a().substring(5));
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
        	tooltip.add(TextFormatting.RED + "Hunger Restored: " + func_150905_g(stack)/2);
        	tooltip.add(TextFormatting.GOLD + "Saturation Value: " + func_150906_h(stack));
        	tooltip.add(" ");
        }
	
	
	}
	
	
}

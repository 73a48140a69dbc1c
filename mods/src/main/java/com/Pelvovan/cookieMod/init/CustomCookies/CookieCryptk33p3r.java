/*
 * Food item whose eating hook only prints its name to standard output when worldIn.field_72995_K
 * is false. Its tooltip replaces a shift prompt with hunger and saturation lines while left shift
 * is held.
 */
package com.Pelvovan.cookieMod.init.CustomCookies;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

import org.lwjgl.input.Keyboard;

public class CookieCryptk33p3r extends ItemFood

{
	
	public CookieCryptk33p3r(int amount, float saturation, boolean isWolfFood)
	{
		super(amount, saturation, isWolfFood);
	}
	
	@Override
	//This is for when the player eats the food

	public void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player)
	
	{
		if(!worldIn.field_72995_K)
		System.out.println("This is a "+func_77658_a().substring(5));
		
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override

	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
	{
		// Adding and then removing the prompt on left shift leaves it visible only while shift is
		// up.
		list.add(TextFormatting.WHITE+"<Press Shift For Food Stats>");
		if(Keyboard.isKeyDown(Keyboard.KEY_LSHIFT))
		{
			list.remove(TextFormatting.WHITE+"<Press Shift For Food Stats>");
			list.add(" ");
			list.add(TextFormatting.WHITE+"Food Stats:");
			// Integer division halves the value, so 5 shows as 2 and 1 shows as 0.
			list.add(TextFormatting.RED+"Hunger Restored: "+this.func_150905_g(stack)/2);
			list.add(TextFormatting.GOLD+"Saturation Value: "+this.func_150906_h(stack));
			list.add(" ");
		}
	}
	
	
}

/*
 * Defines a food item that, when func_77849_c runs with worldIn.field_72995_K false, branches on
 * player.func_70093_af(): true sends only a chat line, false applies a potion effect, sends a chat
 * line and prints a log line. The constructor also calls func_77848_i() after ItemFood's setup.
 * func_77624_a shows a hint, replaced while left shift is held by stats plus a hidden effect line.
 */
package com.Pelvovan.cookieMod.init.CustomCookies;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

import org.lwjgl.input.Keyboard;

public class CookieLegendaryhon extends ItemFood

{
	
	public CookieLegendaryhon(int amount, float saturation, boolean isWolfFood)
	{
		super(amount, saturation, isWolfFood);
		func_77848_i();

	}
	
	@Override
	public void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player)
	{
		if(!worldIn.field_72995_K)
		{
			
			// When this is true the player gets only the message; no effect is applied and nothing
			// is printed.
			if(player.func_70093_af())
			{
				player.func_145747_a( new TextComponentString(
						TextFormatting.WHITE + "Huh, nothing happens."));
					
			}
			else
			{
				player.func_70690_d(new PotionEffect(MobEffects.field_76422_e, 640, 3));
				player.func_145747_a( new TextComponentString(
						TextFormatting.BLUE + "<Stonewick>" +
						TextFormatting.WHITE + "Mine faster! Go Go Go!"));
				// Printed only on the effect branch; substring(5) drops the first five characters
				// of func_77658_a() and would throw on a shorter value.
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
			// Integer division truncates, so 5 shows as 2.
			tooltip.add(TextFormatting.RED + "Hunger Restored: " + (this.func_150905_g(stack)/2));
			tooltip.add(TextFormatting.GOLD + "Saturation Value: " + this.func_150906_h(stack));
			tooltip.add(" ");
			// The effect line is added only while shift is held, after the blank spacer.
			tooltip.add(TextFormatting.WHITE + "Effect: " + TextFormatting.BLUE + "?????");
			tooltip.add(" ");
		}
	}
}

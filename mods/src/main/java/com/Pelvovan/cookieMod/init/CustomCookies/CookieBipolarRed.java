/*
 * Food item whose eating hook does nothing unless worldIn.field_72995_K is false, then branches on
 * player.func_70093_af(). When that is true the player gets only a white text line. Otherwise a
 * potion effect is applied, a coloured text line is sent and the name is printed. Its tooltip adds
 * a masked Effect line under the stats while left shift is held.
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

public class CookieBipolarRed extends ItemFood

{
	
	public CookieBipolarRed(int amount, float saturation, boolean isWolfFood)
	{
		super(amount, saturation, isWolfFood);
	}
	
	@Override
	//This is for when the player eats the food

	public void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player)
	
	{
		if(!worldIn.field_72995_K)
		{
			
			// The name is printed only in the effect branch, not here.
			if(player.func_70093_af())
			{
				player.func_145747_a(new TextComponentString(TextFormatting.WHITE+"Huh, nothing happens."));			
			}
			
		else
			{
				// Duration 30 * 60 = 1800 ticks and amplifier 1 are handed to PotionEffect for
				// MobEffects.field_76426_n.
				player.func_70690_d(new PotionEffect(MobEffects.field_76426_n, 30 * 60, 1));
				player.func_145747_a(new TextComponentString(TextFormatting.RED+"<EmberMuncher>"+TextFormatting.WHITE+
						"It burns into your tongue. You feel a little hot. "
						+ "You feel a burst of heat all throughout your body."));
				
				System.out.println("This is a "+func_77658_a().substring(5));
				
			}
			
		}
		
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override

	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
	{
		// The prompt is removed again when left shift is down, so it shows only while shift is up.
		list.add(TextFormatting.WHITE+"<Press Shift For Food Stats>");
		if(Keyboard.isKeyDown(Keyboard.KEY_LSHIFT))
		{
			list.remove(TextFormatting.WHITE+"<Press Shift For Food Stats>");
			list.add(" ");
			list.add(TextFormatting.WHITE+"Food Stats:");
			// Integer division halves the value: 5 shows as 2.
			list.add(TextFormatting.RED+"Hunger Restored: "+this.func_150905_g(stack)/2);
			list.add(TextFormatting.GOLD+"Saturation Value: "+this.func_150906_h(stack));
			list.add(" ");
			list.add(TextFormatting.WHITE+"Effect: "+TextFormatting.BLUE+"?????");
			list.add(" ");
		}
	}
}

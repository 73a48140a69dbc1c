/*
 * A food item whose eat handler, when field_72995_K is false, checks func_70093_af. If that check
 * is true, it only sends a chat line saying nothing happens. Otherwise it applies one potion
 * effect from MobEffects and sends a joke message. The tooltip uses the shared shift-to-expand
 * food stats layout.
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

public class CookieThunust extends ItemFood {


	public CookieThunust(int amount, float saturation, boolean isWolfFood) {
		super(amount, saturation, isWolfFood);
	}
	
	public void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) 
	{
		if (!worldIn.field_72995_K)
	    {
			// On this branch no effect is applied and nothing is printed to the console.
			if(player.func_70093_af()) 
				{
				player.func_145747_a(new TextComponentString(TextFormatting.WHITE + "Huh, nothing happens."));
				}
			else 
			{
				// The effect lasts 600 ticks, which is 30 seconds at 20 ticks per second, at
				// amplifier 2.
				player.func_70690_d(new PotionEffect(MobEffects.field_76431_k, 600, 2));
				player.func_145747_a(new TextComponentString(TextFormatting.RED + "<BrightOtter>" + TextFormatting.WHITE + "That, my friend was a...... Misteak!"));
				// Unlike the branch above, the console line is printed only when the effect has
				// been applied.
				System.out.println("This is a " + this.func_77658_a().substring(5));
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
        	// Integer division halves the heal amount for display, so 6 shows as 3.
        	tooltip.add(TextFormatting.RED + "Hunger Restored: " + func_150905_g(stack)/2);
        	tooltip.add(TextFormatting.GOLD + "Saturation Value: " + func_150906_h(stack));
        	tooltip.add(" ");
        }
	
	
	}
	
}

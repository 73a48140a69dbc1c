/*
 * Food item whose eating hook, when worldIn.field_72995_K is false, branches on
 * player.func_70093_af(). When that is true only a white text line is sent. Otherwise two potion
 * effects are applied and a coloured text line is sent. The name is printed in both branches. Its
 * tooltip adds a masked Effect line while left shift is held.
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

public class CookieCircathis extends ItemFood

{
	
	public CookieCircathis(int amount, float saturation, boolean isWolfFood)
	{
		super(amount, saturation, isWolfFood);
		// The constructor also calls func_77848_i on itself after passing the food values to
		// ItemFood.
		this.func_77848_i();
	}
	
	@Override
	//This is for when the player eats the food

	public void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player)
	
	{
		if(!worldIn.field_72995_K)
		{
			if(player.func_70093_af())
			{
				player.func_145747_a(new TextComponentString(TextFormatting.WHITE+"Huh, nothing happens."));
				
			}
			
			else
			{
				// Both effects last 2 * 60 = 120 ticks: field_188424_y at amplifier 1 and
				// field_76424_c at amplifier 7.
				player.func_70690_d(new PotionEffect(MobEffects.field_188424_y, 2 * 60, 1));
				player.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 2 * 60, 7));
				player.func_145747_a(new TextComponentString(TextFormatting.RED+"<SkyNibbler>"
				+TextFormatting.WHITE+"Up up and away!"));
				
			}
			// This print sits after the if/else but inside the field_72995_K check, so it runs for
			// both branches.
			System.out.println("This is a "+func_77658_a().substring(5));
			
				
			}
			
		}
	
		@SuppressWarnings({ "unchecked", "rawtypes" })
		@Override

		public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
		{
			// The prompt is removed again when left shift is down, so it shows only while shift is
			// up.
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
			}
			// This blank line sits outside the shift block, so it is added after the prompt as
			// well as after the stats.
			list.add(" ");
		}
		
	
}

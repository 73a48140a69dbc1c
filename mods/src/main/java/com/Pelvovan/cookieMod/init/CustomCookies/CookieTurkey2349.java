package com.Pelvovan.cookieMod.init.CustomCookies;

import java.util.List;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

import org.lwjgl.input.Keyboard;

/**
 * Food item whose effect on eating depends on sneaking. Its tooltip hides the effect behind
 * "?????".
 */
public class CookieTurkey2349 extends ItemFood{

	public CookieTurkey2349(int amount, float saturation, boolean isWolfFood) {
		super(amount, saturation, isWolfFood);
		
		this.func_77848_i();
	}
	@Override
	public void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
		//using if and else comparison to determine if the effect should happen
		   //when the player eats.
		//If the player is crouching, display a custom message
		if(!worldIn.field_72995_K){
		// The outer check runs this only when field_72995_K is false, so the message, feather and
		// effects happen once instead of on both sides.
		if (player.func_70093_af()) {
		//Custom message
		player.func_145747_a(new TextComponentString(TextFormatting.WHITE + "Huh, nothing happens."));
		//if he is not sneaking it so something special
		} else {
			//drop a feather
			EntityItem itemEnt = new EntityItem (worldIn,
					player.field_70165_t,player.field_70163_u,player.field_70161_v,new ItemStack(
							Items.field_151008_G)); //creates the entity
			worldIn.func_72838_d(itemEnt); // spawns the item in the world
			// 40 ticks is about two seconds at 20 ticks per second.
			itemEnt.func_174867_a(40); //makes it so you cant instantly pick up the item
			// 1200 ticks is 60 seconds. Amplifier 4 shows as level V. Mining fatigue below uses
			// the same values.
			player.func_70690_d(new PotionEffect(MobEffects.field_76421_d,1200,4));//slowness
			player.func_70690_d(new PotionEffect(MobEffects.field_76419_f,1200,4)); // mining fatigue potion
			player.func_145747_a(new TextComponentString("<" + player.func_70005_c_()
					+ ">Ugh I shouldn't have taken the CHANCE to eat so much turkey!"));
			
			
		
		
		// This sits inside the else branch, so it only prints when the player is not sneaking.
		// substring(5) drops the first five characters and throws on a shorter name.
		System.out.println("This is a " + this.func_77658_a().substring(5));
	}
	}
	}
	//Custom tool tips prep
		@Override
		public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean isAdvanced) {
		list.add(TextFormatting.WHITE + "<Press Shift For Food Stats>");
		// Only left shift swaps the hint for the stats. remove takes out the first matching entry.
		if(Keyboard.isKeyDown(Keyboard.KEY_LSHIFT)) {
		list.remove(TextFormatting.WHITE + "<Press Shift For Food Stats>"); //initially removes the flavortext so that the actual text can be printed to the info cable
		list.add(" ");
		list.add(TextFormatting.WHITE + "Food Stats:");
		// Integer division halves and rounds down, so 5 shows as 2.
		list.add(TextFormatting.RED + "Hunger Restored: " + this.func_150905_g(stack)/2);
		list.add(TextFormatting.GOLD + "Saturation Value: " + this.func_150906_h(stack));
		list.add(" ");
		list.add(TextFormatting.WHITE + "Effect: " + TextFormatting.BLUE + "?????");
		list.add(" ");
	    }
	}
}

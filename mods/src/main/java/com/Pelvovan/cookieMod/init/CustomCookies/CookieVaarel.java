package com.Pelvovan.cookieMod.init.CustomCookies;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

import org.lwjgl.input.Keyboard;

public class CookieVaarel extends ItemFood{

	public CookieVaarel(int amount, float saturation, boolean isWolfFood) {
		super(amount, saturation, isWolfFood);
	}

	
//Method for no effect when you eat.
@Override
public void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
	// This runs only when field_72995_K is false, so it prints once. substring(5) drops the first
	// five characters and throws on a shorter name.
	if(!worldIn.field_72995_K){
		System.out.println("This is a " + this.func_77658_a().substring(5));
	}
}
//Custom tool tips prep
@Override
public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean isAdvanced) {
list.add(TextFormatting.WHITE + "<Press Shift For Food Stats>");
// Only left shift swaps the hint for the stats.
if(Keyboard.isKeyDown(Keyboard.KEY_LSHIFT)) {
list.remove(TextFormatting.WHITE + "<Press Shift For Food Stats>"); //initially removes the flavortext so that the actual text can be printed to the info cable
list.add(" ");
list.add(TextFormatting.WHITE + "Food Stats:");
// Integer division halves and rounds down, so 5 shows as 2.
list.add(TextFormatting.RED + "Hunger Restored: " + this.func_150905_g(stack)/2);
list.add(TextFormatting.GOLD + "Saturation Value: " + this.func_150906_h(stack));
list.add(" ");
}
}
}

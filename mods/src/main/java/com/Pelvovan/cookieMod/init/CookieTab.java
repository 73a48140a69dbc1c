/*
 * Creative tab for the cookie mod, built from a label and represented by a carbs cookie item
 * stack.
 */
package com.Pelvovan.cookieMod.init;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;

public class CookieTab extends CreativeTabs {

	public CookieTab(String label) 
	{
		super(label);
		this.func_78025_a("Gui.png");  
	}
	
	public String func_78024_c()
	{
		// The leading empty string makes this string concatenation, so the white colour code
		// prefixes the inherited text.
		return ("" + TextFormatting.WHITE + super.func_78013_b());
	}
	
	public ItemStack func_78016_d() 
	{
		return new ItemStack(CookieFood.carbs_cookie);
	}	
}

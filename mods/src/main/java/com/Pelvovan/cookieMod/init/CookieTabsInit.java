/*
 * Holds the mod's cookie tab, which is created only when initialiseTabs runs; until then cookietab
 * stays null.
 */
package com.Pelvovan.cookieMod.init;

import net.minecraft.creativetab.CreativeTabs;

public class CookieTabsInit {
	
	public static CreativeTabs cookietab
	;
	public static void initialiseTabs() 
	{
		cookietab = new CookieTab("Bakerbot's Cookie Mod");
	}
}

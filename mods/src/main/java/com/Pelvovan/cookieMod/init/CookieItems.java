/*
 * Creates the mod's plain and custom items, registers them, and later hands each one to the client
 * model setup. init builds every item and passes it to registerItem, which gives it the cookie
 * creative tab and registers it under the "cookiemod" namespace. It then chains func_77655_b with
 * the same name and stores the result in a public static field. registerRenders reads those same
 * fields, so it must run after init; a field still null at that point makes registerRender throw a
 * NullPointerException. Adding an item means editing the field list, init and registerRenders
 * together.
 */
package com.Pelvovan.cookieMod.init;

import com.Pelvovan.cookieMod.Stats.StatEraser;
import com.Pelvovan.cookieMod.init.ExtraItems.CarbsCoin;
import com.Pelvovan.cookieMod.init.ExtraItems.ChocolateChip;
import com.Pelvovan.cookieMod.init.ExtraItems.CookiePlaceholderItem;
import com.Pelvovan.cookieMod.init.ExtraItems.EffectHelm;
import com.Pelvovan.cookieMod.init.ExtraItems.cookieSheet;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class CookieItems {
	
	/**
	 * These fields are the state shared between init and registerRenders. Each stays null until
	 * init assigns it, and other classes can reach the items through them only after init has run.
	 */
	public static Item cookiesheet, cookiesheetfull, cookiesheetfullbaked, carbs_cookieraw, chocolatechip, cookiedoughflat, cookiedoughflatchip, cookiecuttercircle, cookiecutterpick, cookiecutteraxe, cookiecutterhoe, cookiecuttershovel, cookiecuttersword, cookiecuttercharacter,
							 cookieheadpick, cookieheadpickbaked, cookieheadaxe, cookieheadaxebaked, cookieheadhoe, cookieheadhoebaked, cookieheadshovel, cookieheadshovelbaked, cookieheadsword, cookieheadswordbaked, cookiecharacter, cookiecharacterbaked,
							 effecthelm, stateraser, carbscoin, cookieplaceholderitem;
	
	/**
	 * Each line passes the same string to registerItem and to func_77655_b. Custom classes such as
	 * cookieSheet, StatEraser or EffectHelm take exactly the same path as plain Item instances, so
	 * only the constructor differs from line to line.
	 */
	public static void init() {
		
		cookiesheet = registerItem(new Item(), "cookiesheet", CookieTabsInit.cookietab).func_77655_b("cookiesheet");
		cookiesheetfull = registerItem(new Item(), "cookiesheetfull", CookieTabsInit.cookietab).func_77655_b("cookiesheetfull");
		cookiesheetfullbaked = registerItem(new cookieSheet(), "cookiesheetfullbaked", CookieTabsInit.cookietab).func_77655_b("cookiesheetfullbaked");
		carbs_cookieraw = registerItem(new Item(), "carbs_cookieraw", CookieTabsInit.cookietab).func_77655_b("carbs_cookieraw");
		chocolatechip = registerItem(new ChocolateChip(), "chocolatechip", CookieTabsInit.cookietab).func_77655_b("chocolatechip");
		cookiedoughflat = registerItem(new Item(), "cookiedoughflat", CookieTabsInit.cookietab).func_77655_b("cookiedoughflat");
		cookiedoughflatchip = registerItem(new Item(), "cookiedoughflatchip", CookieTabsInit.cookietab).func_77655_b("cookiedoughflatchip");
		cookiecuttercircle = registerItem(new Item(), "cookiecuttercircle", CookieTabsInit.cookietab).func_77655_b("cookiecuttercircle");
		cookiecutterpick = registerItem(new Item(), "cookiecutterpick", CookieTabsInit.cookietab).func_77655_b("cookiecutterpick");
		cookiecuttershovel = registerItem(new Item(), "cookiecuttershovel", CookieTabsInit.cookietab).func_77655_b("cookiecuttershovel");
		cookiecutteraxe = registerItem(new Item(), "cookiecutteraxe", CookieTabsInit.cookietab).func_77655_b("cookiecutteraxe");
		cookiecutterhoe = registerItem(new Item(), "cookiecutterhoe", CookieTabsInit.cookietab).func_77655_b("cookiecutterhoe");
		cookiecuttersword = registerItem(new Item(), "cookiecuttersword", CookieTabsInit.cookietab).func_77655_b("cookiecuttersword");
		cookiecuttercharacter = registerItem(new Item(), "cookiecuttercharacter", CookieTabsInit.cookietab).func_77655_b("cookiecuttercharacter");
		cookieheadpick = registerItem(new Item(), "cookieheadpick", CookieTabsInit.cookietab).func_77655_b("cookieheadpick");
		cookieheadpickbaked = registerItem(new Item(), "cookieheadpickbaked", CookieTabsInit.cookietab).func_77655_b("cookieheadpickbaked");
		cookieheadaxe = registerItem(new Item(), "cookieheadaxe", CookieTabsInit.cookietab).func_77655_b("cookieheadaxe");
		cookieheadaxebaked = registerItem(new Item(), "cookieheadaxebaked", CookieTabsInit.cookietab).func_77655_b("cookieheadaxebaked");
		cookieheadshovel = registerItem(new Item(), "cookieheadshovel", CookieTabsInit.cookietab).func_77655_b("cookieheadshovel");
		cookieheadshovelbaked = registerItem(new Item(), "cookieheadshovelbaked", CookieTabsInit.cookietab).func_77655_b("cookieheadshovelbaked");
		cookieheadhoe = registerItem(new Item(), "cookieheadhoe", CookieTabsInit.cookietab).func_77655_b("cookieheadhoe");
		cookieheadhoebaked = registerItem(new Item(), "cookieheadhoebaked", CookieTabsInit.cookietab).func_77655_b("cookieheadhoebaked");
		cookieheadsword = registerItem(new Item(), "cookieheadsword", CookieTabsInit.cookietab).func_77655_b("cookieheadsword");
		cookieheadswordbaked = registerItem(new Item(), "cookieheadswordbaked", CookieTabsInit.cookietab).func_77655_b("cookieheadswordbaked");
		cookiecharacter = registerItem(new Item(), "cookiecharacter", CookieTabsInit.cookietab).func_77655_b("cookiecharacter");
		cookiecharacterbaked = registerItem(new Item(), "cookiecharacterbaked", CookieTabsInit.cookietab).func_77655_b("cookiecharacterbaked");
		carbscoin = registerItem(new CarbsCoin(), "carbscoin", CookieTabsInit.cookietab).func_77655_b("carbscoin");
		stateraser = registerItem(new StatEraser(), "stateraser", CookieTabsInit.cookietab).func_77655_b("stateraser");
		effecthelm = registerItem(new EffectHelm(), "effecthelm", CookieTabsInit.cookietab).func_77655_b("effecthelm");
		cookieplaceholderitem = registerItem(new CookiePlaceholderItem(), "cookieplaceholderitem", CookieTabsInit.cookietab).func_77655_b("cookieplaceholderitem");
		
	}

	/**
	 * The order here differs from init, for example stateraser comes last. Each call handles one
	 * item on its own, and an item missing from this list is never passed to registerRender.
	 */
	public static void registerRenders() {
		
		registerRender(cookiesheet);
		registerRender(cookiesheetfull);
		registerRender(cookiesheetfullbaked);
		registerRender(carbs_cookieraw);
		registerRender(chocolatechip);
		registerRender(cookiedoughflat);
		registerRender(cookiedoughflatchip);
		registerRender(cookiecuttercircle);
		registerRender(cookiecutterpick);
		registerRender(cookiecuttershovel);
		registerRender(cookiecutteraxe);
		registerRender(cookiecutterhoe);
		registerRender(cookiecuttersword);
		registerRender(cookiecuttercharacter);
		registerRender(cookieheadpick);
		registerRender(cookieheadpickbaked);
		registerRender(cookieheadaxe);
		registerRender(cookieheadaxebaked);
		registerRender(cookieheadshovel);
		registerRender(cookieheadshovelbaked);
		registerRender(cookieheadhoe);
		registerRender(cookieheadhoebaked);
		registerRender(cookieheadsword);
		registerRender(cookieheadswordbaked);
		registerRender(cookiecharacter);
		registerRender(cookiecharacterbaked);
		registerRender(carbscoin);
		registerRender(effecthelm);
		registerRender(cookieplaceholderitem);
		registerRender(stateraser);
		
	}
	
	/**
	 * Builds a ModelResourceLocation from "cookiemod:" followed by the string from func_77658_a
	 * with its first five characters dropped, and "inventory" as the second part. For example, a
	 * twelve-character string keeps its last seven characters. The item, 0 and that location are
	 * then passed to func_178086_a on the object reached from Minecraft.func_71410_x(). A string
	 * shorter than five characters makes substring throw StringIndexOutOfBoundsException. The
	 * method relies on the client Minecraft class.
	 */
	public static void registerRender(Item item) {
		
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("cookiemod:" + item.func_77658_a().substring(5), "inventory"));
		
	}
	
	/**
	 * Calls func_77637_a with the tab on the item and registers what that returns under
	 * ResourceLocation("cookiemod", name). It then returns the item argument itself, whatever
	 * func_77637_a returned, so init can chain func_77655_b on it. Items from this class and from
	 * CookieTools share the "cookiemod" namespace.
	 */
	public static Item registerItem(Item item, String name, CreativeTabs tab) {
		
		GameRegistry.register(item.func_77637_a(tab), new ResourceLocation("cookiemod", name));
		
		return item;
		
	}
	
}

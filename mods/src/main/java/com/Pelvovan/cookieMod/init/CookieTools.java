/*
 * Defines tool materials for three tiers of cookie tools plus a rolling pin. It builds a pickaxe,
 * shovel, axe, hoe and sword for each tier, along with a fishing rod and the rolling pin, and
 * registers them the same way CookieItems does. The materials are static final, so they are
 * created once, when the class is first initialised and before init can use them. init stores each
 * registered tool in a public static field through registerItem and a chained func_77655_b call.
 * registerRenders reads those fields and must therefore run after init.
 */
package com.Pelvovan.cookieMod.init;

import com.Pelvovan.cookieMod.init.Tools.CAxe;
import com.Pelvovan.cookieMod.init.Tools.CAxeDark;
import com.Pelvovan.cookieMod.init.Tools.CAxeFrost;
import com.Pelvovan.cookieMod.init.Tools.CHoe;
import com.Pelvovan.cookieMod.init.Tools.CHoeDark;
import com.Pelvovan.cookieMod.init.Tools.CHoeFrost;
import com.Pelvovan.cookieMod.init.Tools.CPickaxe;
import com.Pelvovan.cookieMod.init.Tools.CPickaxeDark;
import com.Pelvovan.cookieMod.init.Tools.CPickaxeFrost;
import com.Pelvovan.cookieMod.init.Tools.CShovel;
import com.Pelvovan.cookieMod.init.Tools.CShovelDark;
import com.Pelvovan.cookieMod.init.Tools.CShovelFrost;
import com.Pelvovan.cookieMod.init.Tools.CSword;
import com.Pelvovan.cookieMod.init.Tools.CSwordDark;
import com.Pelvovan.cookieMod.init.Tools.CSwordFrost;
import com.Pelvovan.cookieMod.init.Tools.RollingPin;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFishingRod;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class CookieTools {
	
	/**
	 * These fields are null until init assigns them, and registerRenders passes each of them to
	 * registerRender.
	 */
	public static Item cookiepick, cookieaxe, cookiespade, 
	cookiepickdark, cookieaxedark, cookiespadedark,
	cookiepickfrost, cookieaxefrost, cookiespadefrost,
	cookiehoe, cookiehoedark, cookiehoefrost,
	cookiesword, cookiesworddark, cookieswordfrost,
	cookierod, rollingpin;
	
	/**
	 * EnumHelper.addToolMaterial takes a name, harvest level, uses, efficiency, damage and
	 * enchantability. The three tiers step up in durability from 600 to 1200 to 2800 and in
	 * efficiency from 4.0 to 8.0 to 11.0. Only the Frost materials use harvest level 3.
	 */
	public static final Item.ToolMaterial cookieToolMat = EnumHelper.addToolMaterial("cookieToolMat", 2, 600, 4.0F, 1.0F, 3);
	public static final Item.ToolMaterial cookieToolMatDark = EnumHelper.addToolMaterial("cookieToolMatDark", 2, 1200, 8.0F, 1.5F, 3);
	public static final Item.ToolMaterial cookieToolMatFrost = EnumHelper.addToolMaterial("cookieToolMatFrost", 3, 2800, 11.0F, 2.0F, 3);
	/**
	 * Swords get their own materials with the same uses and harvest level as their tier. They have
	 * higher damage than the tool materials (2.0, 3.0 and 4.0 against 1.0, 1.5 and 2.0). For Dark
	 * and Frost they also have lower efficiency (7.0 and 9.0 against 8.0 and 11.0).
	 */
	public static final Item.ToolMaterial cookieToolMatSword = EnumHelper.addToolMaterial("cookieToolMatSword", 2, 600, 4.0F, 2.0F, 3);
	public static final Item.ToolMaterial cookieToolMatDarkSword = EnumHelper.addToolMaterial("cookieToolMatDarkSword", 2, 1200, 7.0F, 3.0F, 3);
	public static final Item.ToolMaterial cookieToolMatFrostSword = EnumHelper.addToolMaterial("cookieToolMatFrostSword", 3, 2800, 9.0F, 4.0F, 3);
	/**
	 * This material has harvest level 0, 225 uses, efficiency 0.0 and enchantability 0. Only
	 * RollingPin is built from it.
	 */
	public static final Item.ToolMaterial rollingPinMat = EnumHelper.addToolMaterial("rollingPinMat", 0, 225, 0.0F, 1.0F, 0);
	
	/**
	 * Tools are matched to materials by tier: base classes take cookieToolMat, Dark classes take
	 * cookieToolMatDark and Frost classes take cookieToolMatFrost. The sword classes take the
	 * matching sword material instead.
	 */
	public static void init() {
		
		cookiepick = registerItem(new CPickaxe(cookieToolMat), "cookiepick", CookieTabsInit.cookietab).func_77655_b("cookiepick");
		cookiepickdark = registerItem(new CPickaxeDark(cookieToolMatDark), "cookiepickdark", CookieTabsInit.cookietab).func_77655_b("cookiepickdark");
		cookiepickfrost = registerItem(new CPickaxeFrost(cookieToolMatFrost), "cookiepickfrost", CookieTabsInit.cookietab).func_77655_b("cookiepickfrost");
		cookiespade = registerItem(new CShovel(cookieToolMat), "cookiespade", CookieTabsInit.cookietab).func_77655_b("cookiespade");
		cookiespadedark = registerItem(new CShovelDark(cookieToolMatDark), "cookiespadedark", CookieTabsInit.cookietab).func_77655_b("cookiespadedark");
		cookiespadefrost = registerItem(new CShovelFrost(cookieToolMatFrost), "cookiespadefrost", CookieTabsInit.cookietab).func_77655_b("cookiespadefrost");
		// Only the axes take two extra floats, which are passed unchanged to their constructors.
		// The Frost axe uses 9.0F and -2.0F, while the other two use 8.0F with -3.2F or -2.6F.
		cookieaxe = registerItem(new CAxe(cookieToolMat, 8.0F, -3.2F), "cookieaxe", CookieTabsInit.cookietab).func_77655_b("cookieaxe");
		cookieaxedark = registerItem(new CAxeDark(cookieToolMatDark, 8.0F, -2.6F), "cookieaxedark", CookieTabsInit.cookietab).func_77655_b("cookieaxedark");
		cookieaxefrost = registerItem(new CAxeFrost(cookieToolMatFrost, 9.0F, -2.0F), "cookieaxefrost", CookieTabsInit.cookietab).func_77655_b("cookieaxefrost");
		cookiehoe = registerItem(new CHoe(cookieToolMat), "cookiehoe", CookieTabsInit.cookietab).func_77655_b("cookiehoe");
		cookiehoedark = registerItem(new CHoeDark(cookieToolMatDark), "cookiehoedark", CookieTabsInit.cookietab).func_77655_b("cookiehoedark");
		cookiehoefrost = registerItem(new CHoeFrost(cookieToolMatFrost), "cookiehoefrost", CookieTabsInit.cookietab).func_77655_b("cookiehoefrost");
		cookiesword = registerItem(new CSword(cookieToolMatSword), "cookiesword", CookieTabsInit.cookietab).func_77655_b("cookiesword");
		cookiesworddark = registerItem(new CSwordDark(cookieToolMatDarkSword), "cookiesworddark", CookieTabsInit.cookietab).func_77655_b("cookiesworddark");
		cookieswordfrost = registerItem(new CSwordFrost(cookieToolMatFrostSword), "cookieswordfrost", CookieTabsInit.cookietab).func_77655_b("cookieswordfrost");
		// This is a stock ItemFishingRod rather than a custom class. It goes through the same
		// registration and naming steps but adds no behaviour beyond the library's.
		cookierod = registerItem(new ItemFishingRod(), "cookierod", CookieTabsInit.cookietab).func_77655_b("cookierod"); 
		rollingpin = registerItem(new RollingPin(rollingPinMat), "rollingpin", CookieTabsInit.cookietab).func_77655_b("rollingpin");
		
	}

	/**
	 * Each field assigned in init appears here once. A tool added to init but not here never
	 * reaches registerRender.
	 */
	public static void registerRenders() {
		
		registerRender(cookiepick);
		registerRender(cookiepickdark);
		registerRender(cookiepickfrost);
		registerRender(cookiespade);
		registerRender(cookiespadedark);
		registerRender(cookiespadefrost);
		registerRender(cookieaxe);
		registerRender(cookieaxedark);
		registerRender(cookieaxefrost);
		registerRender(cookiehoe);
		registerRender(cookiehoedark);
		registerRender(cookiehoefrost);
		registerRender(cookiesword);
		registerRender(cookiesworddark);
		registerRender(cookieswordfrost);
		registerRender(cookierod);
		registerRender(rollingpin);
		
	}

	/**
	 * This follows the same rule as CookieItems.registerRender: "cookiemod:" plus the func_77658_a
	 * string from index 5 on, with "inventory" as the second part. It throws in the same way on a
	 * string shorter than five characters.
	 */
	public static void registerRender(Item item) {
		
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("cookiemod:" + item.func_77658_a().substring(5), "inventory"));
		
	}
	
	/**
	 * Behaves like CookieItems.registerItem. It passes the tab to func_77637_a, registers the
	 * result under the "cookiemod" namespace, and returns the argument so init can chain
	 * func_77655_b.
	 */
	public static Item registerItem(Item item, String name, CreativeTabs tab) {
		
		GameRegistry.register(item.func_77637_a(tab), new ResourceLocation("cookiemod", name));
		
		return item;
		
	}
	
}

/*
 * Shared proxy whose preInit builds the mod's content in a fixed order: creative tabs, items,
 * food, tools and blocks first, then recipes, ore generation, networking and the jar tile entity.
 * init and postInit do nothing here; ClientProxy overrides them.
 */
package com.Pelvovan.cookieMod.Proxy;

import com.Pelvovan.cookieMod.Main.cookieOreGen;
import com.Pelvovan.cookieMod.Main.craftingMGR;
import com.Pelvovan.cookieMod.init.Blocks.Cblock;
import com.Pelvovan.cookieMod.init.CookieFood;
import com.Pelvovan.cookieMod.init.CookieItems;
import com.Pelvovan.cookieMod.init.CookieTabsInit;
import com.Pelvovan.cookieMod.init.CookieTools;
import com.Pelvovan.cookieMod.init.TileEntity.TileEntityJar;
import com.Pelvovan.cookieMod.network.NetworkHandler;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class CommonProxy {
	public void preInit(FMLPreInitializationEvent e) {
		CookieTabsInit.initialiseTabs();
		CookieItems.init();
		CookieFood.init();
		CookieTools.init();
		Cblock.init();
		Cblock.register();
		// Runs after every item and block init call above.
		craftingMGR.IntCraft();
		cookieOreGen.init();
		
        NetworkHandler.init();
        // Registers TileEntityJar under the id "cookiemodTileEntityJar"; ClientProxy binds its
        // renderer later, in init.
        GameRegistry.registerTileEntity(TileEntityJar.class, "cookiemodTileEntityJar");
		
	}
	
	public void init(FMLInitializationEvent e) {
		
	}
	
	public void postInit(FMLPostInitializationEvent e) {
		
	}

	/**
	 * Takes an Item but does nothing in this class.
	 */
	public void registerItemSided(Item item) {
	
	}
	
}

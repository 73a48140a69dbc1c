/*
 * Client-side proxy built on CommonProxy's lifecycle hooks: preInit and postInit only delegate,
 * while init adds client rendering setup around the shared work.
 */
package com.Pelvovan.cookieMod.Proxy;

import com.Pelvovan.cookieMod.init.Blocks.Cblock;
import com.Pelvovan.cookieMod.init.CookieFood;
import com.Pelvovan.cookieMod.init.CookieItems;
import com.Pelvovan.cookieMod.init.CookieTools;
import com.Pelvovan.cookieMod.init.TileEntity.Render.RendererJar;
import com.Pelvovan.cookieMod.init.TileEntity.TileEntityJar;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxy extends CommonProxy{
	@Override
	public void preInit(FMLPreInitializationEvent e) {
		super.preInit(e);
	}

	@Override
	public void init(FMLInitializationEvent e) {
		// Render registration for items, food, tools and blocks runs before super.init and uses
		// the objects created earlier in CommonProxy.preInit.
		CookieItems.registerRenders();
		CookieFood.registerRenders();
		CookieTools.registerRenders();
		Cblock.registerRenders();
		super.init(e);
		
		// Binds the jar renderer to TileEntityJar, whose class CommonProxy.preInit registers.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityJar.class, new RendererJar());
	}

	@Override
	public void postInit(FMLPostInitializationEvent e) {
		super.postInit(e);
	}
	
	/**
	 * Reads the player field of the Minecraft client instance, so this works only on the client.
	 */
	public static EntityPlayer getClientPlayer(){
		return Minecraft.func_71410_x().field_71439_g;
	}

}

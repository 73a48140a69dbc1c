/*
 * Forge entry point that hands each loading stage to a side-specific proxy and adds two server
 * commands whenever a server starts.
 */
package com.Pelvovan.extrasMod.Main;

import com.Pelvovan.extrasMod.Proxy.CommonProxy;
import com.Pelvovan.extrasMod.init.Commands.CommandAFK;
import com.Pelvovan.extrasMod.init.Commands.CommandSunshine;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = Reference.MODID, name = Reference.NAME, version = Reference.VERSION)
public class ExtrasMod {

	/**
	 * Forge fills this before the stage handlers run, with the client proxy class on a client and
	 * the common one on a dedicated server, both named in Reference.
	 */
	@SidedProxy(clientSide = Reference.CLIENTPROXY, serverSide = Reference.COMMONPROXY)
	public static CommonProxy proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverStart(FMLServerStartingEvent event) {
		// New command instances are made on each server start.
		event.registerServerCommand(new CommandAFK());
		event.registerServerCommand(new CommandSunshine());
	}
}

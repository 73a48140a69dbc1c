/*
 * Lifecycle steps shared by both sides. preInit creates the card items and their recipes; init and
 * postInit do nothing here and are left for ClientProxy to extend.
 */
package com.Pelvovan.carbsCards.Proxy;

import com.Pelvovan.carbsCards.Main.craftingMGR;
import com.Pelvovan.carbsCards.init.CardItems;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxy {
	public void preInit(FMLPreInitializationEvent e) {
		CardItems.init();
		// The card recipe reads CardItems.card, so it comes after init.
		craftingMGR.IntCraft();
	}

	public void init(FMLInitializationEvent e) {

	}

	public void postInit(FMLPostInitializationEvent e) {

	}
}

/*
 * Adds client-only model registration to the init phase, then runs the shared init steps.
 */
package com.Pelvovan.carbsCards.Proxy;

import com.Pelvovan.carbsCards.init.CardItems;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class ClientProxy extends CommonProxy {
	@Override
	public void init(FMLInitializationEvent e) {
		CardItems.registerRenders();
		super.init(e);
	}
}

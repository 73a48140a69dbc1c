package com.Pelvovan.extrasMod.Proxy;

import com.Pelvovan.extrasMod.init.Blocks.Extrasblocks;
import com.Pelvovan.extrasMod.init.ExtrasItems;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class ClientProxy extends CommonProxy {
	@Override
	public void init(FMLInitializationEvent event) {
		// Runs in init, after preInit has created the items and blocks.
		ExtrasItems.registerRenders();
		Extrasblocks.registerRenders();
		super.init(event);
	}
}

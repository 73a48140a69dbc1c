/*
 * Opens one Forge channel for the mod and uses it to send client-built messages to the server.
 * init must run before any sendToServer call, because the channel field stays null until then and
 * the call would throw NullPointerException.
 */
package com.Pelvovan.cookieMod.network;

import com.Pelvovan.cookieMod.Main.Reference;

import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.relauncher.Side;

public class NetworkHandler {

	private static SimpleNetworkWrapper INSTANCE;

	/**
	 * Opens the mod's channel and registers every message for the server side. Runs in preInit.
	 */
	public static void init() {
		INSTANCE = NetworkRegistry.INSTANCE.newSimpleChannel(Reference.MODID);

		// Each class is passed as both handler and message because MessageBase makes every message
		// its own handler. The numbers 0 to 6 tag each packet with its class, so each number must
		// stay unique.
		INSTANCE.registerMessage(MessageRepair.class, MessageRepair.class, 0, Side.SERVER);
		INSTANCE.registerMessage(MessageRepairAdv.class, MessageRepairAdv.class, 1, Side.SERVER);
		INSTANCE.registerMessage(MessageCookieTray.class, MessageCookieTray.class, 2, Side.SERVER);
		INSTANCE.registerMessage(MessageEatTool.class, MessageEatTool.class, 3, Side.SERVER);
		INSTANCE.registerMessage(MessageTrackingSystemRightClick.class, MessageTrackingSystemRightClick.class, 4, Side.SERVER);
		INSTANCE.registerMessage(MessageTrackingSystemRecount.class, MessageTrackingSystemRecount.class, 5, Side.SERVER);
		INSTANCE.registerMessage(MessageTrackingSystemUpdate.class, MessageTrackingSystemUpdate.class, 6, Side.SERVER);
	}

	public static void sendToServer(IMessage message) {
		INSTANCE.sendToServer(message);
	}
}

// Stand-in for Forge's SimpleNetworkWrapper, written from the mods' calls; not Forge's code.
package net.minecraftforge.fml.common.network.simpleimpl;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.relauncher.Side;

/**
 * One channel. A message sent to the server is written to bytes, read back into a new message and
 * handed to its handler with the single player's server-side context.
 */
public class SimpleNetworkWrapper {
	public final String channelName;
	public final Map<Class<? extends IMessage>, Class<? extends IMessageHandler<?, ?>>> serverMessages = new LinkedHashMap<Class<? extends IMessage>, Class<? extends IMessageHandler<?, ?>>>();

	public SimpleNetworkWrapper(String channelName) {
		this.channelName = channelName;
	}

	public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> messageHandler, Class<REQ> requestMessageType, int discriminator, Side side) {
		if (side == Side.SERVER) {
			serverMessages.put(requestMessageType, messageHandler);
		}
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void sendToServer(IMessage message) {
		Class<? extends IMessageHandler<?, ?>> handlerClass = serverMessages.get(message.getClass());
		if (handlerClass == null) {
			throw new IllegalArgumentException("No server handler for " + message.getClass().getName() + " on " + channelName);
		}
		ByteBuf buf = Unpooled.buffer();
		message.toBytes(buf);
		try {
			IMessage received = message.getClass().getConstructor().newInstance();
			received.fromBytes(buf);
			IMessageHandler handler = handlerClass.getConstructor().newInstance();
			handler.onMessage(received, new MessageContext(Minecraft.func_71410_x().field_71439_g.field_71135_a, Side.SERVER));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}

package com.Pelvovan.cookieMod.network;

import com.Pelvovan.cookieMod.Proxy.ClientProxy;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Each message is its own handler: on the server it is handled for the player who sent it, on the
 * client for the client player.
 */
public abstract class MessageBase<T extends IMessage> implements IMessage, IMessageHandler<T, IMessage> {

	@Override
	public IMessage onMessage(T message, MessageContext ctx) {
		if (ctx.side == Side.SERVER) {
			handleServerSide(message, ctx.getServerHandler().field_147369_b);
		} else {
			handleClientSide(message, ClientProxy.getClientPlayer());
		}
		return null;
	}

	public abstract void handleClientSide(T message, EntityPlayer player);

	public abstract void handleServerSide(T message, EntityPlayer player);
}

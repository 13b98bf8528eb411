/*
 * Carries the server's reload ping to the client, whose handler at once sends a new ReloadMessage
 * back so that the server runs the next reload step.
 */
package com.ixvirex.Main.network;

import com.ixvirex.Main.SMainRegistry;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import io.netty.buffer.ByteBuf;

public class ReloadMessageClient implements IMessage {

	private int value;
	private int reloadmax;

	public ReloadMessageClient() {
		value = 0;
	}

	/**
	 * value keeps its default 0, and only reloadmax is set.
	 */
	public ReloadMessageClient(int ReloadMax) {
		reloadmax = ReloadMax;
	}

	@Override
	public void fromBytes(ByteBuf buf) {
		// Reads must follow the order toBytes writes them: value first, then reloadmax.
		value = buf.readInt();
		reloadmax = buf.readInt();
}

	@Override
	public void toBytes(ByteBuf buf) {
		buf.writeInt(value);
		buf.writeInt(reloadmax);
	}

	public static class Handler implements IMessageHandler<ReloadMessageClient, IMessage> {

		// Answers the server so it advances the running reload by another step.
		@Override
		public IMessage onMessage(ReloadMessageClient message, MessageContext ctx) {
			SMainRegistry.INSTANCE.sendToServer(new ReloadMessage());
			return null;
		}
	}
}

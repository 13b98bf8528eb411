/*
 * Stand-in for the game (FML): a message channel of the single-player game. A message crosses as bytes
 * (its discriminator, then toBytes) and is read into a fresh instance on the receiving side when the
 * host delivers, on its next tick; a non-null reply goes back the same way.
 */
package cpw.mods.fml.common.network.simpleimpl;

import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.NetHandlerPlayServer;

public class SimpleNetworkWrapper {
	private final Map<Integer, Object[]> registrations = new HashMap<Integer, Object[]>();
	private final Map<Class<?>, Integer> discriminators = new HashMap<Class<?>, Integer>();
	private List<ByteBuf> toServer = new ArrayList<ByteBuf>();
	private List<ByteBuf> toClient = new ArrayList<ByteBuf>();

	public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(
			Class<? extends IMessageHandler<REQ, REPLY>> handler, Class<REQ> message, int discriminator, Side side) {
		try {
			registrations.put(discriminator, new Object[] { message, handler.newInstance(), side });
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		discriminators.put(message, discriminator);
	}

	public Side receivingSide(Class<? extends IMessage> message) {
		Integer discriminator = discriminators.get(message);
		return discriminator == null ? null : (Side) registrations.get(discriminator)[2];
	}

	/**
	 * The message is only queued until deliver runs; FML sends it straight over the connection.
	 */
	public void sendToServer(IMessage message) {
		toServer.add(encode(message));
	}

	/**
	 * The player is ignored: every client-bound message joins one queue, unlike FML, which sends
	 * only to that player.
	 */
	public void sendTo(IMessage message, EntityPlayerMP player) {
		toClient.add(encode(message));
	}

	private ByteBuf encode(IMessage message) {
		Integer discriminator = discriminators.get(message.getClass());
		if (discriminator == null) {
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName());
		}
		ByteBuf buf = Unpooled.buffer();
		buf.writeByte(discriminator);
		message.toBytes(buf);
		return buf;
	}

	/** The host's tick: handles what was sent before it, server-bound first. */
	public void deliver(NetHandlerPlayServer connection) {
		List<ByteBuf> serverBound = toServer;
		List<ByteBuf> clientBound = toClient;
		toServer = new ArrayList<ByteBuf>();
		toClient = new ArrayList<ByteBuf>();
		for (ByteBuf buf : serverBound) {
			handle(buf, new MessageContext(connection, Side.SERVER), connection);
		}
		for (ByteBuf buf : clientBound) {
			handle(buf, new MessageContext(null, Side.CLIENT), connection);
		}
	}

	/**
	 * A message arriving on the wrong side throws here.
	 */
	@SuppressWarnings("unchecked")
	private void handle(ByteBuf buf, MessageContext ctx, NetHandlerPlayServer connection) {
		Object[] registration = registrations.get((int) buf.readByte());
		if (registration[2] != ctx.side) {
			throw new IllegalStateException(((Class<?>) registration[0]).getName() + " is not handled on the " + ctx.side);
		}
		try {
			IMessage message = ((Class<? extends IMessage>) registration[0]).newInstance();
			message.fromBytes(buf);
			IMessage reply = ((IMessageHandler<IMessage, IMessage>) registration[1]).onMessage(message, ctx);
			if (reply != null && ctx.side == Side.SERVER) {
				sendTo(reply, connection.field_147369_b);
			} else if (reply != null) {
				sendToServer(reply);
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

	public void reset() {
		toServer.clear();
		toClient.clear();
	}
}

/*
 * Message handled on the client that kicks the local player's view. The handler subtracts
 * verticalRecoil from field_70125_A and horizontalRecoil from field_70177_z of the client player.
 * The two ints are written and read in the same order, 8 bytes in all.
 */
package com.ixvirex.Main.network;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import io.netty.buffer.ByteBuf;

import java.util.Random;

import net.minecraft.client.Minecraft;

public class RecoilMessage implements IMessage {

	private int verticalRecoil;
	private int horizontalRecoil;

	public RecoilMessage() {

		this.verticalRecoil = 0;
		// nextInt(2) gives 0 or 1, so the default is a horizontal kick of 1 or 2 with no vertical
		// kick.
		this.horizontalRecoil = new Random().nextInt(2) + 1;

	}

	public RecoilMessage(int recoilv, int recoilh){

		this.verticalRecoil = recoilv;
		this.horizontalRecoil = recoilh;

	}


	@Override
	public void fromBytes(ByteBuf buf){

		verticalRecoil = buf.readInt();
		horizontalRecoil = buf.readInt();

	}

	@Override
	public void toBytes(ByteBuf buf) {

		buf.writeInt(verticalRecoil);
		buf.writeInt(horizontalRecoil);

	}


	public static class Handler implements IMessageHandler<RecoilMessage, IMessage> {

		@Override
		public IMessage onMessage(RecoilMessage message, MessageContext ctx){

			// This subtracts rather than assigns: new RecoilMessage(3, 1) lowers field_70125_A by
			// 3 and field_70177_z by 1 from their current values.
			Minecraft.func_71410_x().field_71439_g.field_70125_A -= message.verticalRecoil;
			Minecraft.func_71410_x().field_71439_g.field_70177_z -= message.horizontalRecoil;

			return null;

		}

	}

}

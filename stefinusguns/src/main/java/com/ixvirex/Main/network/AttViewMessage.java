/*
 * Client-to-server request that marks the held gun for attachment view. The server handler checks
 * that the sender holds one of the listed SMainRegistry guns and sets the boolean "AttView" to
 * true in that stack's NBT compound field_77990_d. It then sends an AttViewMessageClient back to
 * the same player. The only payload is a random int, which the handler never reads.
 */
package com.ixvirex.Main.network;

import com.ixvirex.Main.SMainRegistry;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import io.netty.buffer.ByteBuf;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class AttViewMessage implements IMessage {
	private int value;

	public AttViewMessage() {
		// The no-argument constructor also serves for decoding, and fromBytes then overwrites this
		// random value.
		value = new Random().nextInt();
	}

	@Override
	public void fromBytes(ByteBuf buf) {

		value = buf.readInt();

	}

	@Override
	public void toBytes(ByteBuf buf) {
		buf.writeInt(value);
	}

	public static class Handler implements
			IMessageHandler<AttViewMessage, IMessage> {
		public IMessage onMessage(AttViewMessage message, MessageContext ctx) {

			// ctx.getServerHandler() is read, so the handler only works for messages arriving at
			// the server. The same player object is kept both as EntityPlayer and as
			// EntityPlayerMP, and the latter is needed by sendTo.
			EntityPlayer player = ctx.getServerHandler().field_147369_b;
			EntityPlayerMP playermp = ctx.getServerHandler().field_147369_b;
			ItemStack heldItem = player.func_70694_bm();
			World world = player.field_70170_p;

			if (heldItem != null) {
				if (!world.field_72995_K) {
					if ((player.func_70694_bm().func_77973_b() == SMainRegistry.M1014) || (player.func_70694_bm().func_77973_b() == SMainRegistry.M60) || (player.func_70694_bm().func_77973_b() == SMainRegistry.FRF2) || (player.func_70694_bm().func_77973_b() == SMainRegistry.ScarH) || (player.func_70694_bm().func_77973_b() == SMainRegistry.Minime) || (player.func_70694_bm().func_77973_b() == SMainRegistry.M1911) || (player.func_70694_bm().func_77973_b() == SMainRegistry.RPG) || (player.func_70694_bm().func_77973_b() == SMainRegistry.P90)|| (player.func_70694_bm().func_77973_b() == SMainRegistry.RemingtonM47)|| (player.func_70694_bm().func_77973_b() == SMainRegistry.M14)|| (player.func_70694_bm().func_77973_b() == SMainRegistry.Galil)|| (player.func_70694_bm().func_77973_b() == SMainRegistry.MP7)) {
					if (!player.func_70694_bm().field_77990_d.func_74767_n("AttView")) {
						player.func_70694_bm().field_77990_d.func_74757_a("AttView", true);
					}
					// The reply is sent whether or not the flag was already true.
					SMainRegistry.INSTANCE.sendTo(new AttViewMessageClient(), playermp);
					}
				}
			}
			return null;
		}
	}
}

/*
 * Message sent from client to server that turns aiming on for the held gun. Its payload is a
 * random int written and read as four bytes, which the handler never reads. The handler looks at
 * the sender's held stack and flips its "zoomed" tag from 0 to 1. It then answers that same player
 * with an AimingMessage whose second argument is 10 for P90, Galil and RemingtonM47, or 70 for
 * M14.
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

public class HoldingGun implements IMessage {


    private int value;

    public HoldingGun() {

        Random random = new Random();
        // The handler never reads this value; it only fills the four-byte body.
        this.value = random.nextInt();

    }

    @Override
    public void fromBytes(ByteBuf buf) {

        value = buf.readInt();

    }

    @Override
    public void toBytes(ByteBuf buf) {

        buf.writeInt(value);

    }





    public static class Handler implements IMessageHandler<HoldingGun, IMessage> {

        @Override
        public IMessage onMessage(HoldingGun message, MessageContext ctx){

            // The player comes from the server handler, so this handler serves messages arriving
            // at the server.
            EntityPlayer player = ctx.getServerHandler().field_147369_b;
            EntityPlayerMP playermp = ctx.getServerHandler().field_147369_b;
            ItemStack heldItem = player.func_70694_bm();

            if (heldItem != null) {

                if (heldItem.func_77973_b() == SMainRegistry.P90 || heldItem.func_77973_b() == SMainRegistry.Galil ||
                        heldItem.func_77973_b() == SMainRegistry.RemingtonM47) {

                    // Because of the 0-to-1 check, a second HoldingGun while already zoomed
                    // changes nothing and sends no reply.
                    if (heldItem.field_77990_d.func_74762_e("zoomed") == 0) {

                        heldItem.field_77990_d.func_74768_a("zoomed", 1);

                        player.func_70093_af();

                        SMainRegistry.INSTANCE.sendTo(new AimingMessage(1, 10), playermp);


                    }

                }

                // This is a separate if, not an else-if, but M14 is not in the list above, so at
                // most one branch matches a stack.
                if (heldItem.func_77973_b() == SMainRegistry.M14) {

                    if (heldItem.field_77990_d.func_74762_e("zoomed") == 0) {

                        heldItem.field_77990_d.func_74768_a("zoomed", 1);

                        SMainRegistry.INSTANCE.sendTo(new AimingMessage(1, 70), playermp);


                    }

                }

            }


            // Null means no reply on this channel; the AimingMessage above is sent on its own.
            return null;

        }

    }

}

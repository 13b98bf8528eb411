/*
 * Client-to-server signal that the player has started aiming. On the server, the handler looks at
 * the sender's held stack, moves its "zoomed" tag from 0 to 1 and informs the same player's client
 * with an AimingMessage. NotHoldingGun performs the reverse step.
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

public class HoldingGun implements IMessage
{
    /**
     * The message's only field, written and read as a single int.
     */
    private int value = new Random().nextInt(); 

    public void fromBytes(ByteBuf buf)
    {
        value = buf.readInt(); 
    }

    public void toBytes(ByteBuf buf)
    {
    	buf.writeInt(value);
    }

    public static class Handler implements IMessageHandler<HoldingGun, IMessage>
    {
        // Do note that the default constructor is required, but implicitly defined in this case

        @Override
        public IMessage onMessage(HoldingGun message, MessageContext ctx)
        {
            // Both variables hold the same sending player; the EntityPlayerMP one is the type
            // sendTo needs.
            EntityPlayer player = ctx.getServerHandler().field_147369_b;
            EntityPlayerMP playermp = ctx.getServerHandler().field_147369_b;
            ItemStack heldItem = player.func_70694_bm();
            
            if(heldItem != null){
            	
               // These are the ten unscoped guns; M14 and FRF2 are handled separately below. The
               // two lists do not overlap, so at most one AimingMessage goes out per received
               // message.
               if ( heldItem.func_77973_b() == SMainRegistry.M1014 || heldItem.func_77973_b() == SMainRegistry.M60 || heldItem.func_77973_b() == SMainRegistry.ScarH || heldItem.func_77973_b() == SMainRegistry.Minime
            		   || heldItem.func_77973_b() == SMainRegistry.M1911 || heldItem.func_77973_b() == SMainRegistry.RPG || heldItem.func_77973_b() == SMainRegistry.P90 || heldItem.func_77973_b() == SMainRegistry.Galil
            		   || heldItem.func_77973_b() == SMainRegistry.RemingtonM47 || heldItem.func_77973_b() == SMainRegistry.MP7)
               {
                   // Only the 0 to 1 transition acts, so repeated messages while already zoomed
                   // change nothing and send nothing.
                   if (heldItem.field_77990_d.func_74762_e("zoomed") == 0)
                   {
                       heldItem.field_77990_d.func_74768_a("zoomed", 1);
                       SMainRegistry.INSTANCE.sendTo(new AimingMessage(1,0,0.1F,1), playermp);
                       
                   }
               }
               
               if ( heldItem.func_77973_b() == SMainRegistry.M14 || heldItem.func_77973_b() == SMainRegistry.FRF2 )
               {
                   if (heldItem.field_77990_d.func_74762_e("zoomed") == 0)
                   {
                       heldItem.field_77990_d.func_74768_a("zoomed", 1);
                       // The scoped pair sends different arguments from the group above: 50 and
                       // 0.3F instead of 0 and 0.1F, and 0 instead of 1 as the last value.
                       SMainRegistry.INSTANCE.sendTo(new AimingMessage(1,50,0.3F,0), playermp);
                   }
               }
           }
           return null;
        }
    }
}

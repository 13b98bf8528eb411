/*
 * Network message that, when it reaches the client, opens the attachment screen for the local
 * player. Its payload is two ints that toBytes writes and fromBytes reads back in the same order,
 * so the two methods must change together. The handler sends no reply.
 */
package com.ixvirex.Main.network;

import com.ixvirex.Main.SMainRegistry;
import com.ixvirex.gui.GuiAttachments;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import io.netty.buffer.ByteBuf;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class AttViewMessageClient implements IMessage
{
    private int value = 0;
    private int reloadmax;
    

    public AttViewMessageClient()
    {}

    public AttViewMessageClient(int ReloadMax)
    {
    	reloadmax = ReloadMax;
    }

    /**
     * The read order, value then reloadmax, must match the write order in toBytes, or each int
     * lands in the other field.
     */
    public void fromBytes(ByteBuf buf)
    {
    	value = buf.readInt();
    	reloadmax = buf.readInt();
    }

    public void toBytes(ByteBuf buf)
    {
    	buf.writeInt(value);
    	buf.writeInt(reloadmax);
    }

    public static class Handler implements IMessageHandler<AttViewMessageClient, IMessage>
    {
        // Do note that the default constructor is required, but implicitly defined in this case

        @Override
        public IMessage onMessage(AttViewMessageClient message, MessageContext ctx)
        {
        	// The world and player come from the client itself, not from the message. The screen
        	// is chosen by GuiAttachments.GUI_ID and placed at the player's coordinates cast to
        	// int.
        	World world = Minecraft.func_71410_x().field_71441_e;
        	EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
        	player.openGui(SMainRegistry.instance, GuiAttachments.GUI_ID, world, (int)player.field_70165_t, (int)player.field_70163_u, (int)player.field_70161_v);
            return null;
        }
    }
}

package com.ixvirex.Main.network;

import com.ixvirex.Main.SMainRegistry;
import com.ixvirex.models.RenderGalil;
import com.ixvirex.models.RenderGalilAim;
import com.ixvirex.models.RenderM14;
import com.ixvirex.models.RenderM14Aim;
import com.ixvirex.models.RenderP90;
import com.ixvirex.models.RenderP90Aim;
import com.ixvirex.models.RenderRemingtonM47;
import com.ixvirex.models.RenderRemingtonM47Aim;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import io.netty.buffer.ByteBuf;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.MinecraftForgeClient;

public class AimingMessage implements IMessage {

    // 1 = start aiming, 0 = stop aiming, 2 = nothing to do
    private int value;
    private int zoom;


    public AimingMessage() {

        value = 2;

    }

    public AimingMessage(int zoomlevel, int zoom){

        this.value = zoomlevel;
        this.zoom = zoom;

    }

    @Override
    public void fromBytes(ByteBuf buf) {

        value = buf.readInt();
        zoom = buf.readInt();
    }

    @Override
    public void toBytes(ByteBuf buf) {

        buf.writeInt(value);
        buf.writeInt(zoom);
    }

    public static class Handler implements IMessageHandler<AimingMessage, IMessage> {

        @Override
        public IMessage onMessage(AimingMessage message, MessageContext ctx){

            if (message.value == 1) {

                Minecraft.func_71410_x().field_71474_y.field_74334_X -= message.zoom;

                MinecraftForgeClient.registerItemRenderer(SMainRegistry.P90, new RenderP90Aim());
                MinecraftForgeClient.registerItemRenderer(SMainRegistry.Galil, new RenderGalilAim());
                MinecraftForgeClient.registerItemRenderer(SMainRegistry.M14, new RenderM14Aim());
                MinecraftForgeClient.registerItemRenderer(SMainRegistry.RemingtonM47, new RenderRemingtonM47Aim());

                message.value = 2;
            }
            else if (message.value == 0) {

                MinecraftForgeClient.registerItemRenderer(SMainRegistry.Galil, new RenderGalil());
                MinecraftForgeClient.registerItemRenderer(SMainRegistry.P90, new RenderP90());
                MinecraftForgeClient.registerItemRenderer(SMainRegistry.M14, new RenderM14());
                MinecraftForgeClient.registerItemRenderer(SMainRegistry.RemingtonM47, new RenderRemingtonM47());

                Minecraft.func_71410_x().field_71474_y.field_74334_X += message.zoom;

                message.value = 2;


            }


            return null;

        }

    }

}

/*
 * Message sent from server to client carrying four fields written as int, int, float, int, 16
 * bytes in all. fromBytes reads them back in that same order, so both methods must change
 * together. The handler sets value to 2 on the received copy, leaves the other fields unused and
 * returns no reply.
 */
package com.ixvirex.Main.network;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import io.netty.buffer.ByteBuf;

public class AimingMessage implements IMessage {

    // 1 = start aiming, 0 = stop aiming, 2 = nothing to do
    private int value;
    private int zoom;
    private float sensitivity;
    private int type;


    /**
     * The no-argument form marks value as 2 and leaves zoom, sensitivity and type at 0 until
     * fromBytes fills them.
     */
    public AimingMessage() {

        value = 2;

    }

    /**
     * zoomlevel is stored in value, so passing 1 or 0 here means start or stop as the field
     * comment describes.
     */
    public AimingMessage(int zoomlevel, int zoom, float sensitivity, int type){

        this.value = zoomlevel;
        this.zoom = zoom;
        this.sensitivity = sensitivity;
        this.type = type;

    }

    @Override
    public void fromBytes(ByteBuf buf) {

        value = buf.readInt();
        zoom = buf.readInt();
        sensitivity = buf.readFloat();
        type = buf.readInt();
    }

    @Override
    public void toBytes(ByteBuf buf) {

        buf.writeInt(value);
        buf.writeInt(zoom);
        buf.writeFloat(sensitivity);
        buf.writeInt(type);
    }

    public static class Handler implements IMessageHandler<AimingMessage, IMessage> {

        @Override
        public IMessage onMessage(AimingMessage message, MessageContext ctx){

            // Hitmarkers applies the zoom from the gun's "zoomed" tag and the renderers animate the aim from it
            message.value = 2;

            return null;

        }

    }

}

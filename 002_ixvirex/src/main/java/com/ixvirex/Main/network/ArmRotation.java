/*
 * Before each living entity is drawn, checks whether it is a player holding one of four gun items
 * (P90, Galil, M14 or RemingtonM47). If so, it sets field_78118_o to true on three ModelBiped
 * instances of the player renderer.
 */
package com.ixvirex.Main.network;

import com.ixvirex.Main.SMainRegistry;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderPlayer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.RenderLivingEvent;

public class ArmRotation {

    @SideOnly(Side.CLIENT)
    @SubscribeEvent
    public void gunHolding(RenderLivingEvent.Pre event)
    {

        // Another handler may already have cancelled this render, and in that case the models are
        // left untouched.
        if (event.isCanceled()) return;
        if (event.entity instanceof EntityPlayer) {
            final EntityPlayer player = (EntityPlayer) event.entity;
            final ItemStack item = player.func_70694_bm();
            // An empty hand gives null, so return before func_77973_b is called on it.
            if (item == null) return;
            if (item.func_77973_b() == SMainRegistry.P90 || item.func_77973_b() == SMainRegistry.Galil ||
                            item.func_77973_b() == SMainRegistry.M14 || item.func_77973_b() == SMainRegistry.RemingtonM47
                    ) {
                // The cast relies on player entities being drawn by a RenderPlayer; any other
                // renderer here would throw ClassCastException.
                RenderPlayer rp = (RenderPlayer) event.renderer;
                ModelBiped field_77108_b = rp.field_77108_b;
                ModelBiped field_77111_i = rp.field_77111_i;
                // The same flag goes on the renderer's field_77109_a model and on both ModelBiped
                // fields read above.
                rp.field_77109_a.field_78118_o = true;
                field_77111_i.field_78118_o = true;
                field_77108_b.field_78118_o = true;
            }
        }

    }

}

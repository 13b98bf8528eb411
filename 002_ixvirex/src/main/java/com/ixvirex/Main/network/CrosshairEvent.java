/*
 * Hides the crosshair overlay while the static holdingP90 flag is true, and leaves every other
 * overlay element uncancelled.
 */
package com.ixvirex.Main.network;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraftforge.client.event.RenderGameOverlayEvent;

public class CrosshairEvent {

    /**
     * Static, so it is shared by all instances, and each constructor call resets it to false.
     */
    static boolean holdingP90;

    public CrosshairEvent() {

        holdingP90 = false;

    }

    @SubscribeEvent
    @SideOnly(Side.CLIENT)
    public void deleteCrosshair(RenderGameOverlayEvent.Pre event) {

        if (event.type == RenderGameOverlayEvent.ElementType.CROSSHAIRS && holdingP90) {
            event.setCanceled(true);
        }
        else {
            // Runs for every non-crosshair element, and for the crosshair when the flag is false,
            // clearing any cancellation set earlier.
            event.setCanceled(false);

        }
    }

}

/*
 * Turns the key bound in field_74313_G into two server messages: HoldingGun once when it goes down
 * and NotHoldingGun once when it comes up. The zoomed field remembers the last state sent, so
 * holding the key does not resend every tick.
 */
package com.ixvirex.Main.network;

import com.ixvirex.Main.SMainRegistry;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.GameSettings;

public class AimingEvent {


    private boolean zoomed;
    private boolean haszoomed;


    public AimingEvent() {

        zoomed = false;
        haszoomed = false;

    }

    @SideOnly(Side.CLIENT)
    @SubscribeEvent
    public void rightClickTicks(TickEvent.ClientTickEvent event){

        // While field_71462_r is not null no state changes. A key released during that time is
        // reported on the first tick after it becomes null again.
        if (Minecraft.func_71410_x().field_71462_r == null) {

            if (GameSettings.func_100015_a(Minecraft.func_71410_x().field_71474_y.field_74313_G) && !zoomed) {

                zoomed = true;

                SMainRegistry.INSTANCE.sendToServer(new HoldingGun());

            }
            else if (zoomed && !GameSettings.func_100015_a(Minecraft.func_71410_x().field_71474_y.field_74313_G)) {

                zoomed = false;

                SMainRegistry.INSTANCE.sendToServer(new NotHoldingGun());

            }


        }


    }

}

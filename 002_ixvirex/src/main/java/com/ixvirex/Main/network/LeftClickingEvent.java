/*
 * Limits the fire rate for the key bound in field_74312_F on the client. Each client tick it
 * advances four independent cooldown counters. Whenever a counter has reached its limit while the
 * key is down, it sends a ShootMessage numbered 1, 2, 3 or 4 and restarts that counter at 0.
 * Counters 3 and 4 also latch after a shot, so the next shot needs the key released first. The
 * held item is not checked here, so all four messages can go out on the same tick.
 */
package com.ixvirex.Main.network;

import com.ixvirex.Main.SMainRegistry;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiContainerCreative;
import net.minecraft.client.gui.inventory.GuiInventory;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.settings.GameSettings;

public class LeftClickingEvent {


    private byte shooting;
    /**
     * Limits are counted in client ticks: a counter climbs by one per tick until it equals its
     * limit, and a shot is possible only then.
     */
    private int fireMax;
    private int fireTick;
    private int fireMax750;
    private int fireTick750;
    private int m14max;
    private int m14tick;
    /**
     * Latch for the M14 counter: set to 1 after a shot and cleared to 0 once the key is up.
     */
    private int m14semi;
    private int remmax;
    private int remtick;
    private int remsemi;

    public LeftClickingEvent() {

        // With a limit of 1, the first timer fires every 2 ticks while held: it fires at 1, resets
        // to 0 and climbs back to 1. The limit of 3 gives one shot every 4 ticks.
        fireMax = 1;
        fireTick = 0;
        fireMax750 = 3;
        fireTick750 = 0;
        // The M14 timer allows shots at best 6 ticks apart (5 ticks of climbing plus the firing
        // tick) and the last timer 11 ticks apart, each also needing a fresh press because of its
        // latch.
        m14max = 5;
        m14tick = 0;
        m14semi = 0;
        remmax = 10;
        remtick = 0;
        remsemi = 0;

    }

    @SideOnly(Side.CLIENT)
    @SubscribeEvent
    public void leftClickTicks(TickEvent.ClientTickEvent event) {

        // Nothing runs while field_71462_r is not null. Inside this block it is null, so both
        // instanceof tests below are false and that GUI clause always holds.
        if (Minecraft.func_71410_x().field_71462_r == null) {

            if (fireTick == fireMax &&
                    GameSettings.func_100015_a(Minecraft.func_71410_x().field_71474_y.field_74312_F)
                    && (!(Minecraft.func_71410_x().field_71462_r instanceof GuiInventory) && !(Minecraft.func_71410_x().field_71462_r instanceof GuiContainerCreative) ||
                        RenderManager.field_78727_a.field_78735_i != 180F)) {

                shooting = 1;

                SMainRegistry.INSTANCE.sendToServer(new ShootMessage(1));

                fireTick = 0;
            }
            else if (!GameSettings.func_100015_a(Minecraft.func_71410_x().field_71474_y.field_74312_F) && fireTick != fireMax) {

                fireTick++;

                shooting = 0;
            }
            else if (fireTick != fireMax){

                fireTick++;

            }

            if (fireTick750 == fireMax750 &&
                    GameSettings.func_100015_a(Minecraft.func_71410_x().field_71474_y.field_74312_F)
                    && (!(Minecraft.func_71410_x().field_71462_r instanceof GuiInventory) && !(Minecraft.func_71410_x().field_71462_r instanceof GuiContainerCreative) ||
                    RenderManager.field_78727_a.field_78735_i != 180F)) {

                shooting = 1;

                SMainRegistry.INSTANCE.sendToServer(new ShootMessage(2));

                fireTick750 = 0;
            }
            else if (!GameSettings.func_100015_a(Minecraft.func_71410_x().field_71474_y.field_74312_F) && fireTick750 != fireMax750) {

                fireTick750++;

                shooting = 0;
            }
            else if (fireTick750 != fireMax750){

                fireTick750++;

            }

            // Besides the timer, m14semi must be 0. Holding the key therefore gives one shot, and
            // the counter then refills through the last branch without firing again.
            if (m14tick == m14max &&
                    GameSettings.func_100015_a(Minecraft.func_71410_x().field_71474_y.field_74312_F)
                    && (!(Minecraft.func_71410_x().field_71462_r instanceof GuiInventory) && !(Minecraft.func_71410_x().field_71462_r instanceof GuiContainerCreative) ||
                    RenderManager.field_78727_a.field_78735_i != 180F) && m14semi == 0) {

                shooting = 1;

                SMainRegistry.INSTANCE.sendToServer(new ShootMessage(3));

                m14tick = 0;

                m14semi = 1;
            }
            else if (!GameSettings.func_100015_a(Minecraft.func_71410_x().field_71474_y.field_74312_F) && m14tick != m14max) {

                m14tick++;
                m14semi = 0;

                shooting = 0;
            }
            else if (m14tick != m14max){

                m14tick++;

            }

            // This clears the latch even when the counter already sits at its limit, a case the
            // middle branch skips because it needs m14tick != m14max.
            if (!GameSettings.func_100015_a(Minecraft.func_71410_x().field_71474_y.field_74312_F)) {

                m14semi = 0;

            }

            if (remtick == remmax &&
                    GameSettings.func_100015_a(Minecraft.func_71410_x().field_71474_y.field_74312_F)
                    && (!(Minecraft.func_71410_x().field_71462_r instanceof GuiInventory) && !(Minecraft.func_71410_x().field_71462_r instanceof GuiContainerCreative) ||
                    RenderManager.field_78727_a.field_78735_i != 180F) && remsemi == 0) {

                shooting = 1;

                SMainRegistry.INSTANCE.sendToServer(new ShootMessage(4));

                remtick = 0;

                remsemi = 1;
            }
            else if (!GameSettings.func_100015_a(Minecraft.func_71410_x().field_71474_y.field_74312_F) && remtick != remmax) {

                remtick++;
                remsemi = 0;

                shooting = 0;
            }
            else if (remtick != remmax){

                remtick++;

            }

            // Same latch release for the last timer, covering a release when remtick already
            // equals remmax.
            if (!GameSettings.func_100015_a(Minecraft.func_71410_x().field_71474_y.field_74312_F)) {

                remsemi = 0;

            }



        }

    }


}

/*
 * Turns a held button into a paced stream of ShootMessage packets sent to the server, with one
 * message id per firing channel. On each client tick event, while
 * Minecraft.func_71410_x().field_71462_r is null, each of eight channels is updated in turn, and
 * all of them read the same GameSettings.func_100015_a test on field_74312_F. Four automatic
 * channels keep firing while that test holds, and four semi-automatic channels fire once per
 * press. Every channel writes the shared shooting field, so the last channel to touch it in a call
 * decides its value.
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

public class LeftClickingEvent
{
    /**
     * Set to 1 by whichever channel sends a message, and set back to 0 when the button is up while
     * that channel's counter is still below its cap; later channels in the same call overwrite
     * earlier ones.
     */
    int shooting;
    /**
     * Each max field is the cap its counter climbs to, and a channel fires only when its counter
     * equals the cap, so while the button is held it sends once every cap+1 calls; for example,
     * fireMax900 = 1 gives a message every second call. Counters start at 0, so no channel fires
     * until its counter has climbed to its cap.
     */
    private int fireMax900 = 1;
    private int fireTick900;
    private int fireMax750 = 3;
    private int fireTick750;
    private int fireMax600 = 4;
    private int fireTick600;
    private int fireMax550 = 4;
    private int fireTick550;
    private int fireMax900S = 5;
    private int fireTick900S;
    /**
     * Semi900 and the other semi fields are latches: set to 1 when their channel fires and cleared
     * only when the button reads as up, which keeps a held button from firing again.
     */
    private int Semi900 = 0;
    /**
     * With a cap of 126, this channel waits 126 calls after each shot before it can fire again,
     * even if the button is released and pressed in between.
     */
    private int frf2max = 126;
    private int frf2tick;
    private int frf2semi = 0;
    private int remmax = 30;
    private int remtick;
    private int remsemi = 0;
    private int m1014max = 5;
    private int m1014tick;
    private int m1014semi = 0;
    /**
     * The event phase is not checked, so both the start and end ClientTickEvent advance the
     * counters. While field_71462_r is non-null nothing runs, so the counters freeze rather than
     * climb.
     */
    @SideOnly(Side.CLIENT)
    @SubscribeEvent
    public void leftClickTicks(TickEvent.ClientTickEvent event)
    {
    	
        if (Minecraft.func_71410_x().field_71462_r == null)
        {
            // Channel for id 1. With cap 1 and the button held, counter 0 falls to the third
            // branch and becomes 1, then the next call fires and resets it to 0, so ids go out
            // every two calls.
            if (fireTick900 == fireMax900 && GameSettings.func_100015_a(Minecraft.func_71410_x().field_71474_y.field_74312_F) && 
            		((!(Minecraft.func_71410_x().field_71462_r instanceof GuiInventory) && !(Minecraft.func_71410_x().field_71462_r instanceof GuiContainerCreative)|| RenderManager.field_78727_a.field_78735_i != 180.0F)))
            {
                this.shooting = 1;
                SMainRegistry.INSTANCE.sendToServer(new ShootMessage(1));
                fireTick900 = 0;
            }
            else if ((GameSettings.func_100015_a(Minecraft.func_71410_x().field_71474_y.field_74312_F)) == false && fireTick900 != fireMax900){
            	fireTick900++;
            	this.shooting = 0;
            }
            else if (fireTick900 != fireMax900){
            	fireTick900++;
            }
            
            // Same pattern with cap 3: one id 2 message every four calls while held.
            if (fireTick750 == fireMax750 && GameSettings.func_100015_a(Minecraft.func_71410_x().field_71474_y.field_74312_F) 
            		&& ((!(Minecraft.func_71410_x().field_71462_r instanceof GuiInventory) && !(Minecraft.func_71410_x().field_71462_r instanceof GuiContainerCreative)|| RenderManager.field_78727_a.field_78735_i != 180.0F)))
            {
                this.shooting = 1;
                SMainRegistry.INSTANCE.sendToServer(new ShootMessage(2));
                fireTick750 = 0;
            }
            else if (GameSettings.func_100015_a(Minecraft.func_71410_x().field_71474_y.field_74312_F) == false && fireTick750 != fireMax750){
            	fireTick750++;
            	this.shooting = 0;
            }
            else if (fireTick750 != fireMax750){
            	fireTick750++;
            }
            
            // Caps of 4 here and for id 7 give one message every five calls each while held.
            if (fireTick600 == fireMax600 && GameSettings.func_100015_a(Minecraft.func_71410_x().field_71474_y.field_74312_F)
            		&& ((!(Minecraft.func_71410_x().field_71462_r instanceof GuiInventory) && !(Minecraft.func_71410_x().field_71462_r instanceof GuiContainerCreative)|| RenderManager.field_78727_a.field_78735_i != 180.0F))){
          
            	this.shooting = 1;
            	SMainRegistry.INSTANCE.sendToServer(new ShootMessage(5));
                fireTick600 = 0;
            }
            else if (GameSettings.func_100015_a(Minecraft.func_71410_x().field_71474_y.field_74312_F) == false && fireTick600 != fireMax600){
            	fireTick600++;
            	this.shooting = 0;
            }
            else if (fireTick600 != fireMax600){
            	fireTick600++;
            }
            
            if (fireTick550 == fireMax550 && GameSettings.func_100015_a(Minecraft.func_71410_x().field_71474_y.field_74312_F)
            		&& ((!(Minecraft.func_71410_x().field_71462_r instanceof GuiInventory) && !(Minecraft.func_71410_x().field_71462_r instanceof GuiContainerCreative)|| RenderManager.field_78727_a.field_78735_i != 180.0F))){
          
            	this.shooting = 1;
            	SMainRegistry.INSTANCE.sendToServer(new ShootMessage(7));
                fireTick550 = 0;
            }
            else if (GameSettings.func_100015_a(Minecraft.func_71410_x().field_71474_y.field_74312_F) == false && fireTick550 != fireMax550){
            	fireTick550++;
            	this.shooting = 0;
            }
            else if (fireTick550 != fireMax550){
            	fireTick550++;
            }
            
            /* Semi-automatic: fires once per press, re-armed when the button is released */
            
            if (fireTick900S == fireMax900S && GameSettings.func_100015_a(Minecraft.func_71410_x().field_71474_y.field_74312_F)
            		&& ((!(Minecraft.func_71410_x().field_71462_r instanceof GuiInventory) && !(Minecraft.func_71410_x().field_71462_r instanceof GuiContainerCreative)|| RenderManager.field_78727_a.field_78735_i != 180.0F)) && Semi900 == 0){
          
            	this.shooting = 1;
            	SMainRegistry.INSTANCE.sendToServer(new ShootMessage(3));
                fireTick900S = 0;
                Semi900 = 1;
            }
            else if (GameSettings.func_100015_a(Minecraft.func_71410_x().field_71474_y.field_74312_F) == false && fireTick900S != fireMax900S){
            	fireTick900S++;
            	Semi900 = 0;
            	this.shooting = 0;
            }
            else if (fireTick900S != fireMax900S){
            	fireTick900S++;
            }
            
            // When the counter already sits at the cap the branch above is skipped, so without
            // this check the latch would stay set after a release and the channel could never fire
            // again.
            if (GameSettings.func_100015_a(Minecraft.func_71410_x().field_71474_y.field_74312_F) == false){
            	Semi900 = 0;
            }
            
            // Same semi-automatic pattern for id 6, with its own latch frf2semi.
            if (frf2tick == frf2max && GameSettings.func_100015_a(Minecraft.func_71410_x().field_71474_y.field_74312_F)
            		&& ((!(Minecraft.func_71410_x().field_71462_r instanceof GuiInventory) && !(Minecraft.func_71410_x().field_71462_r instanceof GuiContainerCreative)|| RenderManager.field_78727_a.field_78735_i != 180.0F)) && frf2semi == 0){
          
            	this.shooting = 1;
            	SMainRegistry.INSTANCE.sendToServer(new ShootMessage(6));
                frf2tick = 0;
                frf2semi = 1;
            }
            else if (GameSettings.func_100015_a(Minecraft.func_71410_x().field_71474_y.field_74312_F) == false && frf2tick != frf2max){
            	frf2tick++;
            	frf2semi = 0;
            	this.shooting = 0;
            }
            else if (frf2tick != frf2max){
            	frf2tick++;
            }
            
            if (GameSettings.func_100015_a(Minecraft.func_71410_x().field_71474_y.field_74312_F) == false){
            	frf2semi = 0;
            }
            
            // Semi-automatic channel for id 4 with cap 30, latched by remsemi.
            if (remtick == remmax && GameSettings.func_100015_a(Minecraft.func_71410_x().field_71474_y.field_74312_F)
            		&& ((!(Minecraft.func_71410_x().field_71462_r instanceof GuiInventory) && !(Minecraft.func_71410_x().field_71462_r instanceof GuiContainerCreative)|| RenderManager.field_78727_a.field_78735_i != 180.0F)) && remsemi == 0){
          
            	this.shooting = 1;
            	SMainRegistry.INSTANCE.sendToServer(new ShootMessage(4));
                remtick = 0;
                remsemi = 1;
            }
            else if (GameSettings.func_100015_a(Minecraft.func_71410_x().field_71474_y.field_74312_F) == false && remtick != remmax){
            	remtick++;
            	remsemi = 0;
            	this.shooting = 0;
            }
            else if (remtick != remmax){
            	remtick++;
            }
            
            if (GameSettings.func_100015_a(Minecraft.func_71410_x().field_71474_y.field_74312_F) == false){
            	remsemi = 0;
            }
            
            // Same cap as the id 3 channel but with its own counter and latch, so both send on the
            // same press when both counters are at the cap.
            if (m1014tick == m1014max && GameSettings.func_100015_a(Minecraft.func_71410_x().field_71474_y.field_74312_F)
            		&& ((!(Minecraft.func_71410_x().field_71462_r instanceof GuiInventory) && !(Minecraft.func_71410_x().field_71462_r instanceof GuiContainerCreative)|| RenderManager.field_78727_a.field_78735_i != 180.0F)) && m1014semi == 0){
          
            	this.shooting = 1;
            	SMainRegistry.INSTANCE.sendToServer(new ShootMessage(8));
                m1014tick = 0;
                m1014semi = 1;
            }
            else if (GameSettings.func_100015_a(Minecraft.func_71410_x().field_71474_y.field_74312_F) == false && m1014tick != m1014max){
            	m1014tick++;
            	m1014semi = 0;
            	this.shooting = 0;
            }
            else if (m1014tick != m1014max){
            	m1014tick++;
            }
            
            // After this, every latch is 0 whenever the button read as up during this call.
            if (GameSettings.func_100015_a(Minecraft.func_71410_x().field_71474_y.field_74312_F) == false){
            	m1014semi = 0;
            }
        }
    }

}

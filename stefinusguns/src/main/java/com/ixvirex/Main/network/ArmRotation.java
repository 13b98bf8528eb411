/*
 * Before a living entity is rendered on the client, this handler checks whether it is a player
 * holding one of the gun items listed from SMainRegistry. If so, it sets field_78118_o to true on
 * all three ModelBiped fields of the player's renderer, so the flag is already set when those
 * models are drawn afterwards.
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
	public void gunHolding(RenderLivingEvent.Pre event) {
		// Does nothing when an earlier listener has already cancelled this render.
		if (!event.isCanceled()) {
			if ((event.entity instanceof EntityPlayer)) {
				ItemStack item = ((EntityPlayer) event.entity)
						.func_70694_bm();
				if (item == null) {
					return;
				}
				if ((item.func_77973_b() == SMainRegistry.M60)||(item.func_77973_b() == SMainRegistry.M1014)||(item.func_77973_b() == SMainRegistry.FRF2)||(item.func_77973_b() == SMainRegistry.ScarH)||(item.func_77973_b() == SMainRegistry.Minime)||(item.func_77973_b() == SMainRegistry.M1911)||(item.func_77973_b() == SMainRegistry.RPG)||(item.func_77973_b() == SMainRegistry.MP7)||(item.func_77973_b() == SMainRegistry.P90)||(item.func_77973_b() == SMainRegistry.Galil)||(item.func_77973_b() == SMainRegistry.M14)||(item.func_77973_b() == SMainRegistry.RemingtonM47)) {
					// The cast assumes a player's renderer is a RenderPlayer; any other renderer
					// would throw ClassCastException here.
					RenderPlayer rp = (RenderPlayer) event.renderer;
	
					ModelBiped firstModel = rp.field_77108_b;
					ModelBiped secondModel = rp.field_77111_i;
					ModelBiped thirdModel = rp.field_77109_a;
					firstModel.field_78118_o = true;
					secondModel.field_78118_o = true;
					thirdModel.field_78118_o = true;
				}
			}
		}
	}
}

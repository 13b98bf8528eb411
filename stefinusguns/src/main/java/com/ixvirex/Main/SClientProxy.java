/*
 * Client-side proxy that keeps the shared setup of SServerProxy and adds the drawing hooks.
 * registerRenders attaches a custom item renderer to each of twelve weapon items and an entity
 * renderer to the two projectile classes. loadConfig stays empty on this side as well.
 */
package com.ixvirex.Main;

import com.ixvirex.entity.EntityBullet;
import com.ixvirex.entity.EntityRocket;
import com.ixvirex.models.RenderBullet;
import com.ixvirex.models.RenderFRF2;
import com.ixvirex.models.RenderGalil;
import com.ixvirex.models.RenderM1014;
import com.ixvirex.models.RenderM14;
import com.ixvirex.models.RenderM1911;
import com.ixvirex.models.RenderM60;
import com.ixvirex.models.RenderMP7;
import com.ixvirex.models.RenderMinime;
import com.ixvirex.models.RenderP90;
import com.ixvirex.models.RenderRPG;
import com.ixvirex.models.RenderRemingtonM47;
import com.ixvirex.models.RenderScar;

import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraftforge.client.MinecraftForgeClient;

public class SClientProxy extends SServerProxy{
	@Override
	public void registerRenders(){
		// Runs the parent's registration before the client renderers, so anything registered there
		// comes first; the parent method shown here is empty.
		super.registerRenders();
		// Only the P90 renderer takes a constructor argument, and 0 is passed to it as it stands.
		MinecraftForgeClient.registerItemRenderer(SMainRegistry.P90, new RenderP90(0));
		MinecraftForgeClient.registerItemRenderer(SMainRegistry.Galil, new RenderGalil());
		MinecraftForgeClient.registerItemRenderer(SMainRegistry.M14, new RenderM14());
		MinecraftForgeClient.registerItemRenderer(SMainRegistry.RemingtonM47, new RenderRemingtonM47());
		MinecraftForgeClient.registerItemRenderer(SMainRegistry.MP7, new RenderMP7());
		MinecraftForgeClient.registerItemRenderer(SMainRegistry.M60, new RenderM60());
		MinecraftForgeClient.registerItemRenderer(SMainRegistry.RPG, new RenderRPG());
		MinecraftForgeClient.registerItemRenderer(SMainRegistry.M1911, new RenderM1911());
		MinecraftForgeClient.registerItemRenderer(SMainRegistry.Minime, new RenderMinime());
		MinecraftForgeClient.registerItemRenderer(SMainRegistry.ScarH, new RenderScar());
		MinecraftForgeClient.registerItemRenderer(SMainRegistry.FRF2, new RenderFRF2());
		MinecraftForgeClient.registerItemRenderer(SMainRegistry.M1014, new RenderM1014());
		
		// Renderers of the bullet and the rocket
		RenderingRegistry.registerEntityRenderingHandler(EntityBullet.class, new RenderBullet());
		// The rocket reuses the bullet renderer, so both projectile classes are drawn by the same
		// RenderBullet logic; giving rockets a distinct look needs its own renderer class
		// registered here.
		RenderingRegistry.registerEntityRenderingHandler(EntityRocket.class, new RenderBullet());
	}
	/**
	 * Overrides the parent's empty hook with another empty body, so the client proxy reads no
	 * configuration here either.
	 */
	@Override
	public void loadConfig(){

	}
}

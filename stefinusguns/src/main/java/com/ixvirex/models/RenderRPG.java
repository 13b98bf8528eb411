/*
 * Renders the RPG through RenderM1014 with RPGModel and null as the second model.
 */
package com.ixvirex.models;

import net.minecraft.util.ResourceLocation;

public class RenderRPG extends RenderM1014{
	
	public RenderRPG(){
		super(new ResourceLocation("stefinusguns", "modeltextures/RPG.png"), new RPGModel(), null);
	}
}

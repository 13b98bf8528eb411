/*
 * Renders the Minimi through RenderM1014, passing two ModelMinime instances, a model that has no
 * parts.
 */
package com.ixvirex.models;

import net.minecraft.util.ResourceLocation;

public class RenderMinime extends RenderM1014{
	
	public RenderMinime(){
		super(new ResourceLocation("stefinusguns", "modeltextures/Minime.png"), new ModelMinime(), new ModelMinime());
	}
}

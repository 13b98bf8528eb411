/*
 * Renders the M60 through RenderM1014, passing its texture, ModelM60 and ModelM60NIS.
 */
package com.ixvirex.models;

import net.minecraft.util.ResourceLocation;

public class RenderM60 extends RenderM1014{
	
	public RenderM60(){
		super(new ResourceLocation("stefinusguns", "modeltextures/M60.png"), new ModelM60(), new ModelM60NIS());
	}
}

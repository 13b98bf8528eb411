/*
 * Renders the MP7 through RenderM1014, passing its texture, MP7Model and ModelMP7NIS.
 */
package com.ixvirex.models;

import net.minecraft.util.ResourceLocation;

public class RenderMP7 extends RenderM1014{
	
	public RenderMP7(){
		super(new ResourceLocation("stefinusguns", "modeltextures/MP7.png"), new MP7Model(), new ModelMP7NIS());
	}
}

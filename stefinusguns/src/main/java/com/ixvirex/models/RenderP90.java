/*
 * Renders the P90 through RenderM1014, passing its texture, P90Model and P90ModelNIS.
 */
package com.ixvirex.models;

import net.minecraft.util.ResourceLocation;

public class RenderP90 extends RenderM1014{
	
	public RenderP90(int type){
		super(new ResourceLocation("stefinusguns", "modeltextures/P90.png"), new P90Model(), new P90ModelNIS());
	}
}

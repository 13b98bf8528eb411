/*
 * Renders the Galil through RenderM1014, passing its texture, GalilModel and GaililModelNIS.
 */
package com.ixvirex.models;

import net.minecraft.util.ResourceLocation;

public class RenderGalil extends RenderM1014{
	
	public RenderGalil(){
		super(new ResourceLocation("stefinusguns", "modeltextures/Galil.png"), new GalilModel(), new GaililModelNIS());
	}
}

/*
 * Renders the Scar H through RenderM1014, passing the ScarH texture, ModelScar and ModelScarNIS.
 */
package com.ixvirex.models;

import net.minecraft.util.ResourceLocation;

public class RenderScar extends RenderM1014{
	
	public RenderScar(){
		super(new ResourceLocation("stefinusguns", "modeltextures/ScarH.png"), new ModelScar(), new ModelScarNIS());
	}
}

/*
 * Renders the Remington M47 through RenderM1014 with RemingtonM47Model and null as the second
 * model.
 */
package com.ixvirex.models;

import net.minecraft.util.ResourceLocation;

public class RenderRemingtonM47 extends RenderM1014{
	
	public RenderRemingtonM47(){
		super(new ResourceLocation("stefinusguns", "modeltextures/RemingtonM47.png"), new RemingtonM47Model(), null);
	}
}

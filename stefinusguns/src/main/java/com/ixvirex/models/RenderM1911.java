/*
 * Renders the M1911 through RenderM1014, passing two ModelM1911 instances, a model that has no
 * parts.
 */
package com.ixvirex.models;

import net.minecraft.util.ResourceLocation;

public class RenderM1911 extends RenderM1014{
	
	public RenderM1911(){
		super(new ResourceLocation("stefinusguns", "modeltextures/M1911.png"), new ModelM1911(), new ModelM1911());
	}
}

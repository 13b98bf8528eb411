package com.ixvirex.models;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class RenderM1911 extends RenderM1014{
	
	private static final ResourceLocation texture = new ResourceLocation("stefinusguns", "modeltextures/M1911.png");
	
	private ModelM1911 gunModel = new ModelM1911();

	@Override
	protected ResourceLocation texture(){
		return texture;
	}

	@Override
	protected void renderGun(ItemStack item, Entity entity){
		renderSighted(item, entity, gunModel, gunModel);
	}
}

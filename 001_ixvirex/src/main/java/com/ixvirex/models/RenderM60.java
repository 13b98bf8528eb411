package com.ixvirex.models;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class RenderM60 extends RenderM1014{
	
	private static final ResourceLocation texture = new ResourceLocation("stefinusguns", "modeltextures/M60.png");
	
	private ModelM60 gunModel = new ModelM60();
	private ModelM60NIS nisModel = new ModelM60NIS();

	@Override
	protected ResourceLocation texture(){
		return texture;
	}

	@Override
	protected void renderGun(ItemStack item, Entity entity){
		renderSighted(item, entity, gunModel, nisModel);
	}
}

package com.ixvirex.models;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class RenderMP7 extends RenderM1014{
	
	private static final ResourceLocation texture = new ResourceLocation("stefinusguns", "modeltextures/MP7.png");
	
	private MP7Model gunModel = new MP7Model();
	private ModelMP7NIS nisModel = new ModelMP7NIS();

	@Override
	protected ResourceLocation texture(){
		return texture;
	}

	@Override
	protected void renderGun(ItemStack item, Entity entity){
		renderSighted(item, entity, gunModel, nisModel);
	}
}

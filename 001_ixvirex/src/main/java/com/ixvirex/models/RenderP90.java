package com.ixvirex.models;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class RenderP90 extends RenderM1014{
	
	private static final ResourceLocation texture = new ResourceLocation("stefinusguns", "modeltextures/P90.png");
	
	private P90Model gunModel = new P90Model();
	private P90ModelNIS nisModel = new P90ModelNIS();

	public RenderP90(int type){
		super();
	}

	@Override
	protected ResourceLocation texture(){
		return texture;
	}

	@Override
	protected void renderGun(ItemStack item, Entity entity){
		renderSighted(item, entity, gunModel, nisModel);
	}
}

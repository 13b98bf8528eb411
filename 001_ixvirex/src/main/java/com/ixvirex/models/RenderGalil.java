package com.ixvirex.models;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class RenderGalil extends RenderM1014{
	
	private static final ResourceLocation texture = new ResourceLocation("stefinusguns", "modeltextures/Galil.png");
	
	private GalilModel gunModel = new GalilModel();
	private GaililModelNIS nisModel = new GaililModelNIS();

	@Override
	protected ResourceLocation texture(){
		return texture;
	}

	@Override
	protected void renderGun(ItemStack item, Entity entity){
		renderSighted(item, entity, gunModel, nisModel);
	}
}

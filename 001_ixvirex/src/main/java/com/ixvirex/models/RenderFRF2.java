package com.ixvirex.models;

import com.ixvirex.Main.SMainRegistry;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class RenderFRF2 extends RenderM1014{
	
	private static final ResourceLocation texture = new ResourceLocation("stefinusguns", "modeltextures/FRF2.png");
	
	private ModelFRF2 gunModel = new ModelFRF2();
	private static float aim = 0.0F;

	@Override
	protected ResourceLocation texture(){
		return texture;
	}

	@Override
	protected void renderGun(ItemStack item, Entity entity){
		aim = gun;
		gunModel.func_78088_a(entity, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
	}

	//1 once the FRF2's scope is fully raised, read by Hitmarkers for the scope overlay and FOV
	public static int scopeTimer(){
		return scopeRaised(SMainRegistry.FRF2, aim);
	}
}

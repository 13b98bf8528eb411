package com.ixvirex.models;

import com.ixvirex.Main.SMainRegistry;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class RenderFRF2 extends RenderM1014{
	
	private static float aim = 0.0F;
	
	public RenderFRF2(){
		super(new ResourceLocation("stefinusguns", "modeltextures/FRF2.png"), new ModelFRF2(), null);
	}

	@Override
	protected void renderGun(ItemStack item, Entity entity){
		aim = gun;
		super.renderGun(item, entity);
	}

	//1 once the FRF2's scope is fully raised, read by Hitmarkers for the scope overlay and FOV
	public static int scopeTimer(){
		return scopeRaised(SMainRegistry.FRF2, aim);
	}
}

package com.ixvirex.models;

import com.ixvirex.Main.SMainRegistry;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class RenderM14 extends RenderM1014{
	
	private static float aim = 0.0F;
	
	public RenderM14(){
		super(new ResourceLocation("stefinusguns", "modeltextures/M14.png"), new M14Model(), null);
	}

	@Override
	protected void renderGun(ItemStack item, Entity entity){
		aim = gun;
		super.renderGun(item, entity);
	}

	//1 once the M14's scope is fully raised, read by Hitmarkers for the scope overlay and FOV
	public static int scopeTimer(){
		return scopeRaised(SMainRegistry.M14, aim);
	}
}

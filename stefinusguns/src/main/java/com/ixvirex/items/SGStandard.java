/*
 * Item whose icon is chosen by the name given at construction.
 */
package com.ixvirex.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

public class SGStandard extends Item{
	
	private String name;
	
	public SGStandard(int id, String n){
		name = n;
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_94581_a(IIconRegister iconReg) {
		// A name of "rifle" registers "stefinusguns:rifle", and the returned icon is stored in the
		// inherited icon field.
		field_77791_bV = iconReg.func_94245_a("stefinusguns:" + name);
	}
}

package com.ixvirex.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

public class Ammo extends Item{
	
	public String Name;

	public Ammo(int id, String name, int capacity, int reloadtimer) {
		
		Name = name;

		func_77656_e(capacity);
	}

	
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_94581_a(IIconRegister reg)
	{
		// The icon path is "stefinusguns:" plus the stored name, so a name of "ammo" resolves to
		// "stefinusguns:ammo".
		field_77791_bV = reg.func_94245_a("stefinusguns:" + Name);
	}

}

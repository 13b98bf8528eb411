/*
 * A screen that keeps a texture location and defines a method that draws the translated text "Work
 * Surface" in white at (100, 5). Its constructor ignores all of its arguments.
 */
package com.ixvirex.gui;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class GuiGunForge extends GuiScreen
{
	private ResourceLocation texture = new ResourceLocation("stefinusguns:textures/gui/GunForge.png");

	public GuiGunForge(InventoryPlayer invPlayer, World world, int x, int y, int z)
	{
		super();
	}

	@Override
	public void func_146281_b()
	{
		super.func_146281_b();
	}

	protected void drawGuiContainerForegroundLayer(int mouseX, int mouseY)
	{
		this.field_146289_q.func_78276_b(StatCollector.func_74838_a("Work Surface"), 
			100,
			5,
			0xFFFFFF);
	}
}

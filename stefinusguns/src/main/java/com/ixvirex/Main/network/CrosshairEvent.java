/*
 * Client HUD hook for the gun items listed from SMainRegistry. While the local player holds one,
 * each overlay pre-render event first reads the stack's "hit" NBT int. The crosshair element is
 * then cancelled, and the text element draws ammo and reload text from the stack's NBT. The code
 * treats cAmmo as rounds used, showing maxAmmo - cAmmo as remaining. That text is skipped while
 * the "AttView" flag that AttViewMessage's handler sets is true.
 */
package com.ixvirex.Main.network;

import com.ixvirex.Main.SMainRegistry;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent.ElementType;

public class CrosshairEvent {
	private static final ResourceLocation texture= new ResourceLocation(
			"stefinusguns", "modeltextures/Naamloos.png");
	Minecraft mc;
	/**
	 * Set on each handled event while a listed gun is held: 2 when "hit" is 2, otherwise 0. The
	 * initial 20 is replaced on the first such event.
	 */
	int hitmarkerTimer = 20;

	@SubscribeEvent
	public void eventHandler(RenderGameOverlayEvent.Pre event) {
		if (Minecraft.func_71410_x().field_71439_g.func_70694_bm() != null) {
			if ((Minecraft.func_71410_x().field_71439_g.func_70694_bm()
					.func_77973_b() == SMainRegistry.M1014)
					|| (Minecraft.func_71410_x().field_71439_g
							.func_70694_bm().func_77973_b() == SMainRegistry.M60)|| (Minecraft.func_71410_x().field_71439_g
									.func_70694_bm().func_77973_b() == SMainRegistry.FRF2)||(Minecraft.func_71410_x().field_71439_g
											.func_70694_bm().func_77973_b() == SMainRegistry.ScarH)||(Minecraft.func_71410_x().field_71439_g
													.func_70694_bm().func_77973_b() == SMainRegistry.Minime)|| (Minecraft.func_71410_x().field_71439_g
															.func_70694_bm().func_77973_b() == SMainRegistry.M1911)|| (Minecraft.func_71410_x().field_71439_g
																	.func_70694_bm().func_77973_b() == SMainRegistry.RPG)|| (Minecraft.func_71410_x().field_71439_g
																			.func_70694_bm().func_77973_b() == SMainRegistry.P90)|| (Minecraft.func_71410_x().field_71439_g
																					.func_70694_bm().func_77973_b() == SMainRegistry.RemingtonM47)|| (Minecraft.func_71410_x().field_71439_g
																							.func_70694_bm().func_77973_b() == SMainRegistry.M14)|| (Minecraft.func_71410_x().field_71439_g
																									.func_70694_bm().func_77973_b() == SMainRegistry.Galil)|| (Minecraft.func_71410_x().field_71439_g
																											.func_70694_bm().func_77973_b() == SMainRegistry.MP7)) {
				// A "hit" value of 2 is reset to 0 on the held stack, so it triggers the value 2
				// only once.
				if (Minecraft.func_71410_x().field_71439_g.func_70694_bm().field_77990_d
						.func_74762_e("hit") == 2) {
					hitmarkerTimer = 2;
					Minecraft.func_71410_x().field_71439_g.func_70694_bm().field_77990_d
					.func_74768_a("hit", 0);
				} else {
					hitmarkerTimer = 0;
				}

			// Cancelling stops the game's own crosshair from being drawn. The call below passes
			// Gui.field_110324_m to func_110577_a of the object func_110434_K returns.
			if (event.type == ElementType.CROSSHAIRS) {
				event.setCanceled(true);
				Minecraft.func_71410_x()
				.func_110434_K()
				.func_110577_a(Gui.field_110324_m);
			}

			if (event.type == ElementType.TEXT) {
					if (!Minecraft.func_71410_x().field_71439_g.func_70694_bm().field_77990_d
							.func_74767_n("AttView")) {

				// x and y come from event.resolution. x / 2 and y / 2 place the warnings near the
				// screen centre, 15 below it, shifted left by roughly half their width.
				int x = event.resolution.func_78326_a();
				int y = event.resolution.func_78328_b();

				// cAmmo equal to maxAmmo means nothing remains, for example 30 of 30 used, so
				// "Reload" is drawn in red.
				if (Minecraft.func_71410_x().field_71439_g.func_70694_bm().field_77990_d
						.func_74762_e("cAmmo") == Minecraft
						.func_71410_x().field_71439_g.func_70694_bm().field_77990_d
						.func_74762_e("maxAmmo")) {
					Minecraft.func_71410_x().field_71466_p.func_78276_b("Reload",
							x / 2 - 16, (y / 2) + 15, 0x00ff0000);
				}

				// "Low Ammo" is drawn in yellow when cAmmo exceeds maxAmmo / 1.25 but does not yet
				// equal maxAmmo. For maxAmmo 30 the limit is 24.0, so cAmmo 25 to 29 (5 to 1 left)
				// shows it.
				if (Minecraft.func_71410_x().field_71439_g.func_70694_bm().field_77990_d
						.func_74762_e("cAmmo") > Minecraft
						.func_71410_x().field_71439_g.func_70694_bm().field_77990_d
						.func_74762_e("maxAmmo") / 1.25
						&& Minecraft
								.func_71410_x().field_71439_g.func_70694_bm().field_77990_d
								.func_74762_e("cAmmo") != Minecraft
								.func_71410_x().field_71439_g.func_70694_bm().field_77990_d
								.func_74762_e("maxAmmo")) {
					Minecraft.func_71410_x().field_71466_p.func_78276_b(
							"Low Ammo", x / 2 - 20, (y / 2) + 15, 0x00FFFF00);
				}

				// The top-left status shows "Reloading" whenever reloadtimer differs from
				// reloadMax. Otherwise it shows remaining over maxAmmo, in red when nothing
				// remains (for example "0 / 30") and in white otherwise.
				if(Minecraft.func_71410_x().field_71439_g.func_70694_bm().field_77990_d.func_74762_e("reloadtimer")!=Minecraft.func_71410_x().field_71439_g.func_70694_bm().field_77990_d.func_74762_e("reloadMax")){
					
						Minecraft.func_71410_x().field_71466_p.func_78276_b("Reloading", 2, 2, 0x00FFFFFF);
				}else if(Minecraft.func_71410_x().field_71439_g.func_70694_bm().field_77990_d.func_74762_e("cAmmo") == Minecraft.func_71410_x().field_71439_g.func_70694_bm().field_77990_d.func_74762_e("maxAmmo")){
						Minecraft.func_71410_x().field_71466_p.func_78276_b("Ammo: ", 2, 2, 0x00FFFFFF);
						Minecraft.func_71410_x().field_71466_p.func_78276_b(Integer.toString(Minecraft.func_71410_x().field_71439_g.func_70694_bm().field_77990_d.func_74762_e("maxAmmo")-Minecraft.func_71410_x().field_71439_g.func_70694_bm().field_77990_d.func_74762_e("cAmmo"))+" / "+Integer.toString(Minecraft.func_71410_x().field_71439_g.func_70694_bm().field_77990_d.func_74762_e("maxAmmo")), 32, 2, 0x00ff0000);
				}else{
						Minecraft.func_71410_x().field_71466_p.func_78276_b("Ammo: ", 2, 2, 0x00FFFFFF);
				Minecraft.func_71410_x().field_71466_p.func_78276_b(Integer.toString(Minecraft.func_71410_x().field_71439_g.func_70694_bm().field_77990_d.func_74762_e("maxAmmo")-Minecraft.func_71410_x().field_71439_g.func_70694_bm().field_77990_d.func_74762_e("cAmmo"))+" / "+Integer.toString(Minecraft.func_71410_x().field_71439_g.func_70694_bm().field_77990_d.func_74762_e("maxAmmo")), 32, 2, 0x00FFFFFF);
				}
				}
			}
		}
	}
	}
}

/*
 * Client overlay listeners that drive aiming and hit feedback for the mod's guns. scope() watches
 * the held stack's "zoomed" tag. On entering zoom it takes fixed amounts off the field-of-view and
 * mouse-sensitivity settings and adds walk speed, records those amounts in fov, sens and speed,
 * and adds them back when zoom ends or no gun is held. For M14 and FRF2 it waits for the scope
 * renderers' timer, uses larger amounts and paints a full-screen scope image. eventHandler reads
 * the "hit" and "hittimer" tags that EntityBullet sets, then plays a sound and draws a centred
 * marker.
 */
package com.ixvirex.Main.network;

import com.ixvirex.Main.SMainRegistry;
import com.ixvirex.models.RenderFRF2;
import com.ixvirex.models.RenderM14;

import cpw.mods.fml.common.eventhandler.EventPriority;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.RenderGameOverlayEvent;

import org.lwjgl.opengl.GL11;

public class Hitmarkers {
	/**
	 * Hitmarker image, drawn as a 15 by 15 square at the centre of the screen.
	 */
	private static final ResourceLocation texture = new ResourceLocation("stefinusguns", "modeltextures/Naamloos.png");
	/**
	 * Scope image, stretched across the whole scaled screen while a scoped M14 or FRF2 is zoomed.
	 */
	private static final ResourceLocation scope = new ResourceLocation("stefinusguns", "modeltextures/Scope.png");
	protected static final ResourceLocation pumpkinBlurTexPath = new ResourceLocation("textures/misc/pumpkinblur.png");
	/**
	 * Drops by one on each TEXT overlay pass while the held gun's "hit" flag is set, and goes back
	 * to 20 when the flag is clear. The marker drawing below depends on "hittimer" instead.
	 */
	int hitmarkerTimer = 20;
	/**
	 * Limits the hitmarker sound to one play per hit: set when the sound plays, cleared when
	 * "hittimer" reaches 5.
	 */
	boolean soundPlayed = false;
	// offsets applied while zoomed, undone when zooming out
	int fov;
	float speed;
	float sens;
	/**
	 * Whether view bobbing was on before zooming, so it can be switched back on when the offsets
	 * are restored.
	 */
	boolean bob = false;
	/**
	 * True while the zoom offsets are applied to the settings. It stops them being applied twice
	 * and stops a restore of offsets that were never applied.
	 */
	boolean setvalues = false;
	/**
	 * Set once bob has been captured for the current zoom, so later frames, which may see bobbing
	 * already switched off, do not overwrite the saved value.
	 */
	boolean bobSaved = false;
	/**
	 * Counts up to 140 while an M14 or FRF2 is zoomed and back down to 0 otherwise.
	 */
	int scopetimer;

	/**
	 * HIGH priority makes this run before eventHandler on the same event, so the scope image is
	 * drawn first and the hitmarker ends up on top of it.
	 */
	@SubscribeEvent(priority = EventPriority.HIGH)
	public void scope(RenderGameOverlayEvent.Post event) {
		if(Minecraft.func_71410_x().field_71439_g.func_70694_bm() != null) {
			if (Minecraft.func_71410_x().field_71439_g.func_70694_bm().func_77973_b() == SMainRegistry.M1014 ||
					Minecraft.func_71410_x().field_71439_g.func_70694_bm().func_77973_b() == SMainRegistry.M60 ||
					Minecraft.func_71410_x().field_71439_g.func_70694_bm().func_77973_b() == SMainRegistry.FRF2 ||
					Minecraft.func_71410_x().field_71439_g.func_70694_bm().func_77973_b() == SMainRegistry.ScarH ||
					Minecraft.func_71410_x().field_71439_g.func_70694_bm().func_77973_b() == SMainRegistry.Minime ||
					Minecraft.func_71410_x().field_71439_g.func_70694_bm().func_77973_b() == SMainRegistry.M1911 ||
					Minecraft.func_71410_x().field_71439_g.func_70694_bm().func_77973_b() == SMainRegistry.RPG ||
					Minecraft.func_71410_x().field_71439_g.func_70694_bm().func_77973_b() == SMainRegistry.P90 ||
					Minecraft.func_71410_x().field_71439_g.func_70694_bm().func_77973_b() == SMainRegistry.RemingtonM47 ||
					Minecraft.func_71410_x().field_71439_g.func_70694_bm().func_77973_b() == SMainRegistry.M14 ||
					Minecraft.func_71410_x().field_71439_g.func_70694_bm().func_77973_b() == SMainRegistry.Galil ||
					Minecraft.func_71410_x().field_71439_g.func_70694_bm().func_77973_b() == SMainRegistry.MP7) {
				// Opening the attachment view forces the stack out of zoom, so the restore branch
				// below runs on this same frame.
				if(Minecraft.func_71410_x().field_71439_g.func_70694_bm().field_77990_d.func_74767_n("AttView")) {
					Minecraft.func_71410_x().field_71439_g.func_70694_bm().field_77990_d.func_74768_a("zoomed", 0);
				}
				if(Minecraft.func_71410_x().field_71439_g.func_70694_bm().field_77990_d.func_74762_e("zoomed") == 1) {
					// This block runs on every zoomed frame until setvalues becomes true. For any
					// gun other than M14 and FRF2 that happens on the first frame. For those two
					// it waits until RenderFRF2 or RenderM14 reports a scope timer of 1, and until
					// then no setting changes; only the bobbing state is captured.
					if(setvalues == false) {
						if(Minecraft.func_71410_x().field_71439_g.func_70694_bm().func_77973_b() != SMainRegistry.M14 && Minecraft.func_71410_x().field_71439_g.func_70694_bm().func_77973_b() != SMainRegistry.FRF2 || RenderFRF2.scopeTimer() == 1 || RenderM14.scopeTimer() == 1) {
							setvalues = true;
						} else if(Minecraft.func_71410_x().field_71439_g.func_70694_bm().func_77973_b() == SMainRegistry.M14 || Minecraft.func_71410_x().field_71439_g.func_70694_bm().func_77973_b() == SMainRegistry.FRF2 && RenderFRF2.scopeTimer() != 1 && RenderM14.scopeTimer() != 1) {
							setvalues = false;
						}
						// Other guns lose 10 from field of view and 0.1 from sensitivity and gain
						// 0.1 walk speed. Example: a field of view of 70 becomes 60.
						if(Minecraft.func_71410_x().field_71439_g.func_70694_bm().func_77973_b() != SMainRegistry.M14 && Minecraft.func_71410_x().field_71439_g.func_70694_bm().func_77973_b() != SMainRegistry.FRF2 || RenderFRF2.scopeTimer() != 1 && RenderM14.scopeTimer() != 1) {
							if(Minecraft.func_71410_x().field_71439_g.func_70694_bm().func_77973_b() != SMainRegistry.M14 && Minecraft.func_71410_x().field_71439_g.func_70694_bm().func_77973_b() != SMainRegistry.FRF2) {
								Minecraft.func_71410_x().field_71474_y.field_74334_X  = Minecraft.func_71410_x().field_71474_y.field_74334_X - 10F;
								Minecraft.func_71410_x().field_71474_y.field_74341_c = Minecraft.func_71410_x().field_71474_y.field_74341_c - 0.1F;
								Minecraft.func_71410_x().field_71439_g.field_71075_bZ.func_82877_b(Minecraft.func_71410_x().field_71439_g.field_71075_bZ.func_75094_b() + 0.1F);
							}
						} else {
							// A scoped M14 or FRF2 uses the larger amounts instead, so the same
							// field of view of 70 becomes 20.
							Minecraft.func_71410_x().field_71474_y.field_74334_X  = Minecraft.func_71410_x().field_71474_y.field_74334_X - 50F;
							Minecraft.func_71410_x().field_71474_y.field_74341_c = Minecraft.func_71410_x().field_71474_y.field_74341_c - 0.3F;
							Minecraft.func_71410_x().field_71439_g.field_71075_bZ.func_82877_b(Minecraft.func_71410_x().field_71439_g.field_71075_bZ.func_75094_b() + 0.2F);
						}
						// Records exactly the amounts just applied, so the restore code adds back
						// what was taken and nothing more.
						if(Minecraft.func_71410_x().field_71439_g.func_70694_bm().func_77973_b() != SMainRegistry.M14 && Minecraft.func_71410_x().field_71439_g.func_70694_bm().func_77973_b() != SMainRegistry.FRF2 || RenderFRF2.scopeTimer() != 1 && RenderM14.scopeTimer() != 1) {
							if(Minecraft.func_71410_x().field_71439_g.func_70694_bm().func_77973_b() != SMainRegistry.M14 && Minecraft.func_71410_x().field_71439_g.func_70694_bm().func_77973_b() != SMainRegistry.FRF2) {
								fov = 10;
								sens = 0.1F;
								speed = 0.1F;
							}
						} else {
							fov = 50;
							sens = 0.3F;
							speed = 0.2F;
						}
						// The bobbing setting is captured only on the first zoomed frame; bobSaved
						// stays true until the zoom-out branch clears it.
						if(bobSaved == false) {
							if(Minecraft.func_71410_x().field_71474_y.field_74336_f == true) {
								bob = true;
							} else {
								bob = false;
							}
						}
						bobSaved = true;
						// Bobbing is switched off only for the unscoped guns; M14 and FRF2 keep
						// the player's own setting.
						if(Minecraft.func_71410_x().field_71439_g.func_70694_bm().func_77973_b() != SMainRegistry.M14 && Minecraft.func_71410_x().field_71439_g.func_70694_bm().func_77973_b() != SMainRegistry.FRF2) {
							Minecraft.func_71410_x().field_71474_y.field_74336_f = false;
						}
					}
				} else {
					if(Minecraft.func_71410_x().field_71439_g.func_70694_bm().field_77990_d.func_74762_e("zoomed") == 0) {
						// Undoes the zoom by reversing each recorded offset, then zeroes the
						// offsets so a second restore changes nothing. Example: with fov 10, a
						// setting of 60 goes back to 70.
						if(setvalues == true) {
							setvalues = false;
							Minecraft.func_71410_x().field_71439_g.field_71075_bZ.func_82877_b(Minecraft.func_71410_x().field_71439_g.field_71075_bZ.func_75094_b() - speed);
							Minecraft.func_71410_x().field_71474_y.field_74334_X = Minecraft.func_71410_x().field_71474_y.field_74334_X + fov;
							Minecraft.func_71410_x().field_71474_y.field_74341_c = Minecraft.func_71410_x().field_71474_y.field_74341_c + sens;
							bobSaved = false;
							fov = 0;
							sens = 0;
							speed = 0;
							if(bob == true) {
								Minecraft.func_71410_x().field_71474_y.field_74336_f = true;
							}
						}
					}
				}
			}
			// This is reached for any non-null held item, not only the listed guns. The M14 and
			// FRF2 comparisons come first, so for other items the tag is never read and scopetimer
			// simply winds down.
			if(Minecraft.func_71410_x().field_71439_g.func_70694_bm().func_77973_b() != SMainRegistry.M14 && Minecraft.func_71410_x().field_71439_g.func_70694_bm().func_77973_b() != SMainRegistry.FRF2 || Minecraft.func_71410_x().field_71439_g.func_70694_bm().field_77990_d.func_74762_e("zoomed") != 1) {
				if((Minecraft.func_71410_x().field_71439_g.func_70694_bm().func_77973_b() != SMainRegistry.M14 && Minecraft.func_71410_x().field_71439_g.func_70694_bm().func_77973_b() != SMainRegistry.FRF2 || Minecraft.func_71410_x().field_71439_g.func_70694_bm().field_77990_d.func_74762_e("zoomed") == 0) && scopetimer > 0) {
					scopetimer--;
				}
			} else {
				// The cap at 140 stops the count rising further during a long zoom.
				if(scopetimer < 140) {
					scopetimer++;
				}
				// This passes only for the TEXT element, so the overlay is drawn once per frame
				// rather than once per HUD element.
				if(event.type != RenderGameOverlayEvent.ElementType.CROSSHAIRS && event.type != RenderGameOverlayEvent.ElementType.ALL && event.type != RenderGameOverlayEvent.ElementType.ARMOR && event.type != RenderGameOverlayEvent.ElementType.HOTBAR && event.type != RenderGameOverlayEvent.ElementType.ALL && event.type == RenderGameOverlayEvent.ElementType.TEXT) {
					if(RenderFRF2.scopeTimer() == 1 || RenderM14.scopeTimer() == 1) {
						GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
						GL11.glDisable(GL11.GL_LIGHTING);
						Minecraft.func_71410_x().field_71446_o.func_110577_a(scope);
						ScaledResolution Scaled = new ScaledResolution(Minecraft.func_71410_x(), Minecraft.func_71410_x().field_71443_c, Minecraft.func_71410_x().field_71440_d);
						// The scaled size is used both for the quad and for the texture size, so
						// UVs run from 0 to 1 and the whole image is stretched over the screen.
						// Example: a 427 by 240 scaled screen gives a 427 by 240 quad.
						drawNonStandardTexturedRect(0, 0, 0, 0, Scaled.func_78326_a(), Scaled.func_78328_b(), Scaled.func_78326_a(), Scaled.func_78328_b());
					}
				}
			}
		}
		// Handles a switch between the two gun groups while still zoomed. The value of fov tells
		// which offset is in place: 10 for the small one, 50 for the large one. Moving to an M14
		// or FRF2 takes another 40, 0.2 and 0.1, so the totals become 50, 0.3 and 0.2. Moving back
		// to another gun returns the same amounts, so the totals fall to 10, 0.1 and 0.1.
		if(Minecraft.func_71410_x().field_71439_g.func_70694_bm() != null) {
			if (Minecraft.func_71410_x().field_71439_g.func_70694_bm().func_77973_b() == SMainRegistry.M14 ||
					Minecraft.func_71410_x().field_71439_g.func_70694_bm().func_77973_b() == SMainRegistry.FRF2) {
				if(Minecraft.func_71410_x().field_71439_g.func_70694_bm().field_77990_d.func_74762_e("zoomed") == 1 && fov == 10) {
					Minecraft.func_71410_x().field_71474_y.field_74334_X  = Minecraft.func_71410_x().field_71474_y.field_74334_X - 40F;
					Minecraft.func_71410_x().field_71474_y.field_74341_c = Minecraft.func_71410_x().field_71474_y.field_74341_c - 0.2F;
					Minecraft.func_71410_x().field_71439_g.field_71075_bZ.func_82877_b(Minecraft.func_71410_x().field_71439_g.field_71075_bZ.func_75094_b() + 0.1F);
					fov = 50;
					sens = 0.3F;
					speed = 0.2F;
				}
			} else if (Minecraft.func_71410_x().field_71439_g.func_70694_bm().func_77973_b() == SMainRegistry.M1014 ||
					Minecraft.func_71410_x().field_71439_g.func_70694_bm().func_77973_b() == SMainRegistry.M60 ||
					Minecraft.func_71410_x().field_71439_g.func_70694_bm().func_77973_b() == SMainRegistry.ScarH ||
					Minecraft.func_71410_x().field_71439_g.func_70694_bm().func_77973_b() == SMainRegistry.Minime ||
					Minecraft.func_71410_x().field_71439_g.func_70694_bm().func_77973_b() == SMainRegistry.M1911 ||
					Minecraft.func_71410_x().field_71439_g.func_70694_bm().func_77973_b() == SMainRegistry.RPG ||
					Minecraft.func_71410_x().field_71439_g.func_70694_bm().func_77973_b() == SMainRegistry.P90 ||
					Minecraft.func_71410_x().field_71439_g.func_70694_bm().func_77973_b() == SMainRegistry.RemingtonM47 ||
					Minecraft.func_71410_x().field_71439_g.func_70694_bm().func_77973_b() == SMainRegistry.Galil ||
					Minecraft.func_71410_x().field_71439_g.func_70694_bm().func_77973_b() == SMainRegistry.MP7) {
				if(Minecraft.func_71410_x().field_71439_g.func_70694_bm().field_77990_d.func_74762_e("zoomed") == 1 && fov == 50) {
					Minecraft.func_71410_x().field_71474_y.field_74334_X  = Minecraft.func_71410_x().field_71474_y.field_74334_X + 40F;
					Minecraft.func_71410_x().field_71474_y.field_74341_c = Minecraft.func_71410_x().field_71474_y.field_74341_c + 0.2F;
					Minecraft.func_71410_x().field_71439_g.field_71075_bZ.func_82877_b(Minecraft.func_71410_x().field_71439_g.field_71075_bZ.func_75094_b() - 0.1F);
					fov = 10;
					sens = 0.1F;
					speed = 0.1F;
				}
			}
		}
		// With an empty hand or any item outside the gun list, applied offsets are handed back and
		// setvalues is cleared, so swapping away from a gun does not leave the zoomed settings
		// behind.
		if(Minecraft.func_71410_x().field_71439_g.func_70694_bm() == null || Minecraft.func_71410_x().field_71439_g.func_70694_bm().func_77973_b() != SMainRegistry.M1014 &&
				Minecraft.func_71410_x().field_71439_g.func_70694_bm().func_77973_b() != SMainRegistry.M60 &&
				Minecraft.func_71410_x().field_71439_g.func_70694_bm().func_77973_b() != SMainRegistry.FRF2 &&
				Minecraft.func_71410_x().field_71439_g.func_70694_bm().func_77973_b() != SMainRegistry.ScarH &&
				Minecraft.func_71410_x().field_71439_g.func_70694_bm().func_77973_b() != SMainRegistry.Minime &&
				Minecraft.func_71410_x().field_71439_g.func_70694_bm().func_77973_b() != SMainRegistry.M1911 &&
				Minecraft.func_71410_x().field_71439_g.func_70694_bm().func_77973_b() != SMainRegistry.RPG &&
				Minecraft.func_71410_x().field_71439_g.func_70694_bm().func_77973_b() != SMainRegistry.P90 &&
				Minecraft.func_71410_x().field_71439_g.func_70694_bm().func_77973_b() != SMainRegistry.RemingtonM47 &&
				Minecraft.func_71410_x().field_71439_g.func_70694_bm().func_77973_b() != SMainRegistry.M14 &&
				Minecraft.func_71410_x().field_71439_g.func_70694_bm().func_77973_b() != SMainRegistry.Galil &&
				Minecraft.func_71410_x().field_71439_g.func_70694_bm().func_77973_b() != SMainRegistry.MP7) {
			if(setvalues == true) {
				Minecraft.func_71410_x().field_71439_g.field_71075_bZ.func_82877_b(Minecraft.func_71410_x().field_71439_g.field_71075_bZ.func_75094_b() - speed);
				Minecraft.func_71410_x().field_71474_y.field_74334_X = Minecraft.func_71410_x().field_71474_y.field_74334_X + fov;
				Minecraft.func_71410_x().field_71474_y.field_74341_c = Minecraft.func_71410_x().field_71474_y.field_74341_c + sens;
				fov = 0;
				sens = 0;
				speed = 0;
				setvalues = false;
				if(bob == true) {
					Minecraft.func_71410_x().field_71474_y.field_74336_f = true;
				}
			}
		}
	}

	/**
	 * Plays and draws the hitmarker for the held gun from two stack tags. "hit" is set by
	 * EntityBullet on impact, and "hittimer" is reset to 0 there. The marker shows while hittimer
	 * is below 5, and the hit is cleared when it reads exactly 5.
	 */
	@SubscribeEvent
	public void eventHandler(RenderGameOverlayEvent.Post event){
		if(Minecraft.func_71410_x().field_71439_g.func_70694_bm() != null) {
			if (Minecraft.func_71410_x().field_71439_g.func_70694_bm().func_77973_b() == SMainRegistry.M1014 ||
					Minecraft.func_71410_x().field_71439_g.func_70694_bm().func_77973_b() == SMainRegistry.M60 ||
					Minecraft.func_71410_x().field_71439_g.func_70694_bm().func_77973_b() == SMainRegistry.FRF2 ||
					Minecraft.func_71410_x().field_71439_g.func_70694_bm().func_77973_b() == SMainRegistry.ScarH ||
					Minecraft.func_71410_x().field_71439_g.func_70694_bm().func_77973_b() == SMainRegistry.Minime ||
					Minecraft.func_71410_x().field_71439_g.func_70694_bm().func_77973_b() == SMainRegistry.M1911 ||
					Minecraft.func_71410_x().field_71439_g.func_70694_bm().func_77973_b() == SMainRegistry.RPG ||
					Minecraft.func_71410_x().field_71439_g.func_70694_bm().func_77973_b() == SMainRegistry.P90 ||
					Minecraft.func_71410_x().field_71439_g.func_70694_bm().func_77973_b() == SMainRegistry.RemingtonM47 ||
					Minecraft.func_71410_x().field_71439_g.func_70694_bm().func_77973_b() == SMainRegistry.M14 ||
					Minecraft.func_71410_x().field_71439_g.func_70694_bm().func_77973_b() == SMainRegistry.Galil ||
					Minecraft.func_71410_x().field_71439_g.func_70694_bm().func_77973_b() == SMainRegistry.MP7) {
				// Restricted to the TEXT element, so the timer and the sound logic advance once
				// per frame.
				if(event.type != RenderGameOverlayEvent.ElementType.CROSSHAIRS && event.type != RenderGameOverlayEvent.ElementType.ALL && event.type != RenderGameOverlayEvent.ElementType.ARMOR && event.type != RenderGameOverlayEvent.ElementType.HOTBAR && event.type == RenderGameOverlayEvent.ElementType.TEXT) {
					if(Minecraft.func_71410_x().field_71439_g.func_70694_bm().field_77990_d.func_74767_n("hit")  == true) {
						hitmarkerTimer--;
					} else {
						hitmarkerTimer = 20;
						Minecraft.func_71410_x().field_71439_g.func_70694_bm().field_77990_d.func_74757_a("hit", false);
					}
					if(event.type != RenderGameOverlayEvent.ElementType.ALL) {
						boolean hit = Minecraft.func_71410_x().field_71439_g.func_70694_bm().field_77990_d.func_74767_n("hit");
						int timer = Minecraft.func_71410_x().field_71439_g.func_70694_bm().field_77990_d.func_74762_e("hittimer");
						if(hit && timer < 5) {
							// soundPlayed limits the sound to one play per hit, although this
							// branch runs on every frame the marker is visible.
							if(soundPlayed == false) {
								Minecraft.func_71410_x().field_71439_g.func_85030_a("stefinusguns:Hitmarker", 1.0F, 1.0F);
							}
							soundPlayed = true;
							GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
							GL11.glDisable(GL11.GL_LIGHTING);
							Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);
							ScaledResolution Scaled = new ScaledResolution(Minecraft.func_71410_x(), Minecraft.func_71410_x().field_71443_c, Minecraft.func_71410_x().field_71440_d);
							// Centres the 15 pixel marker at half the scaled size minus 7.
							// Example: a scaled width of 427 gives 213 - 7 = 206, so the marker
							// spans 206 to 220.
							int Width = (Scaled.func_78326_a() / 2) - 7;
							int Height = (Scaled.func_78328_b() / 2) - 7;
							drawNonStandardTexturedRect(Width, Height, 0, 0, 15, 15, 15, 15);
						}
						// At exactly 5 the hit ends: the sound guard is reset for the next hit and
						// the "hit" tag is cleared.
						if(timer == 5) {
							soundPlayed = false;
							Minecraft.func_71410_x().field_71439_g.func_70694_bm().field_77990_d.func_74757_a("hit", false);
							Minecraft.func_71410_x().field_71439_g.func_70694_bm().field_77990_d.func_74768_a("hit", 0);
						}
					}
				}
			}
		}
	}

	/**
	 * Draws one quad at (x, y) of the given size, with UVs taken from a (u, v) sub-rectangle of a
	 * texture that is textureWidth by textureHeight pixels. Each texel coordinate is scaled by 1
	 * over the texture size. Example: u 0, width 15 and textureWidth 15 give U from 0 to 1, the
	 * whole image. Vertices go bottom-left, bottom-right, top-right, top-left at depth 0, and the
	 * caller must bind the texture first.
	 */
	protected void drawNonStandardTexturedRect(int x, int y, int u, int v, int width, int height, int textureWidth, int textureHeight)
	{
		double uScale = 1D / textureWidth;
		double vScale = 1D / textureHeight;
		Tessellator tessellator = Tessellator.field_78398_a;
		tessellator.func_78382_b();
		tessellator.func_78374_a(x + 0, y + height, 0, uScale * (u + 0), vScale * (v + height));
		tessellator.func_78374_a(x + width, y + height, 0, uScale * (u + width), vScale * (v + height));
		tessellator.func_78374_a(x + width, y + 0, 0, uScale * (u + width), vScale * (v + 0));
		tessellator.func_78374_a(x + 0, y + 0, 0, uScale * (u + 0), vScale * (v + 0));
		tessellator.func_78381_a();
	}

	/**
	 * Paints the scope image over the full width by height area at depth -90 with alpha blending.
	 * Depth testing, depth writes and alpha testing are off while it draws, so it covers
	 * everything without clipping, and all three are switched back on at the end. UVs span 0 to 1.
	 */
	protected void renderPumpkinBlur(int width, int height)
	{
		GL11.glDisable(GL11.GL_DEPTH_TEST);
		GL11.glDepthMask(false);
		OpenGlHelper.func_148821_a(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA, GL11.GL_ONE, GL11.GL_ZERO);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		GL11.glDisable(GL11.GL_ALPHA_TEST);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(scope);
		Tessellator tessellator = Tessellator.field_78398_a;
		tessellator.func_78382_b();
		tessellator.func_78374_a(0.0D, height, -90.0D, 0.0D, 1.0D);
		tessellator.func_78374_a(width, height, -90.0D, 1.0D, 1.0D);
		tessellator.func_78374_a(width, 0.0D, -90.0D, 1.0D, 0.0D);
		tessellator.func_78374_a(0.0D, 0.0D, -90.0D, 0.0D, 0.0D);
		tessellator.func_78381_a();
		GL11.glDepthMask(true);
		GL11.glEnable(GL11.GL_DEPTH_TEST);
		GL11.glEnable(GL11.GL_ALPHA_TEST);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
	}
}

/*
 * Checks how held guns are drawn in first person by reading the model parts and textures the
 * client records during a frame. The P90 test changes the sight tag to switch which models are
 * drawn, and the zoomed tag to move its renderer's gun field. The M14 test follows the scope
 * timer, and the G36 test draws a model directly to see that each public part is drawn once.
 */
package com.ixvirex.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ixvirex.Main.SMainRegistry;
import com.ixvirex.StartedGame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer.ItemRenderType;
import net.minecraftforge.client.MinecraftForgeClient;

import org.junit.Test;

public class RenderTest extends StartedGame {

	/**
	 * True when any part in ModelRenderer.drawn belongs to an instance of the class. The checks
	 * after each frame rely on drawn holding only that frame's parts.
	 */
	private boolean drew(Class<? extends ModelBase> model) {
		for (ModelRenderer part : ModelRenderer.drawn) {
			if (model.isInstance(part.model)) {
				return true;
			}
		}
		return false;
	}

	@Test
	public void aGunIsDrawnInFirstPersonWithItsSightAndAims() {
		// With sight 0, the frame draws P90Model and both arms and binds the P90 texture and the
		// player's texture.
		ItemStack p90 = hold(SMainRegistry.P90, 0, 0);
		game.frame();
		assertTrue(drew(P90Model.class) && drew(ModelLeftArm.class) && drew(ModelRightArm.class));
		assertFalse(drew(P90ModelNIS.class));
		assertTrue(game.mc.field_71446_o.bound.contains(new ResourceLocation("stefinusguns", "modeltextures/P90.png")));
		assertTrue(game.mc.field_71446_o.bound.contains(game.player.func_110306_p()));

		// Sight 1 swaps in P90ModelNIS with the reflex sight, and sight 2 swaps in the holographic
		// sight.
		p90.field_77990_d.func_74768_a("sight", 1);
		game.frame();
		assertTrue(drew(P90ModelNIS.class) && drew(ReflexSight.class));
		assertFalse(drew(P90Model.class) || drew(Holographic.class));
		p90.field_77990_d.func_74768_a("sight", 2);
		game.frame();
		assertTrue(drew(P90ModelNIS.class) && drew(Holographic.class));
		assertFalse(drew(ReflexSight.class));

		// The P90's first-person renderer is a RenderM1014 whose gun field starts at 0 and is 1
		// after 20 zoomed frames. One unzoomed frame then drops it by 0.0625 to 0.9375.
		RenderM1014 renderer = (RenderM1014) MinecraftForgeClient.getItemRenderer(p90, ItemRenderType.EQUIPPED_FIRST_PERSON);
		assertEquals(0.0F, renderer.gun, 0.0F);
		p90.field_77990_d.func_74768_a("zoomed", 1);
		for (int i = 0; i < 20; i++) {
			game.frame();
		}
		assertEquals(1.0F, renderer.gun, 0.0F);
		p90.field_77990_d.func_74768_a("zoomed", 0);
		game.frame();
		assertEquals(0.9375F, renderer.gun, 0.0F);
	}

	@Test
	public void theScopeIsUpOnlyOnceTheM14IsHeldAimedLongEnough() {
		// While zoomed, 15 frames leave the M14's scope timer at 0 and the 16th makes it 1; the FR
		// F2 renderer's timer stays at 0.
		ItemStack m14 = hold(SMainRegistry.M14, 0, 0);
		m14.field_77990_d.func_74768_a("zoomed", 1);
		for (int i = 0; i < 15; i++) {
			game.frame();
		}
		assertEquals(0, RenderM14.scopeTimer());
		game.frame();
		assertEquals(1, RenderM14.scopeTimer());
		assertEquals(0, RenderFRF2.scopeTimer());

		// Unzooming, or zooming with another slot selected, makes the timer read 0 at once, with
		// no frame in between.
		m14.field_77990_d.func_74768_a("zoomed", 0);
		assertEquals(0, RenderM14.scopeTimer());
		m14.field_77990_d.func_74768_a("zoomed", 1);
		game.player.field_71071_by.field_70461_c = 1;
		assertEquals(0, RenderM14.scopeTimer());
	}

	@Test
	public void theG36ModelDrawsEachOfItsPartsOnce() throws Exception {
		// Clears drawn, draws the model directly with scale 0.0625 and no entity, then compares
		// against every public ModelRenderer field found by reflection, inherited ones included.
		// Equal sizes together with containment mean each part is drawn exactly once.
		G36Model model = new G36Model();
		ModelRenderer.drawn.clear();
		model.func_78088_a(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
		List<Object> parts = new ArrayList<Object>();
		for (Field field : G36Model.class.getFields()) {
			if (field.getType() == ModelRenderer.class) {
				parts.add(field.get(model));
			}
		}
		assertEquals(parts.size(), ModelRenderer.drawn.size());
		assertTrue(ModelRenderer.drawn.containsAll(parts));
	}
}

/*
 * Checks aiming in a running game set up by StartedGame. Holding USE with a gun sets the stack's
 * "zoomed" tag and changes field of view, mouse sensitivity, walk speed and view bobbing;
 * releasing USE or switching hotbar slot restores them. The tests also check that an aimed shot
 * has zero motion on its first two axes while an unaimed one does not. For the scoped FR F2, the
 * view only changes after its scope is fully up. A last test checks that holding a gun in third
 * person sets three flags on the player renderer.
 */
package com.ixvirex.Main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.ixvirex.StartedGame;
import com.ixvirex.entity.EntityBullet;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderPlayer;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

import org.junit.Test;

public class AimingTest extends StartedGame {

	/**
	 * Settings are compared exactly; walk speed gets a 1e-6 tolerance.
	 */
	private void assertView(float fov, float sensitivity, float walkSpeed, boolean bobbing) {
		GameSettings options = game.mc.field_71474_y;
		assertEquals(fov, options.field_74334_X, 0.0F);
		assertEquals(sensitivity, options.field_74341_c, 0.0F);
		assertEquals(walkSpeed, game.player.field_71075_bZ.func_75094_b(), 1e-6F);
		assertEquals(bobbing, options.field_74336_f);
	}

	@Test
	public void aimingZoomsInAndReleasingZoomsOut() {
		ItemStack p90 = hold(SMainRegistry.P90, 0, 0);
		game.press(USE);
		// Two ticks let the held USE reach the gun's tag, and a frame is drawn before the view
		// values are checked.
		game.ticks(2);
		game.frame();
		assertEquals(1, p90.field_77990_d.func_74762_e("zoomed"));
		assertView(60.0F, 0.4F, 0.2F, false);

		holdKey(ATTACK, 1);
		EntityBullet aimed = spawned(EntityBullet.class).get(0);
		assertEquals(0.0D, aimed.field_70159_w, 0.0D);
		assertEquals(0.0D, aimed.field_70181_x, 0.0D);

		game.release(USE);
		game.ticks(2);
		game.frame();
		assertEquals(0, p90.field_77990_d.func_74762_e("zoomed"));
		assertView(70.0F, 0.5F, 0.1F, true);

		// Emptied so that get(0) below finds the new, unaimed bullet rather than the earlier aimed
		// one.
		game.serverWorld.field_72996_f.clear();
		holdKey(ATTACK, 1);
		assertNotEquals(0.0D, spawned(EntityBullet.class).get(0).field_70159_w, 0.0D);
	}

	@Test
	public void theScopedRiflesZoomFurtherOnceTheScopeIsUp() {
		hold(SMainRegistry.FRF2, 0, 0);
		game.press(USE);
		game.ticks(2);
		game.frame();
		// Right after aiming, a scoped rifle still has the normal view; it does not take the 60
		// field-of-view zoom the other guns use.
		assertView(70.0F, 0.5F, 0.1F, true);
		for (int i = 0; i < 15; i++) {
			game.frame();
		}
		// After 15 more frames the scope is up: field of view 20, sensitivity 0.5 − 0.3 = 0.2,
		// walk speed 0.3, and the scope texture bound.
		assertView(20.0F, 0.5F - 0.3F, 0.3F, true);
		assertTrue(game.mc.field_71446_o.bound.contains(new ResourceLocation("stefinusguns", "modeltextures/Scope.png")));
		game.release(USE);
		game.ticks(2);
		game.frame();
		assertView(70.0F, 0.5F, 0.1F, true);
	}

	@Test
	public void lettingGoOfTheGunZoomsOut() {
		ItemStack m1014 = hold(SMainRegistry.M1014, 0, 0);
		game.press(USE);
		game.ticks(2);
		game.frame();
		assertView(60.0F, 0.4F, 0.2F, false);
		// Moving to hotbar slot 1 while USE is still held zooms out after a single tick.
		game.player.field_71071_by.field_70461_c = 1;
		game.tick();
		game.frame();
		assertView(70.0F, 0.5F, 0.1F, true);
		game.release(USE);
		game.ticks(2);
		game.player.field_71071_by.field_70461_c = 0;
		game.tick();
		game.frame();
		// Releasing USE and then switching back leaves the M1014 unzoomed.
		assertEquals(0, m1014.field_77990_d.func_74762_e("zoomed"));
		assertView(70.0F, 0.5F, 0.1F, true);
	}

	@Test
	public void aPlayerHoldingAGunRaisesBothArms() {
		RenderPlayer renderer = (RenderPlayer) RenderManager.field_78727_a.func_78715_a(game.player.getClass());
		game.mc.field_71474_y.field_74320_O = 1;
		hold(SMainRegistry.Galil, 0, 0);
		game.frame();
		// All three renderer flags must be set while the Galil is held, and all three cleared once
		// the selected slot changes.
		assertTrue(renderer.field_77109_a.field_78118_o && renderer.field_77108_b.field_78118_o && renderer.field_77111_i.field_78118_o);
		game.player.field_71071_by.field_70461_c = 1;
		game.frame();
		assertFalse(renderer.field_77109_a.field_78118_o || renderer.field_77108_b.field_78118_o || renderer.field_77111_i.field_78118_o);
	}
}

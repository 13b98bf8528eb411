/*
 * Drives the started client game with key presses, ticks and frames to check how the mod's guns
 * reload, fire, hurt mobs, draw their HUD and read their configuration. Each test puts a gun in
 * hand with the inherited hold and give helpers and then acts through press, release, ticks or
 * frame. It then reads the stack's tag compound, the server world's entities, sounds and
 * explosions, or the text and textures the client recorded. The cAmmo tag counts spent rounds: 0
 * is a full magazine, and the HUD shows the maximum minus cAmmo. The config test replaces game
 * with a second start over the same folder.
 */
package com.ixvirex.Main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.ixvirex.StartedGame;
import com.ixvirex.entity.EntityBullet;
import com.ixvirex.entity.EntityRocket;

import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

import org.junit.Test;
import org.lwjgl.input.Keyboard;

import standin.Launcher;

public class ShootingTest extends StartedGame {

	/**
	 * Taps R for a single tick, then ticks until cAmmo is back at 0. The result includes the press
	 * tick, so a reload that ends on the next tick returns 2. The cap makes 1000 the sign that the
	 * reload never finished, which the FR F2 test checks for.
	 */
	private int reloadUntilDone(ItemStack gun) {
		game.press(Keyboard.KEY_R);
		game.tick();
		game.release(Keyboard.KEY_R);
		int ticks = 1;
		for (; ticks < 1000 && gun.field_77990_d.func_74762_e("cAmmo") != 0; ticks++) {
			game.tick();
		}
		return ticks;
	}

	@Test
	public void reloadTakesAMagazineAndFillsTheGun() {
		// Thirty rounds are spent and two magazines sit in slots 1 and 2; R stays pressed through
		// the first five ticks, and that frame must draw the Reloading text.
		ItemStack scar = hold(SMainRegistry.ScarH, 0, 30);
		give(1, SMainRegistry.ScarHAmmo, 1, 0);
		give(2, SMainRegistry.ScarHAmmo, 1, 0);
		game.press(Keyboard.KEY_R);
		game.ticks(5);
		game.frame();
		assertTrue(game.mc.field_71466_p.written.contains("Reloading"));
		game.press(Keyboard.KEY_R); // a second press during the reload sends nothing, so it is not sped up
		game.tick();
		game.release(Keyboard.KEY_R);
		// 66 ticks after the first press the gun still counts 30 spent rounds, and 22 ticks later
		// it is full, so the reload ends between those two points.
		game.ticks(60);
		assertEquals(30, scar.field_77990_d.func_74762_e("cAmmo"));
		game.ticks(22);
		assertEquals(0, scar.field_77990_d.func_74762_e("cAmmo"));
		// After the reload, reloadtimer reads 40, and only one of the two magazines has been used.
		assertEquals(40, scar.field_77990_d.func_74762_e("reloadtimer"));
		assertEquals(1, count(SMainRegistry.ScarHAmmo));
		assertTrue(game.serverWorld.sounds.contains("stefinusguns:ScarReload"));
		game.frame();
		// The Reloading text is gone on the first frame after the reload ends.
		assertFalse(game.mc.field_71466_p.written.contains("Reloading"));
	}

	@Test
	public void shotgunsLoadAShellPerRound() {
		// Six spent rounds and four shells: each shell restores one round, so the reload stops at
		// 6 - 4 = 2 spent rounds with no shells left.
		ItemStack m1014 = hold(SMainRegistry.M1014, 0, 6);
		give(1, SMainRegistry.ShotgunAmmo, 4, 0);
		reloadUntilDone(m1014);
		assertEquals(2, m1014.field_77990_d.func_74762_e("cAmmo"));
		assertEquals(0, count(SMainRegistry.ShotgunAmmo));
	}

	@Test
	public void withoutItsAmmunitionAGunIsNotReloaded() {
		// A P90 magazine does not reload the FR F2: 200 ticks of holding R leave its 10 spent
		// rounds and put reloadtimer at 62.
		ItemStack frf2 = hold(SMainRegistry.FRF2, 0, 10);
		give(1, SMainRegistry.P90Ammo, 1, 0);
		holdKey(Keyboard.KEY_R, 200);
		assertEquals(10, frf2.field_77990_d.func_74762_e("cAmmo"));
		assertEquals(62, frf2.field_77990_d.func_74762_e("reloadtimer"));
		// Once an M14 magazine is in slot 2, the reload finishes inside the 1000-tick cap and uses
		// that magazine up.
		give(2, SMainRegistry.M14Ammo, 1, 0);
		assertTrue(reloadUntilDone(frf2) < 1000);
		assertEquals(0, count(SMainRegistry.M14Ammo));
	}

	@Test
	public void gunsFireAtTheirRateAndSpendRounds() {
		// Holding fire for 20 ticks makes the P90 spawn ten bullets, one every second tick, and
		// cAmmo counts each of them.
		ItemStack p90 = hold(SMainRegistry.P90, 0, 0);
		holdKey(ATTACK, 20);
		assertEquals(10, spawned(EntityBullet.class).size());
		assertEquals(10, p90.field_77990_d.func_74762_e("cAmmo"));
		assertTrue(game.serverWorld.sounds.contains("stefinusguns:P90Shoot"));

		// Removing the P90's bullets from the world list lets spawned count only the next gun's
		// shots.
		game.serverWorld.field_72996_f.clear();
		// The M1911 with damage value 3 spawns one bullet over the same 20 held ticks, plays
		// M1911ShootS and counts one spent round.
		ItemStack pistol = hold(SMainRegistry.M1911, 3, 0);
		holdKey(ATTACK, 20);
		assertEquals(1, spawned(EntityBullet.class).size());
		assertTrue(game.serverWorld.sounds.contains("stefinusguns:M1911ShootS"));
		assertEquals(1, pistol.field_77990_d.func_74762_e("cAmmo"));

		game.serverWorld.field_72996_f.clear();
		game.ticks(30); // the pump action is ready again
		// One tick of fire from the RemingtonM47 spawns eight bullets at once.
		hold(SMainRegistry.RemingtonM47, 0, 0);
		holdKey(ATTACK, 1);
		assertEquals(8, spawned(EntityBullet.class).size());
		// The RPG gets five ticks in hand before it fires. Because spawned filters by class, the
		// shotgun's eight bullets do not affect the count of one rocket.
		hold(SMainRegistry.RPG, 0, 0);
		game.ticks(5);
		holdKey(ATTACK, 1);
		assertEquals(1, spawned(EntityRocket.class).size());
	}

	@Test
	public void anEmptyGunDoesNotFire() {
		// With 38 rounds spent, the MP7 spawns only 2 bullets in 20 held ticks and stops at 40
		// spent. The HUD then asks for a reload.
		ItemStack mp7 = hold(SMainRegistry.MP7, 0, 38);
		holdKey(ATTACK, 20);
		assertEquals(2, spawned(EntityBullet.class).size());
		assertEquals(40, mp7.field_77990_d.func_74762_e("cAmmo"));
		game.frame();
		assertTrue(game.mc.field_71466_p.written.contains("Reload"));
	}

	@Test
	public void aBulletHurtsTheMobItHitsAndShowsTheHitmarker() {
		// The mob stands at z 6 with the wide hitbox from mob. One Galil shot leaves it at 14
		// health, and its func_70643_av then returns the server player.
		EntityLivingBase mob = mob(6.0D);
		hold(SMainRegistry.Galil, 0, 0);
		holdKey(ATTACK, 1);
		assertEquals(14.0F, mob.func_110143_aJ(), 0.0F);
		assertEquals(game.serverPlayer, mob.func_70643_av());
		game.frame();
		// The hitmarker texture is bound on the frame after the hit, and its sound plays in the
		// client world. Five ticks and two frames later it is no longer bound.
		ResourceLocation marker = new ResourceLocation("stefinusguns", "modeltextures/Naamloos.png");
		assertTrue(game.mc.field_71446_o.bound.contains(marker));
		assertTrue(game.clientWorld.sounds.contains("stefinusguns:Hitmarker"));
		game.ticks(5);
		game.frame();
		game.frame();
		assertFalse(game.mc.field_71446_o.bound.contains(marker));
	}

	@Test
	public void aRocketExplodesWhereItHitsAndDealsItsDamage() {
		// One RPG shot leaves the mob at 11 health and records one server explosion whose third
		// value is 6.0 - 4.3 = 1.7, within 0.01. The rocket is gone afterwards.
		EntityLivingBase mob = mob(6.0D);
		hold(SMainRegistry.RPG, 0, 0);
		holdKey(ATTACK, 1);
		assertEquals(11.0F, mob.func_110143_aJ(), 0.0F);
		assertEquals(1, game.serverWorld.explosions.size());
		assertEquals(6.0D - 4.3D, game.serverWorld.explosions.get(0)[2], 0.01D);
		assertTrue(spawned(EntityRocket.class).isEmpty());

		// A mob and a rocket added straight into the client world at z 3 still produce no client
		// explosion within two ticks.
		EntityLivingBase seen = new EntityLivingBase(game.clientWorld); // the client's copies of a mob and a rocket
		seen.func_70107_b(0.0D, 64.0D, 3.0D);
		game.clientWorld.func_72838_d(seen);
		game.clientWorld.func_72838_d(new EntityRocket(game.clientWorld, game.player, 10, 0.0F, 25));
		game.ticks(2);
		assertTrue(game.clientWorld.explosions.isEmpty());
	}

	@Test
	public void eachShotTurnsTheView() {
		// One M14 shot must leave both checked view fields inside negative bounds, -10 to -5 and
		// -9 to -6; any value within each range passes.
		hold(SMainRegistry.M14, 0, 0);
		holdKey(ATTACK, 1);
		assertTrue(game.player.field_70125_A <= -5.0F && game.player.field_70125_A >= -10.0F);
		assertTrue(game.player.field_70177_z <= -6.0F && game.player.field_70177_z >= -9.0F);
	}

	@Test
	public void theHudShowsTheAmmoInsteadOfTheCrosshair() {
		// A full Minime shows 100 / 100 and binds Gui.field_110324_m. With cAmmo 85 the HUD shows
		// 100 - 85 = 15 and a Low Ammo warning. Selecting the empty slot 1 leaves nothing written
		// on the next frame.
		ItemStack minimi = hold(SMainRegistry.Minime, 0, 0);
		game.frame();
		assertTrue(game.mc.field_71466_p.written.contains("100 / 100"));
		assertTrue(game.mc.field_71446_o.bound.contains(net.minecraft.client.gui.Gui.field_110324_m));
		minimi.field_77990_d.func_74768_a("cAmmo", 85);
		game.frame();
		assertTrue(game.mc.field_71466_p.written.contains("Low Ammo"));
		assertTrue(game.mc.field_71466_p.written.contains("15 / 100"));
		game.player.field_71071_by.field_70461_c = 1;
		game.frame();
		assertTrue(game.mc.field_71466_p.written.isEmpty());
	}

	@Test
	public void aChangedConfigValueAppliesToNewGunsAtTheNextStart() throws Exception {
		// Edits two default lines in the config that the setup start wrote. The replaced text must
		// match the written format exactly, otherwise replace changes nothing and the later
		// asserts fail.
		Path config = new File(folder.getRoot(), "config/stefinusguns.cfg").toPath();
		String text = new String(Files.readAllBytes(config), StandardCharsets.UTF_8);
		Files.write(config, text.replace("I:\"P90 Damage\"=3", "I:\"P90 Damage\"=11").replace("I:\"P90 Reload\"=45", "I:\"P90 Reload\"=20")
				.getBytes(StandardCharsets.UTF_8));
		// From here on, game is the second start, so hold and every later read use it.
		game = Launcher.start("com.ixvirex.Main.SMainRegistry", Side.CLIENT, folder.getRoot());
		ItemStack p90 = hold(SMainRegistry.P90, 0, 0);
		assertEquals(11, p90.field_77990_d.func_74762_e("damage"));
		assertEquals(20, p90.field_77990_d.func_74762_e("reloadMax"));
		// The second start keeps the edited text in the file instead of writing the original back.
		assertNotEquals(text, new String(Files.readAllBytes(config), StandardCharsets.UTF_8));
	}
}

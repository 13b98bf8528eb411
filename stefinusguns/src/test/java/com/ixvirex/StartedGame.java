package com.ixvirex;

import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.Before;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;

import standin.Launcher;

/** The mod started through the launcher as the game starts it: client side, single player. */
public abstract class StartedGame {
	public static final int ATTACK = -100;
	public static final int USE = -99;

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();
	protected Launcher game;

	@Before
	public void startGame() throws Exception {
		game = Launcher.start("com.ixvirex.Main.SMainRegistry", Side.CLIENT, folder.getRoot());
		game.ticks(130); // the game has run a while: every fire-rate counter is ready
	}

	/** Puts the item in a slot; the game ticks once so that a gun gets its tags. */
	protected ItemStack give(int slot, Item item, int count, int damage) {
		ItemStack stack = new ItemStack(item, count, damage);
		game.player.field_71071_by.field_70462_a[slot] = stack;
		game.tick();
		return stack;
	}

	/** A gun in hand (slot 0), loaded when cAmmo is 0. */
	protected ItemStack hold(Item gun, int damage, int cAmmo) {
		ItemStack stack = give(0, gun, 1, damage);
		stack.field_77990_d.func_74768_a("cAmmo", cAmmo);
		return stack;
	}

	/** Holds a key or mouse button for some ticks, then lets it go and lets the game deliver what was sent. */
	protected void holdKey(int key, int ticks) {
		game.press(key);
		game.ticks(ticks);
		game.release(key);
		game.ticks(2);
	}

	protected EntityLivingBase mob(double z) {
		EntityLivingBase mob = new EntityLivingBase(game.serverWorld);
		mob.field_70130_N = 8.0F; // a big target: shots from the hip spread
		mob.field_70131_O = 8.0F;
		mob.func_70107_b(0.0D, 61.0D, z);
		game.serverWorld.func_72838_d(mob);
		return mob;
	}

	protected <T extends Entity> List<T> spawned(Class<T> type) {
		List<T> found = new ArrayList<T>();
		for (Entity entity : game.serverWorld.field_72996_f) {
			if (type.isInstance(entity)) {
				found.add(type.cast(entity));
			}
		}
		return found;
	}

	protected int count(Item item) {
		int total = 0;
		for (ItemStack stack : game.player.field_71071_by.field_70462_a) {
			total += stack != null && stack.func_77973_b() == item ? stack.field_77994_a : 0;
		}
		return total;
	}
}

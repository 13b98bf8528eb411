/* Stand-in for the game: a world that spawns and ticks entities and records the sounds, particles and explosions asked of it. */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class World {
	public final boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	public final List<String> sounds = new ArrayList<String>();
	public final List<String> particles = new ArrayList<String>();
	/** Each explosion: x, y, z, strength. */
	public final List<double[]> explosions = new ArrayList<double[]>();

	public World(boolean isRemote) {
		field_72995_K = isRemote;
	}

	/**
	 * Always adds and accepts the entity; the game can refuse it.
	 */
	public boolean func_72838_d(Entity entity) {
		field_72996_f.add(entity);
		return true;
	}

	public void func_72939_s() {
		for (Entity entity : new ArrayList<Entity>(field_72996_f)) {
			if (!entity.field_70128_L) {
				entity.func_70071_h_();
			}
		}
		for (int i = field_72996_f.size() - 1; i >= 0; i--) {
			if (field_72996_f.get(i).field_70128_L) {
				field_72996_f.remove(i);
			}
		}
	}

	public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
		sounds.add(sound);
	}

	public void func_72869_a(String particle, double x, double y, double z, double vx, double vy, double vz) {
		particles.add(particle);
	}

	/**
	 * Only records the blast and returns null, whereas the game returns the explosion after
	 * applying it.
	 */
	public Object func_72876_a(Entity source, double x, double y, double z, float strength, boolean smoking) {
		explosions.add(new double[] { x, y, z, strength });
		return null;
	}
}

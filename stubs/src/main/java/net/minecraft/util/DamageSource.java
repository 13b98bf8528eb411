/* Stand-in for the game: what dealt a damage, and the entity it is credited to. */
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	private final Entity trueSource;

	private DamageSource(Entity trueSource) {
		this.trueSource = trueSource;
	}

	public static DamageSource func_76356_a(Entity thrown, Entity thrower) {
		return new DamageSource(thrower);
	}

	public Entity func_76346_g() {
		return trueSource;
	}
}

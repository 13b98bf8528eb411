/* Stand-in for the game: what dealt a damage, and the entity it is credited to. */
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public final String field_76373_n;
	private final Entity source;
	private final Entity trueSource;

	private DamageSource(String type, Entity source, Entity trueSource) {
		field_76373_n = type;
		this.source = source;
		this.trueSource = trueSource;
	}

	public static DamageSource func_76356_a(Entity thrown, Entity thrower) {
		return new DamageSource("thrown", thrown, thrower);
	}

	public Entity func_76364_f() {
		return source;
	}

	public Entity func_76346_g() {
		return trueSource;
	}
}

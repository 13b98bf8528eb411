/* Stand-in for the game: a living entity, whose health damage lowers; it dies at 0. */
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	private float health = 20.0F;
	private EntityLivingBase revengeTarget;

	public EntityLivingBase(World world) {
		super(world);
	}

	public float func_110143_aJ() {
		return health;
	}

	public EntityLivingBase func_70643_av() {
		return revengeTarget;
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70128_L) {
			return false;
		}
		// The full amount is subtracted at once; the game's version also applies armour and
		// hurt-resistance time.
		health -= amount;
		if (source.func_76346_g() instanceof EntityLivingBase) {
			revengeTarget = (EntityLivingBase) source.func_76346_g();
		}
		if (health <= 0.0F) {
			func_70106_y();
		}
		return true;
	}
}

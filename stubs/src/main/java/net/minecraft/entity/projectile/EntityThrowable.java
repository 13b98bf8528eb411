/*
 * Stand-in for the game: a thrown entity. Each tick it moves by its motion (slowed by drag, pulled by
 * gravity); when the step passes through a living entity other than its thrower, it calls func_70184_a
 * for the first such entity at the point where the step enters it.
 */
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity {
	private EntityLivingBase thrower;

	protected EntityThrowable(World world) {
		super(world);
		func_70105_a(0.25F, 0.25F);
	}

	protected EntityThrowable(World world, EntityLivingBase thrower) {
		this(world);
		this.thrower = thrower;
		// Starts exactly at the thrower's eye, without the small sideways and downward offset that
		// the game's constructor applies.
		func_70012_b(thrower.field_70165_t, thrower.field_70163_u + thrower.func_70047_e(), thrower.field_70161_v,
				thrower.field_70177_z, thrower.field_70125_A);
		float yaw = field_70177_z / 180.0F * (float) Math.PI;
		float pitch = field_70125_A / 180.0F * (float) Math.PI;
		func_70186_c(-MathHelper.func_76126_a(yaw) * MathHelper.func_76134_b(pitch), -MathHelper.func_76126_a(pitch),
				MathHelper.func_76134_b(yaw) * MathHelper.func_76134_b(pitch), 1.5F, 1.0F);
	}

	protected EntityThrowable(World world, double x, double y, double z) {
		this(world);
		func_70107_b(x, y, z);
	}

	public void func_70186_c(double x, double y, double z, float speed, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		x = x / length + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy;
		y = y / length + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy;
		z = z / length + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy;
		field_70159_w = x * speed;
		field_70181_x = y * speed;
		field_70179_y = z * speed;
		field_70126_B = field_70177_z = (float) (Math.atan2(x, z) * 180.0D / Math.PI);
		field_70127_C = field_70125_A = (float) (Math.atan2(y, Math.sqrt(x * x + z * z)) * 180.0D / Math.PI);
	}

	protected float func_70185_h() {
		return 0.03F;
	}

	protected abstract void func_70184_a(MovingObjectPosition hit);

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		Entity hit = null;
		double nearest = 2.0D;
		for (Entity entity : field_70170_p.field_72996_f) {
			// The thrower is skipped on every tick and only living entities count; the game lets
			// the thrower be hit after its first ticks in the air and lets other entities that can
			// be collided with be hit too.
			if (entity instanceof EntityLivingBase && entity != thrower && !entity.field_70128_L) {
				double t = stepEnters(entity);
				if (t < nearest) {
					nearest = t;
					hit = entity;
				}
			}
		}
		double step = hit == null ? 1.0D : nearest;
		func_70107_b(field_70165_t + field_70159_w * step, field_70163_u + field_70181_x * step, field_70161_v + field_70179_y * step);
		if (hit != null) {
			func_70184_a(new MovingObjectPosition(hit));
			func_70107_b(field_70165_t + field_70159_w * (1.0D - step), field_70163_u + field_70181_x * (1.0D - step), field_70161_v + field_70179_y * (1.0D - step));
		}
		// Always air drag, because there are no blocks here, so none of the game's water slowing
		// or landing.
		field_70159_w *= 0.99D;
		field_70181_x = field_70181_x * 0.99D - func_70185_h();
		field_70179_y *= 0.99D;
	}

	/** Where along this tick's step (0..1) it enters the entity's box, grown by 0.3; 2 if it misses. */
	private double stepEnters(Entity entity) {
		double grow = entity.field_70130_N / 2.0D + 0.3D;
		double[] start = { field_70165_t, field_70163_u, field_70161_v };
		double[] step = { field_70159_w, field_70181_x, field_70179_y };
		double[] min = { entity.field_70165_t - grow, entity.field_70163_u - 0.3D, entity.field_70161_v - grow };
		double[] max = { entity.field_70165_t + grow, entity.field_70163_u + entity.field_70131_O + 0.3D, entity.field_70161_v + grow };
		double enter = 0.0D;
		double leave = 1.0D;
		for (int axis = 0; axis < 3; axis++) {
			if (step[axis] == 0.0D) {
				if (start[axis] < min[axis] || start[axis] > max[axis]) {
					return 2.0D;
				}
				continue;
			}
			double t1 = (min[axis] - start[axis]) / step[axis];
			double t2 = (max[axis] - start[axis]) / step[axis];
			enter = Math.max(enter, Math.min(t1, t2));
			leave = Math.min(leave, Math.max(t1, t2));
		}
		return enter <= leave ? enter : 2.0D;
	}
}

/*
 * Fires a rocket from a player's eye along the player's facing angles, then trails flame particles
 * on each tick. On impact it damages any struck entity, makes an explosion of strength 4 and
 * removes itself. The range value is written to and read from NBT as a byte and is not otherwise
 * used here.
 */
package com.ixvirex.entity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityRocket extends EntityThrowable
{

	private int range;
	private int bulletdamage;
	public Entity shootingEntity;
	
	public EntityRocket(World world)
	{
		super(world);
		func_70105_a(0.1F, 0.1F);
	}

	public EntityRocket(World world, EntityPlayer shooter, int damage, float accuracy, int range)
	{
		super(world, shooter);
		this.bulletdamage = damage;
		shootingEntity = shooter;
		func_70105_a(0.5F, 0.5F);
		this.func_70012_b(shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e(), shooter.field_70161_v, shooter.field_70177_z, shooter.field_70125_A);
		// Shifts the spawn point sideways using the angle field_70177_z (degrees turned to
		// radians). For example, at angle 0 the cosine is 1, so x drops by 0.16 and z is
		// unchanged.
		field_70165_t -= MathHelper.func_76134_b(field_70177_z / 180.0F * (float)Math.PI) * 0.16F;
		field_70163_u -= 0.10000000149011612D;
		field_70161_v -= MathHelper.func_76126_a(field_70177_z / 180.0F * (float)Math.PI) * 0.16F;
		this.func_70107_b(field_70165_t, field_70163_u, field_70161_v);
		field_70129_M = 0.0F;
		this.range = range;
		// These three lines form a unit vector from the two angles, since cos²·(sin²+cos²)+sin² =
		// 1. With both angles 0 the vector is (0, 0, 1). It is then passed on with speed 5 and the
		// caller's accuracy.
		field_70159_w = -MathHelper.func_76126_a(field_70177_z / 180.0F * (float)Math.PI) * MathHelper.func_76134_b(field_70125_A / 180.0F * (float)Math.PI);
		field_70179_y = MathHelper.func_76134_b(field_70177_z / 180.0F * (float)Math.PI) * MathHelper.func_76134_b(field_70125_A / 180.0F * (float)Math.PI);
		field_70181_x = -MathHelper.func_76126_a(field_70125_A / 180.0F * (float)Math.PI);
		this.func_70186_c(field_70159_w, field_70181_x, field_70179_y, 5.0F, accuracy);
	}
	
	public EntityRocket(World world, double x, double y, double z)
	{
		super(world, x, y, z);
	}

	
	protected float func_70185_h()
	{
		return 0.001F;
	}
	
	@Override
	public void func_70016_h(double x, double y, double z)
	{
		this.field_70159_w = x;
		this.field_70181_x = y;
		this.field_70179_y = z;

		// Derives angles from the new velocity only while both previous angles are still zero, so
		// later velocity updates leave the facing as it is.
		if (this.field_70127_C == 0.0F && this.field_70126_B == 0.0F)
		{
			float f = MathHelper.func_76133_a(x * x + z * z);
			this.field_70126_B = this.field_70177_z = (float)(Math.atan2(x, z) * 180.0D / Math.PI);
			this.field_70127_C = this.field_70125_A = (float)(Math.atan2(y, f) * 180.0D / Math.PI);
			this.field_70127_C = this.field_70125_A;
			this.field_70126_B = this.field_70177_z;
			this.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70177_z, this.field_70125_A);
		}
	}
	
    /**
     * Points the entity along the x, y, z direction with the given speed and random spread.
     */
    public void setArrowHeading(double x, double y, double z, float velocity, float inaccuracy)
    {
        // The direction must be non-zero, since it is divided by its own length.
        float f2 = MathHelper.func_76133_a(x * x + y * y + z * z);
        x /= f2;
        y /= f2;
        z /= f2;
        // Gaussian noise scaled by 0.0075 times the inaccuracy is added after normalising, so the
        // spread does not depend on the input vector's length.
        x += this.field_70146_Z.nextGaussian() * 0.007499999832361937D * inaccuracy;
        y += this.field_70146_Z.nextGaussian() * 0.007499999832361937D * inaccuracy;
        z += this.field_70146_Z.nextGaussian() * 0.007499999832361937D * inaccuracy;
        x *= velocity;
        y *= velocity;
        z *= velocity;
        this.field_70159_w = x;
        this.field_70181_x = y;
        this.field_70179_y = z;
        float f3 = MathHelper.func_76133_a(x * x + z * z);
        this.field_70126_B = this.field_70177_z = (float)(Math.atan2(x, z) * 180.0D / Math.PI);
        this.field_70127_C = this.field_70125_A = (float)(Math.atan2(y, f3) * 180.0D / Math.PI);
    }
	
	@Override
	public void func_70071_h_(){
		
		super.func_70071_h_();	
		// Four particles are placed at 0, 1/4, 1/2 and 3/4 of one tick's motion. Each moves
		// opposite to the rocket, with an extra 0.2 upward.
		for(int i=0;i<4;i++)
		{	
			this.field_70170_p.func_72869_a("flame", this.field_70165_t+this.field_70159_w*i/4,
					this.field_70163_u+this.field_70181_x*i/4, this.field_70161_v+this.field_70179_y*i/4,
					-this.field_70159_w, -this.field_70181_x+0.2, -this.field_70179_y);
		}
	}

	@Override
	protected void func_70184_a(MovingObjectPosition hit)
	{
		// When the world flag field_72995_K is set, the hit is ignored entirely, with no damage,
		// explosion or removal.
		if(this.field_70170_p.field_72995_K){
			return;
		}
		// A hit with no entity, such as a block, skips the damage but still explodes.
		if(hit.field_72308_g != null){
			hit.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, shootingEntity), bulletdamage);
		}
		this.field_70170_p.func_72876_a(this, field_70165_t, field_70163_u, field_70161_v, 4.0F, true);
		this.func_70106_y();
	}
	
	@Override
    public void func_70014_b(NBTTagCompound tag) {
        super.func_70014_b(tag);
        // The byte cast keeps only the low 8 bits, so a range of 200 is stored as -56.
        tag.func_74774_a("range", (byte)this.range);

    }

	@Override
    public void func_70037_a(NBTTagCompound tag) {
        super.func_70037_a(tag);
        this.range = tag.func_74771_c("range");
    }
}

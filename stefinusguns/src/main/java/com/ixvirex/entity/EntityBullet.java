/*
 * Gravity-free projectile fired from a player's eye along the look direction, at speed 5 with the
 * given spread. It counts its range down once per tick and removes itself at zero. On any impact
 * it removes itself, and if it struck an entity it first damages that entity on the server side
 * only. A hit also marks the shooter's held gun with the "hit" and "hittimer" tags that Hitmarkers
 * reads.
 */
package com.ixvirex.entity;

import com.ixvirex.items.FAGuns;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityBullet extends EntityThrowable
{

	private int range;
	private int bulletdamage;
	public Entity shootingEntity;
	
	/**
	 * Used when the world recreates the entity; range stays 0 until the saved value is read back.
	 */
	public EntityBullet(World world)
	{
		super(world);
		func_70105_a(0.1F, 0.1F);
	}

	public EntityBullet(World world, EntityPlayer shooter, int damage, float spread, int range)
	{
		super(world, shooter);
		this.bulletdamage = damage;
		shootingEntity = shooter;
		func_70105_a(0.1F, 0.1F);
		this.func_70012_b(shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e(), shooter.field_70161_v, shooter.field_70177_z, shooter.field_70125_A);
		this.range = range;
		// Builds a unit look vector from yaw and pitch in degrees. Example: yaw 0 and pitch 0 give
		// (0, 0, 1), straight along +Z.
		field_70159_w = -MathHelper.func_76126_a(field_70177_z / 180.0F * (float)Math.PI) * MathHelper.func_76134_b(field_70125_A / 180.0F * (float)Math.PI);
		field_70179_y = MathHelper.func_76134_b(field_70177_z / 180.0F * (float)Math.PI) * MathHelper.func_76134_b(field_70125_A / 180.0F * (float)Math.PI);
		field_70181_x = -MathHelper.func_76126_a(field_70125_A / 180.0F * (float)Math.PI);
		this.func_70186_c(field_70159_w, field_70181_x, field_70179_y, 5.0F, spread);
	}

	protected float func_70185_h()
	{
		return 0.0F;
	}

	// The bullet lives for its range in ticks
	@Override
	public void func_70071_h_(){
		super.func_70071_h_();
		if(--this.range <= 0){
			this.func_70106_y();
		}
	}

	// Damage goes to the entity hit, credited to the shooter, whose held gun shows the hitmarker
	@Override
	protected void func_70184_a(MovingObjectPosition hit)
	{
		if(!this.field_70170_p.field_72995_K && hit.field_72308_g != null){
			hit.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, shootingEntity), bulletdamage);
			// Uses the gun in hand at the moment of impact, which may not be the gun that fired
			// the bullet.
			ItemStack gun = shootingEntity instanceof EntityPlayer ? ((EntityPlayer)shootingEntity).func_70694_bm() : null;
			if(gun != null && gun.func_77973_b() instanceof FAGuns){
				gun.field_77990_d.func_74757_a("hit", true);
				gun.field_77990_d.func_74768_a("hittimer", 0);
			}
		}
		this.func_70106_y();
	}
	
	@Override
    public void func_70014_b(NBTTagCompound tag) {
        super.func_70014_b(tag);
        // Stored as a byte, so a range above 127 does not survive saving. Example: 200 comes back
        // as -56, and the bullet ends on its next tick.
        tag.func_74774_a("range", (byte)this.range);
    }

	@Override
    public void func_70037_a(NBTTagCompound tag) {
        super.func_70037_a(tag);
        this.range = tag.func_74771_c("range");
    }
}

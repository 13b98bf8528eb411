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
	
	public EntityRocket(World par1World)
	{
		super(par1World);
		func_70105_a(0.1F, 0.1F);
	}

	public EntityRocket(World par1World, EntityPlayer par2EntityLiving, int damage, float accuracy, int range)
	{
		super(par1World, par2EntityLiving);
		this.bulletdamage = damage;
		shootingEntity = par2EntityLiving;
		func_70105_a(0.5F, 0.5F);
		this.func_70012_b(par2EntityLiving.field_70165_t, par2EntityLiving.field_70163_u + (double)par2EntityLiving.func_70047_e(), par2EntityLiving.field_70161_v, par2EntityLiving.field_70177_z, par2EntityLiving.field_70125_A);
		field_70165_t -= (double)(MathHelper.func_76134_b(field_70177_z / 180.0F * (float)Math.PI) * 0.16F);
		field_70163_u -= 0.10000000149011612D;
		field_70161_v -= (double)(MathHelper.func_76126_a(field_70177_z / 180.0F * (float)Math.PI) * 0.16F);
		this.func_70107_b(field_70165_t, field_70163_u, field_70161_v);
		field_70129_M = 0.0F;
		this.range = range;
		field_70159_w = (double)(-MathHelper.func_76126_a(field_70177_z / 180.0F * (float)Math.PI) * MathHelper.func_76134_b(field_70125_A / 180.0F * (float)Math.PI));
		field_70179_y = (double)(MathHelper.func_76134_b(field_70177_z / 180.0F * (float)Math.PI) * MathHelper.func_76134_b(field_70125_A / 180.0F * (float)Math.PI));
		field_70181_x = (double)(-MathHelper.func_76126_a(field_70125_A / 180.0F * (float)Math.PI));
		this.func_70186_c(field_70159_w, field_70181_x, field_70179_y, 5.0F, accuracy);
	}
	
	public EntityRocket(World par1World, double par2, double par4, double par6)
	{
		super(par1World, par2, par4, par6);
	}

	
	protected float func_70185_h()
	{
		return 0.001F;
	}
	
	@Override
	public void func_70016_h(double par1, double par3, double par5)
	{
		this.field_70159_w = par1;
		this.field_70181_x = par3;
		this.field_70179_y = par5;

		if (this.field_70127_C == 0.0F && this.field_70126_B == 0.0F)
		{
			float f = MathHelper.func_76133_a(par1 * par1 + par5 * par5);
			this.field_70126_B = this.field_70177_z = (float)(Math.atan2(par1, par5) * 180.0D / Math.PI);
			this.field_70127_C = this.field_70125_A = (float)(Math.atan2(par3, (double)f) * 180.0D / Math.PI);
			this.field_70127_C = this.field_70125_A;
			this.field_70126_B = this.field_70177_z;
			this.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70177_z, this.field_70125_A);
		}
	}
	
    /**
     * Points the entity along the x, y, z direction with the given speed and random spread.
     */
    public void setArrowHeading(double par1, double par3, double par5, float par7, float par8)
    {
        float f2 = MathHelper.func_76133_a(par1 * par1 + par3 * par3 + par5 * par5);
        par1 /= (double)f2;
        par3 /= (double)f2;
        par5 /= (double)f2;
        par1 += this.field_70146_Z.nextGaussian() * 0.007499999832361937D * (double)par8;
        par3 += this.field_70146_Z.nextGaussian() * 0.007499999832361937D * (double)par8;
        par5 += this.field_70146_Z.nextGaussian() * 0.007499999832361937D * (double)par8;
        par1 *= (double)par7;
        par3 *= (double)par7;
        par5 *= (double)par7;
        this.field_70159_w = par1;
        this.field_70181_x = par3;
        this.field_70179_y = par5;
        float f3 = MathHelper.func_76133_a(par1 * par1 + par5 * par5);
        this.field_70126_B = this.field_70177_z = (float)(Math.atan2(par1, par5) * 180.0D / Math.PI);
        this.field_70127_C = this.field_70125_A = (float)(Math.atan2(par3, (double)f3) * 180.0D / Math.PI);
    }
	
	@Override
	public void func_70071_h_(){
		
		super.func_70071_h_();	
		for(int i=0;i<4;i++)
		{	
			this.field_70170_p.func_72869_a("flame", this.field_70165_t+this.field_70159_w*i/4,
					this.field_70163_u+this.field_70181_x*i/4, this.field_70161_v+this.field_70179_y*i/4,
					-this.field_70159_w, -this.field_70181_x+0.2, -this.field_70179_y);
		}
	}

	@Override
	protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition)
	{
		if(this.field_70170_p.field_72995_K){
			return;
		}
		if(par1MovingObjectPosition.field_72308_g != null){
			par1MovingObjectPosition.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, shootingEntity), bulletdamage);
		}
		this.field_70170_p.func_72876_a(this, field_70165_t, field_70163_u, field_70161_v, 4.0F, true);
		this.func_70106_y();
	}
	
	@Override
    public void func_70014_b(NBTTagCompound par1NBTTagCompound) {
        super.func_70014_b(par1NBTTagCompound);
        par1NBTTagCompound.func_74774_a("range", (byte)this.range);

    }

	@Override
    public void func_70037_a(NBTTagCompound par1NBTTagCompound) {
        super.func_70037_a(par1NBTTagCompound);
        this.range = par1NBTTagCompound.func_74771_c("range");
    }
}

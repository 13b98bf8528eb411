package com.ixvirex.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

// The player's right arm in first person: one plain arm box on the player's skin
public class ModelRightArm extends ModelBase {
	public ModelRenderer arm;

	public ModelRightArm()
	{
		field_78090_t = 64;
		field_78089_u = 32;

		arm = new ModelRenderer(this, 40, 16);
		arm.func_78790_a(-2F, -2F, -2F, 4, 12, 4, 0F);
		arm.func_78793_a(0F, 0F, 0F);
		arm.func_78787_b(64, 32);
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		arm.func_78785_a(f5);
	}
}

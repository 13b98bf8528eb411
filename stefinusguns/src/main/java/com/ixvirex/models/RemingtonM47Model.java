/*
 * Builds nineteen ModelRenderer parts in the constructor and draws each one in func_78088_a, with
 * setRotateAngle used to tilt parts during construction. No part is attached to another, so each
 * one is placed and drawn on its own. Every field is assigned only in the constructor, so it must
 * finish before any rendering.
 */
package com.ixvirex.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/*
	Remington M47 Model
*/
public class RemingtonM47Model extends ModelBase {
	public ModelRenderer a1;
	public ModelRenderer a2;
	public ModelRenderer a3;
	public ModelRenderer a4;
	public ModelRenderer a5;
	public ModelRenderer a6;
	public ModelRenderer a7;
	public ModelRenderer a8;
	public ModelRenderer a9;
	public ModelRenderer b1;
	public ModelRenderer b2;
	public ModelRenderer b3;
	public ModelRenderer b4;
	public ModelRenderer b5;
	public ModelRenderer b6;
	public ModelRenderer b7;
	public ModelRenderer b8;
	public ModelRenderer b9;
	public ModelRenderer c1;

	public RemingtonM47Model() {
		field_78090_t = 128;
		field_78089_u = 128;
		// Most parts use the pair 0, 0. a2 to a5 use 100, 100 instead, and b2 to b5 use 32, 90.
		b6 = new ModelRenderer(this, 0, 0);
		b6.func_78793_a(1.0F, 11.0F, 18.0F);
		b6.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 4, 0.0F);
		// 1.7453292519943295 is 100 degrees in radians, on the first axis; b9 is given the same
		// angle.
		setRotateAngle(b6, 1.7453292519943295F, -0.0F, 0.0F);
		a2 = new ModelRenderer(this, 100, 100);
		a2.func_78793_a(-0.1F, 2.0F, 18.0F);
		a2.func_78790_a(0.0F, 0.0F, 0.0F, 6, 6, 6, 0.0F);
		// a2 to a5 tilt further on the first axis as their third position grows. a2 at 18 is -15
		// degrees, a3 at 24 is -30, a4 at 28 is -45 and a5 at 32 is -60. These come from -0.2618,
		// -0.5236, -0.7854 and -1.0472 radians.
		setRotateAngle(a2, -0.2617993877991494F, -0.0F, 0.0F);
		b5 = new ModelRenderer(this, 32, 90);
		// b2 to b5 all have length 13 on the third axis and start at third position -26, except
		// b5, which starts at -25.9.
		b5.func_78793_a(0.0F, 5.5F, -25.9F);
		b5.func_78790_a(0.0F, 0.0F, 0.0F, 6, 2, 13, 0.0F);
		b7 = new ModelRenderer(this, 0, 0);
		b7.func_78793_a(0.9F, 11.0F, 14.0F);
		b7.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 4, 0.0F);
		setRotateAngle(b7, 0.17453292519943295F, -0.0F, 0.0F);
		a5 = new ModelRenderer(this, 100, 100);
		a5.func_78793_a(0.0F, 10.0F, 32.0F);
		a5.func_78790_a(0.0F, 0.0F, 0.0F, 6, 6, 5, 0.0F);
		setRotateAngle(a5, -1.0471975511965976F, -0.0F, 0.0F);
		a4 = new ModelRenderer(this, 100, 100);
		a4.func_78793_a(-0.1F, 6.0F, 28.0F);
		a4.func_78790_a(0.0F, 0.0F, 0.0F, 6, 6, 6, 0.0F);
		setRotateAngle(a4, -0.7853981633974483F, -0.0F, 0.0F);
		a6 = new ModelRenderer(this, 0, 0);
		a6.func_78793_a(0.5F, 1.5F, -4.0F);
		a6.func_78790_a(0.0F, 0.0F, 0.0F, 5, 1, 23, 0.0F);
		a7 = new ModelRenderer(this, 0, 0);
		a7.func_78793_a(1.0F, 1.0F, -4.0F);
		a7.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 22, 0.0F);
		b2 = new ModelRenderer(this, 32, 90);
		b2.func_78793_a(0.5F, 5.0F, -26.0F);
		b2.func_78790_a(0.0F, 0.0F, 0.0F, 5, 3, 13, 0.0F);
		b4 = new ModelRenderer(this, 32, 90);
		b4.func_78793_a(1.5F, 8.0F, -26.0F);
		b4.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 13, 0.0F);
		c1 = new ModelRenderer(this, 0, 0);
		c1.func_78793_a(2.0F, 6.0F, -2.0F);
		c1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 8, 0.0F);
		setRotateAngle(c1, -0.17453292519943295F, -0.0F, 0.0F);
		a8 = new ModelRenderer(this, 0, 0);
		a8.func_78793_a(1.5F, 0.5F, -4.0F);
		a8.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 21, 0.0F);
		a1 = new ModelRenderer(this, 0, 0);
		// a1 is the largest box, 6 by 6 by 24. a6, a7 and a8 share its third position -4, with
		// lengths 23, 22 and 21.
		a1.func_78793_a(0.0F, 2.0F, -4.0F);
		a1.func_78790_a(0.0F, 0.0F, 0.0F, 6, 6, 24, 0.0F);
		b8 = new ModelRenderer(this, 0, 0);
		b8.func_78793_a(1.0F, 7.0F, 11.0F);
		b8.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 6, 0.0F);
		setRotateAngle(b8, -0.7853981633974483F, -0.0F, 0.0F);
		b1 = new ModelRenderer(this, 0, 0);
		b1.func_78793_a(3.0F, 1.0F, -30.0F);
		b1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 26, 0.0F);
		// b1 and a9 are the only parts turned on the third axis, each by π/4.
		setRotateAngle(b1, 0.0F, -0.0F, 0.7853981633974483F);
		a3 = new ModelRenderer(this, 100, 100);
		a3.func_78793_a(0.0F, 3.5F, 24.0F);
		a3.func_78790_a(0.0F, 0.0F, 0.0F, 6, 6, 5, 0.0F);
		setRotateAngle(a3, -0.5235987755982988F, -0.0F, 0.0F);
		b3 = new ModelRenderer(this, 32, 90);
		b3.func_78793_a(1.0F, 7.5F, -26.0F);
		b3.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 13, 0.0F);
		b9 = new ModelRenderer(this, 0, 0);
		b9.func_78793_a(2.0F, 10.0F, 15.0F);
		b9.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
		setRotateAngle(b9, 1.7453292519943295F, -0.0F, 0.0F);
		a9 = new ModelRenderer(this, 0, 0);
		a9.func_78793_a(3.0F, 5.0F, -28.0F);
		a9.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 24, 0.0F);
		setRotateAngle(a9, 0.0F, -0.0F, 0.7853981633974483F);
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		b6.func_78785_a(f5);
		a2.func_78785_a(f5);
		b5.func_78785_a(f5);
		b7.func_78785_a(f5);
		a5.func_78785_a(f5);
		a4.func_78785_a(f5);
		a6.func_78785_a(f5);
		a7.func_78785_a(f5);
		b2.func_78785_a(f5);
		b4.func_78785_a(f5);
		c1.func_78785_a(f5);
		a8.func_78785_a(f5);
		a1.func_78785_a(f5);
		b8.func_78785_a(f5);
		b1.func_78785_a(f5);
		a3.func_78785_a(f5);
		b3.func_78785_a(f5);
		b9.func_78785_a(f5);
		a9.func_78785_a(f5);
	}
	
	/**
	 * Writes all three angles at once. The constructor passes -0.0F for the second angle, which
	 * compares equal to 0.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}

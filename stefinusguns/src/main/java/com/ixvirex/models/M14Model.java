/*
 * Builds a static 3D model from 59 axis-aligned boxes and draws them every frame. The constructor
 * creates each part, places it, gives it a size and sometimes tilts it through setRotateAngle. The
 * draw method then renders the parts one by one at the caller's scale. No part is attached to
 * another, so each part's position and angle are independent of the others. Nothing changes after
 * construction, so every frame draws the same shape.
 */
package com.ixvirex.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * A plain mesh model with no animation: it ignores entity, limb, age and head inputs, and its only
 * per-call input is the scale.
 */
public class M14Model extends ModelBase {

	/**
	 * There is no center52. All 59 names here are assigned exactly once in the constructor and
	 * drawn exactly once in func_78088_a. Adding a part means touching both places, or it will be
	 * null at draw time or never drawn.
	 */
	public ModelRenderer center56, center56_1, center1, center2, center3, center4, center5, center6, center7, center8, center9, center10, center11, center12, center13, center14, center15, center16, center17, center18, center19, center20, center21, center22, center23, center24, center25, center26, center27, center28, center29, center30, center31, center32, center33, center34, center35, center36, center37, center38, center39, center40, center41, center42, center43, center44, center45, center46, center47, center48, center49, center50, center51, center53, center54, center55, center56_2, center57, center58;

	/**
	 * Each block follows the same pattern. A new ModelRenderer gets this model and a texture
	 * offset, then func_78793_a takes three floats, then func_78790_a takes three float offsets,
	 * three int sizes and a trailing 0.0F. Blocks with a non-zero tilt also call setRotateAngle.
	 */
	public M14Model() {
		// Every texture offset passed below stays inside these bounds. The largest x is 11, which
		// is below 64, and the largest y is 99, which is below 128.
		this.field_78090_t = 64;
		this.field_78089_u = 128;

		// The first part set up here is also the first one drawn. Its int sizes of 4, 10 and 10
		// give a box of 4 by 10 by 10 units.
		this.center26 = new ModelRenderer(this, 0, 0);
		this.center26.func_78793_a(1.5F, 4.0F, -4.0F);
		this.center26.func_78790_a(0.0F, 0.0F, 0.0F, 4, 10, 10, 0.0F);
		// Read in radians, as ModelRenderer angles are, -0.18589306 is a tilt of about -10.65
		// degrees about the first axis. center24 uses the same angle.
		this.setRotateAngle(this.center26, -0.18589306F, -0.0F, 0.0F);

		this.center51 = new ModelRenderer(this, 0, 0);
		this.center51.func_78793_a(3.5F, 0.5F, -58.0F);
		this.center51.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);

		this.center32 = new ModelRenderer(this, 0, 0);
		this.center32.func_78793_a(0.5F, -0.5F, 2.0F);
		this.center32.func_78790_a(0.0F, 0.0F, 0.0F, 6, 1, 17, 0.0F);

		this.center53 = new ModelRenderer(this, 0, 0);
		this.center53.func_78793_a(2.0F, -3.0F, 0.0F);
		this.center53.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 8, 0.0F);

		this.center43 = new ModelRenderer(this, 0, 0);
		this.center43.func_78793_a(1.5F, -1.5F, -5.0F);
		this.center43.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 5, 0.0F);

		// Texture offset (0, 50) is shared by the larger body blocks (center1 to center6, center9,
		// center15, center24, center25, center28 and center29). All of them sample the same
		// texture region, starting at row 50.
		this.center28 = new ModelRenderer(this, 0, 50);
		this.center28.func_78793_a(0.0F, 0.0F, -40.0F);
		this.center28.func_78790_a(0.0F, 0.0F, 0.0F, 7, 5, 20, 0.0F);

		this.center45 = new ModelRenderer(this, 0, 0);
		this.center45.func_78793_a(2.0F, -2.0F, -50.0F);
		this.center45.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 29, 0.0F);

		this.center38 = new ModelRenderer(this, 0, 0);
		this.center38.func_78793_a(-5.0F, -3.5F, 14.0F);
		this.center38.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
		// 2.480262E-16 is far below one millionth of a degree, so this box draws as if it had no
		// tilt. The same value appears on center37.
		this.setRotateAngle(this.center38, 0.0F, -0.0F, 2.480262E-16F);

		this.center7 = new ModelRenderer(this, 0, 0);
		this.center7.func_78793_a(0.0F, 3.0F, 55.0F);
		// The z offset of 1.0F starts this box one unit behind its placement point. center17 uses
		// the same placement point (0, 3, 55) with a zero offset.
		this.center7.func_78790_a(0.0F, 0.0F, 1.0F, 7, 5, 2, 0.0F);
		this.setRotateAngle(this.center7, -0.18362103F, -0.0F, 0.0F);

		this.center35 = new ModelRenderer(this, 0, 0);
		this.center35.func_78793_a(2.0F, -2.0F, 1.5F);
		this.center35.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 16, 0.0F);

		this.center21 = new ModelRenderer(this, 0, 0);
		this.center21.func_78793_a(2.0F, 11.0F, 18.0F);
		this.center21.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 5, 0.0F);
		this.setRotateAngle(this.center21, -0.07435722F, -0.0F, 0.0F);

		this.center33 = new ModelRenderer(this, 0, 0);
		this.center33.func_78793_a(1.0F, -1.0F, 2.5F);
		this.center33.func_78790_a(0.0F, 0.0F, 0.0F, 5, 1, 16, 0.0F);

		this.center17 = new ModelRenderer(this, 0, 0);
		this.center17.func_78793_a(0.0F, 3.0F, 55.0F);
		this.center17.func_78790_a(0.0F, 0.0F, 0.0F, 7, 9, 1, 0.0F);

		this.center57 = new ModelRenderer(this, 0, 0);
		this.center57.func_78793_a(0.0F, -10.0F, -9.0F);
		this.center57.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 21, 0.0F);

		this.center58 = new ModelRenderer(this, 0, 0);
		this.center58.func_78793_a(6.0F, -10.0F, -9.0F);
		this.center58.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 21, 0.0F);

		// (11, 87) and (0, 99), used on center56_2, are the only offsets outside columns 0 and
		// rows 0, 50 and 91. This gives these two 5 by 5 by 1 plates their own texture areas.
		this.center56_1 = new ModelRenderer(this, 11, 87);
		this.center56_1.func_78793_a(1.0F, -10.0F, 9.4F);
		this.center56_1.func_78790_a(0.0F, 0.0F, 0.0F, 5, 5, 1, 0.0F);

		this.center44 = new ModelRenderer(this, 0, 0);
		this.center44.func_78793_a(1.5F, -1.5F, -20.0F);
		this.center44.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 10, 0.0F);

		this.center2 = new ModelRenderer(this, 0, 50);
		this.center2.func_78793_a(0.0F, 3.0F, 20.0F);
		this.center2.func_78790_a(0.0F, 0.0F, 0.0F, 7, 5, 25, 0.0F);

		this.center19 = new ModelRenderer(this, 0, 0);
		this.center19.func_78793_a(5.0F, 10.0F, 50.0F);
		this.center19.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 7, 0.0F);

		this.center41 = new ModelRenderer(this, 0, 0);
		this.center41.func_78793_a(1.5F, -1.5F, 2.0F);
		this.center41.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 16, 0.0F);

		this.center8 = new ModelRenderer(this, 0, 0);
		this.center8.func_78793_a(0.0F, 8.0F, 55.0F);
		this.center8.func_78790_a(0.0F, 0.0F, 0.0F, 7, 4, 2, 0.0F);
		// 0.1001757 is about 5.74 degrees. center7 above, at about -10.52 degrees, is tilted in
		// the opposite sense.
		this.setRotateAngle(this.center8, 0.1001757F, -0.0F, 0.0F);

		// Row 91 is used only by center10 to center14, so these plates share a texture region
		// apart from the body.
		this.center12 = new ModelRenderer(this, 0, 91);
		this.center12.func_78793_a(1.0F, 0.0F, 35.0F);
		this.center12.func_78790_a(0.0F, 0.0F, 0.0F, 6, 1, 10, 0.0F);
		// 1.7453293 is 100 degrees in radians about the third axis. Its partner center11 uses
		// 1.3962634, which is 80 degrees, so the two plates lean symmetrically, 10 degrees each
		// side of a right angle.
		this.setRotateAngle(this.center12, 0.0F, -0.0F, 1.7453293F);

		this.center55 = new ModelRenderer(this, 0, 0);
		this.center55.func_78793_a(1.0F, -5.0F, -9.0F);
		this.center55.func_78790_a(0.0F, 0.0F, 0.0F, 5, 1, 21, 0.0F);

		this.center24 = new ModelRenderer(this, 0, 50);
		this.center24.func_78793_a(0.0F, 4.0F, -10.0F);
		this.center24.func_78790_a(0.0F, 0.0F, 0.0F, 7, 2, 11, 0.0F);
		this.setRotateAngle(this.center24, -0.18589306F, -0.0F, 0.0F);

		this.center18 = new ModelRenderer(this, 0, 0);
		this.center18.func_78793_a(1.0F, 10.0F, 50.0F);
		this.center18.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 7, 0.0F);

		this.center30 = new ModelRenderer(this, 0, 0);
		this.center30.func_78793_a(0.5F, -0.5F, -50.0F);
		this.center30.func_78790_a(0.0F, 0.0F, 0.0F, 6, 1, 26, 0.0F);

		this.center6 = new ModelRenderer(this, 0, 50);
		this.center6.func_78793_a(0.0F, 3.0F, 45.0F);
		this.center6.func_78790_a(0.0F, 0.0F, 0.0F, 7, 9, 7, 0.0F);

		this.center3 = new ModelRenderer(this, 0, 50);
		this.center3.func_78793_a(0.0F, 0.0F, 20.0F);
		this.center3.func_78790_a(0.0F, 0.0F, 0.0F, 7, 3, 10, 0.0F);
		// -0.29742888 is about -17.04 degrees. center23 has the same tilt and center27 has the
		// opposite one.
		this.setRotateAngle(this.center3, -0.29742888F, -0.0F, 0.0F);

		this.center13 = new ModelRenderer(this, 0, 91);
		this.center13.func_78793_a(7.0F, 0.0F, 30.0F);
		this.center13.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 5, 0.0F);
		this.setRotateAngle(this.center13, 0.0F, -0.0F, 1.3962634F);

		this.center23 = new ModelRenderer(this, 0, 0);
		this.center23.func_78793_a(3.0F, 7.0F, 20.0F);
		this.center23.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
		this.setRotateAngle(this.center23, -0.29742888F, -0.0F, 0.0F);

		this.center5 = new ModelRenderer(this, 0, 50);
		this.center5.func_78793_a(0.0F, 8.0F, 38.0F);
		this.center5.func_78790_a(0.0F, 0.0F, 0.0F, 7, 4, 7, 0.0F);

		this.center14 = new ModelRenderer(this, 0, 91);
		this.center14.func_78793_a(1.0F, 0.0F, 30.0F);
		this.center14.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 5, 0.0F);
		this.setRotateAngle(this.center14, 0.0F, -0.0F, 1.7453293F);

		this.center25 = new ModelRenderer(this, 0, 50);
		this.center25.func_78793_a(0.0F, 0.0F, -20.0F);
		this.center25.func_78790_a(0.0F, 0.0F, 0.0F, 7, 6, 20, 0.0F);

		this.center27 = new ModelRenderer(this, 0, 0);
		this.center27.func_78793_a(2.0F, 7.0F, 6.0F);
		this.center27.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 1, 0.0F);
		this.setRotateAngle(this.center27, 0.29742888F, -0.0F, 0.0F);

		// Same size as center56_1. With a z of -7.6 against 9.4, the two plates are 17 units apart
		// along z.
		this.center56_2 = new ModelRenderer(this, 0, 99);
		this.center56_2.func_78793_a(1.0F, -10.0F, -7.6F);
		this.center56_2.func_78790_a(0.0F, 0.0F, 0.0F, 5, 5, 1, 0.0F);

		this.center47 = new ModelRenderer(this, 0, 0);
		this.center47.func_78793_a(0.5F, 0.5F, -51.0F);
		this.center47.func_78790_a(0.0F, 0.0F, 0.0F, 6, 4, 1, 0.0F);

		this.center48 = new ModelRenderer(this, 0, 0);
		this.center48.func_78793_a(0.5F, 0.5F, -51.0F);
		this.center48.func_78790_a(0.0F, 0.0F, 0.0F, 6, 4, 1, 0.0F);

		this.center36 = new ModelRenderer(this, 0, 0);
		this.center36.func_78793_a(-3.0F, -4.0F, 14.5F);
		// The x offset of 3.0F inside func_78790_a shifts the box three units from its placement
		// point at x -3. The 0.40896472 tilt, about 23.43 degrees, then turns it about that point
		// and not about the box's own corner.
		this.center36.func_78790_a(3.0F, 0.0F, 0.0F, 3, 1, 1, 0.0F);
		this.setRotateAngle(this.center36, 0.0F, -0.0F, 0.40896472F);

		this.center54 = new ModelRenderer(this, 0, 0);
		this.center54.func_78793_a(2.0F, -4.0F, -5.0F);
		this.center54.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 13, 0.0F);

		this.center39 = new ModelRenderer(this, 0, 0);
		this.center39.func_78793_a(1.0F, -1.0F, -50.0F);
		this.center39.func_78790_a(0.0F, 0.0F, 0.0F, 5, 1, 27, 0.0F);

		this.center29 = new ModelRenderer(this, 0, 50);
		this.center29.func_78793_a(0.0F, 0.0F, -50.0F);
		this.center29.func_78790_a(0.0F, 0.0F, 0.0F, 7, 5, 10, 0.0F);

		this.center34 = new ModelRenderer(this, 0, 0);
		this.center34.func_78793_a(1.5F, -1.5F, -50.0F);
		this.center34.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 10, 0.0F);

		this.center20 = new ModelRenderer(this, 0, 0);
		this.center20.func_78793_a(3.0F, 5.0F, 50.0F);
		this.center20.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 7, 0.0F);

		this.center42 = new ModelRenderer(this, 0, 0);
		this.center42.func_78793_a(1.5F, -1.5F, -35.0F);
		this.center42.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 10, 0.0F);

		this.center40 = new ModelRenderer(this, 0, 0);
		this.center40.func_78793_a(1.0F, -1.0F, -23.0F);
		this.center40.func_78790_a(0.0F, 0.0F, 0.0F, 5, 1, 25, 0.0F);

		this.center9 = new ModelRenderer(this, 0, 50);
		this.center9.func_78793_a(0.6F, 2.5F, 26.0F);
		this.center9.func_78790_a(0.0F, 0.0F, 0.0F, 6, 1, 25, 0.0F);

		this.center10 = new ModelRenderer(this, 0, 91);
		this.center10.func_78793_a(0.6F, 0.0F, 30.0F);
		this.center10.func_78790_a(0.0F, 0.0F, 0.0F, 6, 1, 15, 0.0F);

		this.center50 = new ModelRenderer(this, 0, 0);
		this.center50.func_78793_a(3.5F, 3.5F, -60.0F);
		this.center50.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 10, 0.0F);

		this.center22 = new ModelRenderer(this, 0, 0);
		this.center22.func_78793_a(2.0F, 7.0F, 14.0F);
		this.center22.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 6, 0.0F);
		// -0.7063936 is about -40.47 degrees, the steepest tilt about the first axis in this
		// model.
		this.setRotateAngle(this.center22, -0.7063936F, -0.0F, 0.0F);

		this.center46 = new ModelRenderer(this, 0, 0);
		this.center46.func_78793_a(2.0F, -2.0F, -21.0F);
		this.center46.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 23, 0.0F);

		this.center15 = new ModelRenderer(this, 0, 50);
		this.center15.func_78793_a(1.0F, 8.0F, 22.0F);
		this.center15.func_78790_a(0.0F, 0.0F, 0.0F, 5, 10, 5, 0.0F);
		// 0.14871444 is about 8.52 degrees. This part is 5 by 10 by 5 in size.
		this.setRotateAngle(this.center15, 0.14871444F, -0.0F, 0.0F);

		this.center11 = new ModelRenderer(this, 0, 91);
		this.center11.func_78793_a(7.0F, 0.0F, 35.0F);
		this.center11.func_78790_a(0.0F, 0.0F, 0.0F, 6, 1, 10, 0.0F);
		this.setRotateAngle(this.center11, 0.0F, -0.0F, 1.3962634F);

		this.center56 = new ModelRenderer(this, 0, 0);
		this.center56.func_78793_a(1.0F, -11.0F, -9.0F);
		this.center56.func_78790_a(0.0F, 0.0F, 0.0F, 5, 1, 21, 0.0F);

		this.center1 = new ModelRenderer(this, 0, 50);
		this.center1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.center1.func_78790_a(0.0F, 0.0F, 0.0F, 7, 8, 20, 0.0F);

		this.center31 = new ModelRenderer(this, 0, 0);
		this.center31.func_78793_a(0.5F, -0.5F, -24.0F);
		this.center31.func_78790_a(0.0F, 0.0F, 0.0F, 6, 1, 26, 0.0F);

		this.center37 = new ModelRenderer(this, 0, 0);
		this.center37.func_78793_a(-3.0F, -3.0F, 14.5F);
		this.center37.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 1, 0.0F);
		this.setRotateAngle(this.center37, 0.0F, -0.0F, 2.480262E-16F);

		this.center49 = new ModelRenderer(this, 0, 0);
		this.center49.func_78793_a(3.5F, -0.5F, -70.5F);
		this.center49.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 22, 0.0F);
		// 0.7853982 is 45 degrees in radians, so this 2 by 2 by 22 box is turned about its long
		// axis. Its corner edge faces up.
		this.setRotateAngle(this.center49, 0.0F, -0.0F, 0.7853982F);

		this.center16 = new ModelRenderer(this, 0, 0);
		this.center16.func_78793_a(0.5F, 5.0F, 56.5F);
		this.center16.func_78790_a(0.0F, 0.0F, 0.0F, 6, 6, 1, 0.0F);

		this.center4 = new ModelRenderer(this, 0, 50);
		this.center4.func_78793_a(0.0F, 5.0F, 31.0F);
		// The y offset of -1.0F starts the box one unit above its placement point. The -0.48332196
		// tilt, about -27.69 degrees, then turns it about that point.
		this.center4.func_78790_a(0.0F, -1.0F, 0.0F, 7, 4, 10, 0.0F);
		this.setRotateAngle(this.center4, -0.48332196F, -0.0F, 0.0F);
	}

	/**
	 * Only scale is used. The other six parameters come from the overridden signature and have no
	 * effect here.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale) {
		// Draw order matches construction order. Because no part is a child of another, reordering
		// these calls only changes the sequence in which the boxes are submitted, not where they
		// appear.
		this.center26.func_78785_a(scale);
		this.center51.func_78785_a(scale);
		this.center32.func_78785_a(scale);
		this.center53.func_78785_a(scale);
		this.center43.func_78785_a(scale);
		this.center28.func_78785_a(scale);
		this.center45.func_78785_a(scale);
		this.center38.func_78785_a(scale);
		this.center7.func_78785_a(scale);
		this.center35.func_78785_a(scale);
		this.center21.func_78785_a(scale);
		this.center33.func_78785_a(scale);
		this.center17.func_78785_a(scale);
		this.center57.func_78785_a(scale);
		this.center58.func_78785_a(scale);
		this.center56_1.func_78785_a(scale);
		this.center44.func_78785_a(scale);
		this.center2.func_78785_a(scale);
		this.center19.func_78785_a(scale);
		this.center41.func_78785_a(scale);
		this.center8.func_78785_a(scale);
		this.center12.func_78785_a(scale);
		this.center55.func_78785_a(scale);
		this.center24.func_78785_a(scale);
		this.center18.func_78785_a(scale);
		this.center30.func_78785_a(scale);
		this.center6.func_78785_a(scale);
		this.center3.func_78785_a(scale);
		this.center13.func_78785_a(scale);
		this.center23.func_78785_a(scale);
		this.center5.func_78785_a(scale);
		this.center14.func_78785_a(scale);
		this.center25.func_78785_a(scale);
		this.center27.func_78785_a(scale);
		this.center56_2.func_78785_a(scale);
		this.center47.func_78785_a(scale);
		this.center48.func_78785_a(scale);
		this.center36.func_78785_a(scale);
		this.center54.func_78785_a(scale);
		this.center39.func_78785_a(scale);
		this.center29.func_78785_a(scale);
		this.center34.func_78785_a(scale);
		this.center20.func_78785_a(scale);
		this.center42.func_78785_a(scale);
		this.center40.func_78785_a(scale);
		this.center9.func_78785_a(scale);
		this.center10.func_78785_a(scale);
		this.center50.func_78785_a(scale);
		this.center22.func_78785_a(scale);
		this.center46.func_78785_a(scale);
		this.center15.func_78785_a(scale);
		this.center11.func_78785_a(scale);
		this.center56.func_78785_a(scale);
		this.center1.func_78785_a(scale);
		this.center31.func_78785_a(scale);
		this.center37.func_78785_a(scale);
		this.center49.func_78785_a(scale);
		this.center16.func_78785_a(scale);
		this.center4.func_78785_a(scale);
	}

	/**
	 * Overwrites all three angle fields at once, so a part must be given its full set of angles in
	 * one call. The constructor passes -0.0F for the unused middle angle, which compares equal to
	 * 0.0F.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}

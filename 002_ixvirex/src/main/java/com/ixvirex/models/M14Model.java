/*
 * Builds a fixed, unanimated model out of sixty-three textured boxes and draws it through the
 * ModelBase render hook. The constructor sets up every part once: each ModelRenderer gets a
 * texture origin, a position, one box and, for some, a rotation through setRotateAngle. After
 * that, drawing only reads this state. The render method ignores the entity and motion arguments
 * and draws every part with the caller's scale, in the order the parts were built. Five zero-depth
 * parts are drawn inside their own pushed GL matrix, squashed about their own point, so that
 * squash never reaches later parts.
 */
package com.ixvirex.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

/**
 * No part is attached as a child of another, so each one is placed from the same matrix the caller
 * has set up; moving or rotating one part leaves all the others where they are.
 */
public class M14Model extends ModelBase {
	/**
	 * Each part is assigned exactly once, in the constructor. The numbers in the names give no
	 * drawing order: both the constructor and the render method visit the parts in the same mixed
	 * sequence, from center32 to center57.
	 */
	public ModelRenderer center61;
	public ModelRenderer center62;
	public ModelRenderer center63;
	public ModelRenderer center1;
	public ModelRenderer center2;
	public ModelRenderer center3;
	public ModelRenderer center4;
	public ModelRenderer center5;
	public ModelRenderer center6;
	public ModelRenderer center7;
	public ModelRenderer center8;
	public ModelRenderer center9;
	public ModelRenderer center10;
	public ModelRenderer center11;
	public ModelRenderer center12;
	public ModelRenderer center13;
	public ModelRenderer center14;
	public ModelRenderer center15;
	public ModelRenderer center16;
	public ModelRenderer center17;
	public ModelRenderer center18;
	public ModelRenderer center19;
	public ModelRenderer center20;
	public ModelRenderer center21;
	public ModelRenderer center22;
	public ModelRenderer center23;
	public ModelRenderer center24;
	public ModelRenderer center25;
	public ModelRenderer center26;
	public ModelRenderer center27;
	public ModelRenderer center28;
	public ModelRenderer center29;
	public ModelRenderer center30;
	public ModelRenderer center31;
	public ModelRenderer center32;
	public ModelRenderer center33;
	public ModelRenderer center34;
	public ModelRenderer center35;
	public ModelRenderer center36;
	public ModelRenderer center37;
	public ModelRenderer center38;
	public ModelRenderer center39;
	public ModelRenderer center40;
	public ModelRenderer center41;
	public ModelRenderer center42;
	public ModelRenderer center43;
	public ModelRenderer center44;
	public ModelRenderer center45;
	public ModelRenderer center46;
	public ModelRenderer center47;
	public ModelRenderer center48;
	public ModelRenderer center49;
	public ModelRenderer center50;
	public ModelRenderer center51;
	public ModelRenderer center52;
	public ModelRenderer center53;
	public ModelRenderer center54;
	public ModelRenderer center55;
	public ModelRenderer center56;
	public ModelRenderer center57;
	public ModelRenderer center58;
	public ModelRenderer center59;
	public ModelRenderer center60;
	
	/**
	 * Only geometry and fixed angles are set here, so any change to the model's shape belongs in
	 * this constructor. The render method stays the same unless a part is added, removed or needs
	 * its own scaling.
	 */
	public M14Model() {
		field_78090_t = 64;
		// The texture sheet is 64 by 128 texels. A box's unfolded texture takes 2·(width+depth)
		// texels across, so center45 (3 wide, 29 deep) uses 2·(3+29) = 64, the full width. Longer
		// boxes would run past the edge.
		field_78089_u = 128;
		
		// The two integers passed with the model are the texture origin. Most thin parts share
		// (0,0), and the other groups start at rows 50, 82, 91 and 122, so parts in one group
		// sample the same texels.
		center32 = new ModelRenderer(this, 0, 0);
		// Every part follows the same two steps. The first call gives the point the part sits at
		// and turns about. The second adds a box offset from that point, with integer width,
		// height and depth and zero growth. Here center32 covers x 0.5..6.5, y -0.5..0.5 and z
		// 2..19.
		center32.func_78793_a(0.5F, -0.5F, 2.0F);
		center32.func_78790_a(0.0F, 0.0F, 0.0F, 6, 1, 17, 0.0F);
		
		center26 = new ModelRenderer(this, 0, 0);
		center26.func_78793_a(1.5F, 4.0F, -4.0F);
		center26.func_78790_a(0.0F, 0.0F, 0.0F, 4, 10, 10, 0.0F);
		// Angles are radians: -0.18589306 is about -10.65 degrees about X. center24 uses the same
		// value, so the two stay parallel.
		setRotateAngle(center26, -0.18589306F, -0.0F, 0.0F);
		
		// center52 reaches furthest toward negative z, from -78 to -62. Nearer the other end,
		// center16 reaches z 57.5, so the model is about 135 units long before rotation and
		// scaling.
		center52 = new ModelRenderer(this, 0, 82);
		center52.func_78793_a(2.0F, -0.5F, -78.0F);
		center52.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 16, 0.0F);
		
		center46 = new ModelRenderer(this, 0, 0);
		center46.func_78793_a(2.0F, -2.0F, -21.0F);
		center46.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 23, 0.0F);
		
		center40 = new ModelRenderer(this, 0, 0);
		center40.func_78793_a(1.0F, -1.0F, -23.0F);
		center40.func_78790_a(0.0F, 0.0F, 0.0F, 5, 1, 25, 0.0F);
		
		center53 = new ModelRenderer(this, 0, 0);
		center53.func_78793_a(2.0F, -3.0F, 0.0F);
		center53.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 8, 0.0F);
		
		center56 = new ModelRenderer(this, 0, 0);
		center56.func_78793_a(1.0F, -11.0F, -9.0F);
		center56.func_78790_a(0.0F, 0.0F, 0.0F, 5, 1, 21, 0.0F);
		
		// A depth of 0 makes this a flat plate. The render method squeezes its width further.
		// center59, 60, 61 and 63 are built the same way from texture row 122.
		center62 = new ModelRenderer(this, 0, 122);
		center62.func_78793_a(3.4F, -7.0F, -9.0F);
		center62.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 0, 0.0F);
		
		// The box starts one unit above the point (y offset -1), so it spans y -1..3 around pivot
		// y 5 before its -0.483 rad (about -27.7 degree) tilt about X.
		center4 = new ModelRenderer(this, 0, 50);
		center4.func_78793_a(0.0F, 5.0F, 31.0F);
		center4.func_78790_a(0.0F, -1.0F, 0.0F, 7, 4, 10, 0.0F);
		setRotateAngle(center4, -0.48332196F, -0.0F, 0.0F);
		
		center25 = new ModelRenderer(this, 0, 50);
		center25.func_78793_a(0.0F, 0.0F, -20.0F);
		center25.func_78790_a(0.0F, 0.0F, 0.0F, 7, 6, 20, 0.0F);
		
		center27 = new ModelRenderer(this, 0, 0);
		center27.func_78793_a(2.0F, 7.0F, 6.0F);
		center27.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 1, 0.0F);
		// +0.29742888 rad is about +17.04 degrees, the same size as center3's tilt but in the
		// opposite direction.
		setRotateAngle(center27, 0.29742888F, -0.0F, 0.0F);
		
		center1 = new ModelRenderer(this, 0, 50);
		center1.func_78793_a(0.0F, 0.0F, 0.0F);
		center1.func_78790_a(0.0F, 0.0F, 0.0F, 7, 8, 20, 0.0F);
		
		center17 = new ModelRenderer(this, 0, 0);
		center17.func_78793_a(0.0F, 3.0F, 55.0F);
		center17.func_78790_a(0.0F, 0.0F, 0.0F, 7, 9, 1, 0.0F);
		
		center12 = new ModelRenderer(this, 0, 91);
		center12.func_78793_a(1.0F, 0.0F, 35.0F);
		center12.func_78790_a(0.0F, 0.0F, 0.0F, 6, 1, 10, 0.0F);
		// 1.7453293 rad is 100 degrees about Z. center11, at x 7 instead of x 1, uses 1.3962634
		// rad (80 degrees). The pair sits 10 degrees either side of 90, mirrored; center14 and
		// center13 repeat this at z 30.
		setRotateAngle(center12, 0.0F, -0.0F, 1.7453293F);
		
		center11 = new ModelRenderer(this, 0, 91);
		center11.func_78793_a(7.0F, 0.0F, 35.0F);
		center11.func_78790_a(0.0F, 0.0F, 0.0F, 6, 1, 10, 0.0F);
		setRotateAngle(center11, 0.0F, -0.0F, 1.3962634F);
		
		center7 = new ModelRenderer(this, 0, 0);
		center7.func_78793_a(0.0F, 3.0F, 55.0F);
		center7.func_78790_a(0.0F, 0.0F, 1.0F, 7, 5, 2, 0.0F);
		setRotateAngle(center7, -0.18362103F, -0.0F, 0.0F);
		
		center37 = new ModelRenderer(this, 0, 0);
		center37.func_78793_a(-3.0F, -3.0F, 14.5F);
		center37.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 1, 0.0F);
		// 2.480262E-16 rad is effectively zero, so center37 and center38 show no visible rotation.
		setRotateAngle(center37, 0.0F, -0.0F, 2.480262E-16F);
		
		center6 = new ModelRenderer(this, 0, 50);
		center6.func_78793_a(0.0F, 3.0F, 45.0F);
		center6.func_78790_a(0.0F, 0.0F, 0.0F, 7, 9, 7, 0.0F);
		
		center43 = new ModelRenderer(this, 0, 0);
		center43.func_78793_a(1.5F, -1.5F, -5.0F);
		center43.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 5, 0.0F);
		
		center39 = new ModelRenderer(this, 0, 0);
		center39.func_78793_a(1.0F, -1.0F, -50.0F);
		center39.func_78790_a(0.0F, 0.0F, 0.0F, 5, 1, 27, 0.0F);
		
		center33 = new ModelRenderer(this, 0, 0);
		center33.func_78793_a(1.0F, -1.0F, 2.5F);
		center33.func_78790_a(0.0F, 0.0F, 0.0F, 5, 1, 16, 0.0F);
		
		center18 = new ModelRenderer(this, 0, 0);
		center18.func_78793_a(1.0F, 10.0F, 50.0F);
		center18.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 7, 0.0F);
		
		center14 = new ModelRenderer(this, 0, 91);
		center14.func_78793_a(1.0F, 0.0F, 30.0F);
		center14.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 5, 0.0F);
		setRotateAngle(center14, 0.0F, -0.0F, 1.7453293F);
		
		center45 = new ModelRenderer(this, 0, 0);
		center45.func_78793_a(2.0F, -2.0F, -50.0F);
		center45.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 29, 0.0F);
		
		center63 = new ModelRenderer(this, 0, 122);
		center63.func_78793_a(3.4F, -10.0F, -9.0F);
		center63.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 0, 0.0F);
		
		center60 = new ModelRenderer(this, 0, 122);
		center60.func_78793_a(4.0F, -7.6F, -9.0F);
		center60.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 0, 0.0F);
		
		center30 = new ModelRenderer(this, 0, 0);
		center30.func_78793_a(0.5F, -0.5F, -50.0F);
		center30.func_78790_a(0.0F, 0.0F, 0.0F, 6, 1, 26, 0.0F);
		
		center36 = new ModelRenderer(this, 0, 0);
		center36.func_78793_a(-3.0F, -4.0F, 14.5F);
		// The box starts 3 units along x from a point at x -3, so it lies at model x 0..3 before
		// the 0.40896472 rad (about 23.4 degree) Z rotation swings it around x -3.
		center36.func_78790_a(3.0F, 0.0F, 0.0F, 3, 1, 1, 0.0F);
		setRotateAngle(center36, 0.0F, -0.0F, 0.40896472F);
		
		center49 = new ModelRenderer(this, 0, 0);
		center49.func_78793_a(3.5F, -0.5F, -62.0F);
		center49.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 12, 0.0F);
		// 0.7853982 rad is 45 degrees about Z, which turns the 2 by 2 cross-section of this
		// 12-deep box onto its diagonal.
		setRotateAngle(center49, 0.0F, -0.0F, 0.7853982F);
		
		center29 = new ModelRenderer(this, 0, 50);
		center29.func_78793_a(0.0F, 0.0F, -50.0F);
		center29.func_78790_a(0.0F, 0.0F, 0.0F, 7, 5, 10, 0.0F);
		
		center19 = new ModelRenderer(this, 0, 0);
		center19.func_78793_a(5.0F, 10.0F, 50.0F);
		center19.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 7, 0.0F);
		
		center38 = new ModelRenderer(this, 0, 0);
		center38.func_78793_a(-5.0F, -3.5F, 14.0F);
		center38.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
		setRotateAngle(center38, 0.0F, -0.0F, 2.480262E-16F);
		
		center5 = new ModelRenderer(this, 0, 50);
		center5.func_78793_a(0.0F, 8.0F, 38.0F);
		center5.func_78790_a(0.0F, 0.0F, 0.0F, 7, 4, 7, 0.0F);
		
		center3 = new ModelRenderer(this, 0, 50);
		center3.func_78793_a(0.0F, 0.0F, 20.0F);
		center3.func_78790_a(0.0F, 0.0F, 0.0F, 7, 3, 10, 0.0F);
		// About -17.04 degrees. center23 uses the same angle, so the two stay parallel.
		setRotateAngle(center3, -0.29742888F, -0.0F, 0.0F);
		
		center31 = new ModelRenderer(this, 0, 0);
		center31.func_78793_a(0.5F, -0.5F, -24.0F);
		center31.func_78790_a(0.0F, 0.0F, 0.0F, 6, 1, 26, 0.0F);
		
		center20 = new ModelRenderer(this, 0, 0);
		center20.func_78793_a(3.0F, 5.0F, 50.0F);
		center20.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 7, 0.0F);
		
		center51 = new ModelRenderer(this, 0, 0);
		center51.func_78793_a(3.5F, 0.5F, -58.0F);
		center51.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
		
		center35 = new ModelRenderer(this, 0, 0);
		center35.func_78793_a(2.0F, -2.0F, 1.5F);
		center35.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 16, 0.0F);
		
		center61 = new ModelRenderer(this, 0, 122);
		center61.func_78793_a(1.0F, -7.6F, -9.0F);
		center61.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 0, 0.0F);
		
		center8 = new ModelRenderer(this, 0, 0);
		center8.func_78793_a(0.0F, 8.0F, 55.0F);
		center8.func_78790_a(0.0F, 0.0F, 0.0F, 7, 4, 2, 0.0F);
		setRotateAngle(center8, 0.1001757F, -0.0F, 0.0F);
		
		center16 = new ModelRenderer(this, 0, 0);
		center16.func_78793_a(0.5F, 5.0F, 56.5F);
		center16.func_78790_a(0.0F, 0.0F, 0.0F, 6, 6, 1, 0.0F);
		
		center24 = new ModelRenderer(this, 0, 50);
		center24.func_78793_a(0.0F, 4.0F, -10.0F);
		center24.func_78790_a(0.0F, 0.0F, 0.0F, 7, 2, 11, 0.0F);
		setRotateAngle(center24, -0.18589306F, -0.0F, 0.0F);
		
		center54 = new ModelRenderer(this, 0, 0);
		center54.func_78793_a(2.0F, -4.0F, -5.0F);
		center54.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 13, 0.0F);
		
		center55 = new ModelRenderer(this, 0, 0);
		center55.func_78793_a(1.0F, -5.0F, -9.0F);
		center55.func_78790_a(0.0F, 0.0F, 0.0F, 5, 1, 21, 0.0F);
		
		center50 = new ModelRenderer(this, 0, 0);
		center50.func_78793_a(3.5F, 3.5F, -60.0F);
		center50.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 10, 0.0F);
		
		center59 = new ModelRenderer(this, 0, 122);
		center59.func_78793_a(3.4F, -7.6F, -9.0F);
		center59.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 0, 0.0F);
		
		center13 = new ModelRenderer(this, 0, 91);
		center13.func_78793_a(7.0F, 0.0F, 30.0F);
		center13.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 5, 0.0F);
		setRotateAngle(center13, 0.0F, -0.0F, 1.3962634F);
		
		center23 = new ModelRenderer(this, 0, 0);
		center23.func_78793_a(3.0F, 7.0F, 20.0F);
		center23.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
		setRotateAngle(center23, -0.29742888F, -0.0F, 0.0F);
		
		center2 = new ModelRenderer(this, 0, 50);
		center2.func_78793_a(0.0F, 3.0F, 20.0F);
		center2.func_78790_a(0.0F, 0.0F, 0.0F, 7, 5, 25, 0.0F);
		
		center22 = new ModelRenderer(this, 0, 0);
		center22.func_78793_a(2.0F, 7.0F, 14.0F);
		center22.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 6, 0.0F);
		// -0.7063936 rad is about -40.5 degrees, the steepest tilt in the model.
		setRotateAngle(center22, -0.7063936F, -0.0F, 0.0F);
		
		center10 = new ModelRenderer(this, 0, 91);
		center10.func_78793_a(0.6F, 0.0F, 30.0F);
		center10.func_78790_a(0.0F, 0.0F, 0.0F, 6, 1, 15, 0.0F);
		
		center21 = new ModelRenderer(this, 0, 0);
		center21.func_78793_a(2.0F, 11.0F, 18.0F);
		center21.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 5, 0.0F);
		// -0.07435722 is exactly a quarter of 0.29742888, about -4.26 degrees.
		setRotateAngle(center21, -0.07435722F, -0.0F, 0.0F);
		
		center44 = new ModelRenderer(this, 0, 0);
		center44.func_78793_a(1.5F, -1.5F, -20.0F);
		center44.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 10, 0.0F);
		
		center48 = new ModelRenderer(this, 0, 0);
		center48.func_78793_a(0.5F, 0.5F, -51.0F);
		center48.func_78790_a(0.0F, 0.0F, 0.0F, 6, 4, 1, 0.0F);
		
		center47 = new ModelRenderer(this, 0, 0);
		center47.func_78793_a(0.5F, 0.5F, -51.0F);
		center47.func_78790_a(0.0F, 0.0F, 0.0F, 6, 4, 1, 0.0F);
		
		center58 = new ModelRenderer(this, 0, 0);
		center58.func_78793_a(6.0F, -10.0F, -9.0F);
		// center57 (x 0..1) and center58 (x 6..7) fill y -10..-5 over z -9..12. Between them,
		// center56 at y -11 and center55 at y -5 span x 1..6. Together the four form a rectangular
		// frame covering x 0..7 and y -11..-4.
		center58.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 21, 0.0F);
		
		center9 = new ModelRenderer(this, 0, 50);
		center9.func_78793_a(0.6F, 2.5F, 26.0F);
		center9.func_78790_a(0.0F, 0.0F, 0.0F, 6, 1, 25, 0.0F);
		
		center34 = new ModelRenderer(this, 0, 0);
		center34.func_78793_a(1.5F, -1.5F, -50.0F);
		center34.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 10, 0.0F);
		
		center28 = new ModelRenderer(this, 0, 50);
		center28.func_78793_a(0.0F, 0.0F, -40.0F);
		center28.func_78790_a(0.0F, 0.0F, 0.0F, 7, 5, 20, 0.0F);
		
		center15 = new ModelRenderer(this, 0, 50);
		center15.func_78793_a(1.0F, 8.0F, 22.0F);
		center15.func_78790_a(0.0F, 0.0F, 0.0F, 5, 10, 5, 0.0F);
		// 0.14871444 is half of 0.29742888, about 8.52 degrees.
		setRotateAngle(center15, 0.14871444F, -0.0F, 0.0F);
		
		center42 = new ModelRenderer(this, 0, 0);
		center42.func_78793_a(1.5F, -1.5F, -35.0F);
		center42.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 10, 0.0F);
		
		center41 = new ModelRenderer(this, 0, 0);
		center41.func_78793_a(1.5F, -1.5F, 2.0F);
		center41.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 16, 0.0F);
		
		center57 = new ModelRenderer(this, 0, 0);
		center57.func_78793_a(0.0F, -10.0F, -9.0F);
		center57.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 21, 0.0F);
	}
	
	/**
	 * Only scale is read; the entity, limb, age and head arguments have no effect, so every call
	 * draws the same shape. Each part is drawn exactly once per call.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// Plain parts are drawn straight onto the caller's current matrix.
		center32.func_78785_a(scale);
		center26.func_78785_a(scale);
		center52.func_78785_a(scale);
		center46.func_78785_a(scale);
		center40.func_78785_a(scale);
		center53.func_78785_a(scale);
		center56.func_78785_a(scale);
		
		// Pushing the matrix keeps the squash below local to center62; without the matching pop,
		// every later part would be squeezed too.
		GL11.glPushMatrix();
		// The two translations move the origin to the part's offset and then to its point
		// multiplied by scale. Translations commute, so their order does not matter.
		GL11.glTranslatef(center62.field_82906_o, center62.field_82908_p, center62.field_82907_q);
		GL11.glTranslatef(center62.field_78800_c * scale, center62.field_78797_d * scale, center62.field_78798_e * scale);
		// Scaling x by 0.2 about that point maps a vertex at point + w to point + 0.2w. center62's
		// 1-unit width becomes 0.2 units, while its point stays put.
		GL11.glScaled(0.2D, 1.0D, 1.0D);
		// Undoing both translations after the scale is what makes the squash centred on the part's
		// own point rather than on the model origin.
		GL11.glTranslatef(-center62.field_82906_o, -center62.field_82908_p, -center62.field_82907_q);
		GL11.glTranslatef(-center62.field_78800_c * scale, -center62.field_78797_d * scale, -center62.field_78798_e * scale);
		center62.func_78785_a(scale);
		// Restores the matrix the caller provided before the next plain part is drawn.
		GL11.glPopMatrix();
		
		center4.func_78785_a(scale);
		center25.func_78785_a(scale);
		center27.func_78785_a(scale);
		center1.func_78785_a(scale);
		center17.func_78785_a(scale);
		center12.func_78785_a(scale);
		center11.func_78785_a(scale);
		center7.func_78785_a(scale);
		center37.func_78785_a(scale);
		center6.func_78785_a(scale);
		center43.func_78785_a(scale);
		center39.func_78785_a(scale);
		center33.func_78785_a(scale);
		center18.func_78785_a(scale);
		center14.func_78785_a(scale);
		center45.func_78785_a(scale);
		
		GL11.glPushMatrix();
		GL11.glTranslatef(center63.field_82906_o, center63.field_82908_p, center63.field_82907_q);
		GL11.glTranslatef(center63.field_78800_c * scale, center63.field_78797_d * scale, center63.field_78798_e * scale);
		// center63 gets the same 0.2 x-squash as center62, three units higher.
		GL11.glScaled(0.2D, 1.0D, 1.0D);
		GL11.glTranslatef(-center63.field_82906_o, -center63.field_82908_p, -center63.field_82907_q);
		GL11.glTranslatef(-center63.field_78800_c * scale, -center63.field_78797_d * scale, -center63.field_78798_e * scale);
		center63.func_78785_a(scale);
		GL11.glPopMatrix();
		
		GL11.glPushMatrix();
		GL11.glTranslatef(center60.field_82906_o, center60.field_82908_p, center60.field_82907_q);
		GL11.glTranslatef(center60.field_78800_c * scale, center60.field_78797_d * scale, center60.field_78798_e * scale);
		// center60 is squashed in y instead, so its 1-unit height becomes 0.2.
		GL11.glScaled(1.0D, 0.2D, 1.0D);
		GL11.glTranslatef(-center60.field_82906_o, -center60.field_82908_p, -center60.field_82907_q);
		GL11.glTranslatef(-center60.field_78800_c * scale, -center60.field_78797_d * scale, -center60.field_78798_e * scale);
		center60.func_78785_a(scale);
		GL11.glPopMatrix();
		
		center30.func_78785_a(scale);
		center36.func_78785_a(scale);
		center49.func_78785_a(scale);
		center29.func_78785_a(scale);
		center19.func_78785_a(scale);
		center38.func_78785_a(scale);
		center5.func_78785_a(scale);
		center3.func_78785_a(scale);
		center31.func_78785_a(scale);
		center20.func_78785_a(scale);
		center51.func_78785_a(scale);
		center35.func_78785_a(scale);
		
		GL11.glPushMatrix();
		GL11.glTranslatef(center61.field_82906_o, center61.field_82908_p, center61.field_82907_q);
		GL11.glTranslatef(center61.field_78800_c * scale, center61.field_78797_d * scale, center61.field_78798_e * scale);
		// center61 mirrors center60 at x 1 instead of x 4, with the same 0.2 y-squash.
		GL11.glScaled(1.0D, 0.2D, 1.0D);
		GL11.glTranslatef(-center61.field_82906_o, -center61.field_82908_p, -center61.field_82907_q);
		GL11.glTranslatef(-center61.field_78800_c * scale, -center61.field_78797_d * scale, -center61.field_78798_e * scale);
		center61.func_78785_a(scale);
		GL11.glPopMatrix();
		
		center8.func_78785_a(scale);
		center16.func_78785_a(scale);
		center24.func_78785_a(scale);
		center54.func_78785_a(scale);
		center55.func_78785_a(scale);
		center50.func_78785_a(scale);
		
		GL11.glPushMatrix();
		GL11.glTranslatef(center59.field_82906_o, center59.field_82908_p, center59.field_82907_q);
		GL11.glTranslatef(center59.field_78800_c * scale, center59.field_78797_d * scale, center59.field_78798_e * scale);
		// center59 is squashed in both x and y, leaving a 0.2 by 0.2 plate at its point.
		GL11.glScaled(0.2D, 0.2D, 1.0D);
		GL11.glTranslatef(-center59.field_82906_o, -center59.field_82908_p, -center59.field_82907_q);
		GL11.glTranslatef(-center59.field_78800_c * scale, -center59.field_78797_d * scale, -center59.field_78798_e * scale);
		center59.func_78785_a(scale);
		GL11.glPopMatrix();
		
		// The remaining parts need no extra transform and are drawn in constructor order.
		center13.func_78785_a(scale);
		center23.func_78785_a(scale);
		center2.func_78785_a(scale);
		center22.func_78785_a(scale);
		center10.func_78785_a(scale);
		center21.func_78785_a(scale);
		center44.func_78785_a(scale);
		center48.func_78785_a(scale);
		center47.func_78785_a(scale);
		center58.func_78785_a(scale);
		center9.func_78785_a(scale);
		center34.func_78785_a(scale);
		center28.func_78785_a(scale);
		center15.func_78785_a(scale);
		center42.func_78785_a(scale);
		center41.func_78785_a(scale);
		// center57 is drawn last and closes the frame begun by center55, center56 and center58.
		center57.func_78785_a(scale);
	}
	
	/**
	 * Writes the three rotation angles, in radians, about X, Y and Z. Each call replaces all
	 * three, so a later call cannot keep an earlier angle on another axis. The constructor passes
	 * -0.0F for Y every time, so no part turns about Y.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}

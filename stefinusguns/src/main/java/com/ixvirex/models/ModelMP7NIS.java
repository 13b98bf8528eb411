/*
 * Builds and draws a fixed multi-part 3D model for Minecraft's client model system. The
 * constructor creates each ModelRenderer field, positions it with func_78790_a and func_78793_a,
 * and tilts many parts with setRotateAngle. func_78088_a then draws every part in the order it was
 * built, passing on only its f5 argument. Shape1_51 and Shape1_36 are drawn inside a pushed GL
 * matrix that stretches them by 1.1 along z about their own points. The constructor links no part
 * to another, so each part is placed only by its own values, and nothing changes with the entity
 * or with f through f4.
 */
package com.ixvirex.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

/**
 * All parts are public fields, so other code can read or change any of them after construction.
 */
public class ModelMP7NIS extends ModelBase
{
	/**
	 * The constructor assigns each field below once, and func_78088_a draws each one once. A new
	 * part has to be added in both places: otherwise it is built but never shown, or it is drawn
	 * while still null and throws a NullPointerException.
	 */
	public ModelRenderer Shape1;
	public ModelRenderer Shape1_1;
	public ModelRenderer Shape1_2;
	public ModelRenderer MAGAZINE;
	public ModelRenderer Shape1_3;
	public ModelRenderer Shape1_4;
	public ModelRenderer Shape1_5;
	public ModelRenderer Shape1_6;
	public ModelRenderer Shape1_7;
	public ModelRenderer Shape1_8;
	public ModelRenderer Shape1_9;
	public ModelRenderer Shape1_10;
	public ModelRenderer Shape1_11;
	public ModelRenderer STOCK;
	public ModelRenderer Shape1_12;
	public ModelRenderer Shape1_13;
	public ModelRenderer Shape1_14;
	public ModelRenderer Shape1_15;
	public ModelRenderer Barrel;
	public ModelRenderer Grip;
	public ModelRenderer Shape1_16;
	public ModelRenderer Shape1_17;
	public ModelRenderer Shape1_18;
	public ModelRenderer Shape1_19;
	public ModelRenderer Shape1_20;
	public ModelRenderer Shape1_21;
	public ModelRenderer Shape1_22;
	public ModelRenderer Shape1_23;
	public ModelRenderer Shape1_24;
	public ModelRenderer Shape1_25;
	public ModelRenderer Shape1_26;
	public ModelRenderer Shape1_27;
	public ModelRenderer Shape1_28;
	public ModelRenderer Shape1_29;
	public ModelRenderer Shape1_30;
	public ModelRenderer Shape1_31;
	public ModelRenderer Shape1_32;
	public ModelRenderer Shape1_33;
	public ModelRenderer Shape1_34;
	public ModelRenderer Shape1_35;
	public ModelRenderer STOCK_1;
	public ModelRenderer STOCK_2;
	public ModelRenderer Shape1_36;
	public ModelRenderer Shape1_37;
	public ModelRenderer Shape1_38;
	public ModelRenderer Shape1_39;
	public ModelRenderer Shape1_40;
	public ModelRenderer Shape1_41;
	public ModelRenderer Shape1_42;
	public ModelRenderer Shape1_43;
	public ModelRenderer Shape1_44;
	public ModelRenderer Shape1_45;
	public ModelRenderer Shape1_46;
	public ModelRenderer Shape1_47;
	public ModelRenderer Shape1_48;
	public ModelRenderer Shape1_49;
	public ModelRenderer Shape1_50;
	public ModelRenderer Grip_1;
	public ModelRenderer Grip_2;
	public ModelRenderer Shape1_51;
	public ModelRenderer MAGAZINE_1;
	public ModelRenderer Shape1_52;
	public ModelRenderer Shape1_53;
	public ModelRenderer Shape1_54;
	public ModelRenderer Barrel_1;
	public ModelRenderer Barrel_2;
	public ModelRenderer Barrel_3;
	public ModelRenderer Shape1_55;
	public ModelRenderer Shape1_56;
	public ModelRenderer Shape1_57;
	
	public ModelMP7NIS() 
	{
		// Both values are set to 512 before the first new ModelRenderer(this, ...) call. The two
		// integers passed to each constructor below, up to 400 across and 250 down, pick that
		// part's texture offset.
		field_78090_t = 512;
		field_78089_u = 512;
		
		// Each part is built the same way: construct it, call func_78790_a, call func_78793_a,
		// then optionally setRotateAngle. Shape1_6 and Shape1_1 share the tilt of -0.168 rad,
		// about -9.7 degrees, and their positions differ by only 0.4 in y, so the two lean
		// together.
		Shape1_6 = new ModelRenderer(this, 0, 0);
		Shape1_6.func_78790_a(0F, 0F, 0F, 10, 9, 8, 0F);
		Shape1_6.func_78793_a(0F, 5F, -4F);
		// -0F compares equal to 0F, so only the third angle turns this part.
		setRotateAngle(Shape1_6, 0F, -0F, -0.16844173F);
		
		// This is one of eleven 2-wide blocks at y -21.2, placed every 3 units in x from -7 to 23,
		// which leaves a 1-unit gap after each. For example, 14 to 16 is followed by the block at
		// 17. The 3-wide Shape1_38 at -11 and Shape1_49 at 26 keep the same 1-unit gaps at the two
		// ends.
		Shape1_46 = new ModelRenderer(this, 0, 150);
		Shape1_46.func_78790_a(0F, 0F, 0F, 2, 2, 5, 0F);
		Shape1_46.func_78793_a(14F, -21.2F, -2.5F);
		// -5.2705566E-16F is a tiny nonzero float. Used as an angle it is far below any visible
		// turn, so the blocks in this row render as unrotated.
		setRotateAngle(Shape1_46, 0F, -0F, -5.2705566E-16F);
		
		Shape1_5 = new ModelRenderer(this, 0, 0);
		Shape1_5.func_78790_a(0F, 0F, 0F, 9, 2, 8, 0F);
		Shape1_5.func_78793_a(0.8F, 11.8F, -4F);
		
		Shape1_47 = new ModelRenderer(this, 0, 150);
		Shape1_47.func_78790_a(0F, 0F, 0F, 2, 2, 5, 0F);
		Shape1_47.func_78793_a(23F, -21.2F, -2.5F);
		setRotateAngle(Shape1_47, 0F, -0F, -5.2705566E-16F);
		
		// STOCK_1 spans x -28 to -22. STOCK_2 starts at y -8, which is STOCK_1's -17 plus its 9,
		// so the two stack without a gap.
		STOCK_1 = new ModelRenderer(this, 0, 0);
		STOCK_1.func_78790_a(0F, 0F, 0F, 6, 9, 10, 0F);
		STOCK_1.func_78793_a(-28F, -17F, -5F);
		
		Shape1_42 = new ModelRenderer(this, 0, 150);
		Shape1_42.func_78790_a(0F, 0F, 0F, 2, 2, 5, 0F);
		Shape1_42.func_78793_a(2F, -21.2F, -2.5F);
		setRotateAngle(Shape1_42, 0F, -0F, -5.2705566E-16F);
		
		// Shape1_2 mirrors Shape1_9: the same box and x/y position, z at 6 against -6, and an x
		// angle of -0.785 rad against +0.785 rad, a quarter of pi or 45 degrees.
		Shape1_2 = new ModelRenderer(this, 0, 0);
		Shape1_2.func_78790_a(0F, 0F, -2F, 32, 5, 2, 0F);
		Shape1_2.func_78793_a(-22F, -14F, 6F);
		setRotateAngle(Shape1_2, -0.7853982F, -0F, -5.2705566E-16F);
		
		Shape1_41 = new ModelRenderer(this, 0, 150);
		Shape1_41.func_78790_a(0F, 0F, 0F, 2, 2, 5, 0F);
		Shape1_41.func_78793_a(5F, -21.2F, -2.5F);
		setRotateAngle(Shape1_41, 0F, -0F, -5.2705566E-16F);
		
		// All four Barrel parts start at x 47.6 and run 9 units to 56.6, so they overlap
		// Shape1_54, which ends at 48.6. Barrel_1 sits at y -16.4 and Barrel_2 at -12.4, both at z
		// -1, while Barrel and Barrel_3 sit at z 1.5 and -2.5.
		Barrel_2 = new ModelRenderer(this, 400, 0);
		Barrel_2.func_78790_a(0F, 0F, 0F, 9, 1, 2, 0F);
		Barrel_2.func_78793_a(47.6F, -12.4F, -1F);
		
		// Shape1_22 at z 3.5 and Shape1_16 at z -4.5 each run 19 units, from x 21 to 40. They back
		// the short pieces at z 4 and -5, which step from 21 to 40 with 1-unit gaps: 21-24, 25-27,
		// 28-30, 31-33, 34-36, 37-40.
		Shape1_22 = new ModelRenderer(this, 0, 150);
		Shape1_22.func_78790_a(0F, 0F, 0F, 19, 5, 1, 0F);
		Shape1_22.func_78793_a(21F, -15F, 3.5F);
		
		Shape1_19 = new ModelRenderer(this, 0, 150);
		Shape1_19.func_78790_a(0F, 0F, 0F, 2, 5, 1, 0F);
		Shape1_19.func_78793_a(28F, -15F, -5F);
		
		Shape1_53 = new ModelRenderer(this, 400, 0);
		// The -2 start puts the box 2 units behind its x position, so it spans 41.6 to 44.6.
		Shape1_53.func_78790_a(-2F, 0F, 0F, 3, 2, 5, 0F);
		Shape1_53.func_78793_a(43.6F, -11.4F, -2.5F);
		
		Shape1_49 = new ModelRenderer(this, 0, 150);
		Shape1_49.func_78790_a(0F, 0F, 0F, 3, 2, 5, 0F);
		Shape1_49.func_78793_a(26F, -21.2F, -2.5F);
		setRotateAngle(Shape1_49, 0F, -0F, -5.2705566E-16F);
		
		Shape1_37 = new ModelRenderer(this, 0, 150);
		Shape1_37.func_78790_a(0F, 0F, 0F, 2, 2, 5, 0F);
		Shape1_37.func_78793_a(-7F, -21.2F, -2.5F);
		setRotateAngle(Shape1_37, 0F, -0F, -5.2705566E-16F);
		
		Shape1_25 = new ModelRenderer(this, 0, 150);
		Shape1_25.func_78790_a(0F, 0F, 0F, 2, 5, 1, 0F);
		Shape1_25.func_78793_a(28F, -15F, 4F);
		
		Shape1_11 = new ModelRenderer(this, 0, 0);
		// Shape1_11 mirrors Shape1_8: z at -3 against 3, and an x angle of -0.4735 rad against
		// +0.4735 rad, about 27 degrees. The two boxes start at z 0 and -2, so each sits on the
		// outer side of its own position.
		Shape1_11.func_78790_a(0F, 0F, 0F, 32, 6, 2, 0F);
		Shape1_11.func_78793_a(-22F, -19.7F, -3F);
		setRotateAngle(Shape1_11, -0.47351095F, -0F, -5.2705566E-16F);
		
		Shape1_14 = new ModelRenderer(this, 0, 150);
		Shape1_14.func_78790_a(0F, 0F, 0F, 3, 5, 1, 0F);
		Shape1_14.func_78793_a(37F, -15F, -5F);
		
		Shape1_34 = new ModelRenderer(this, 0, 0);
		// Shape1_34 and Shape1_57 share the same box and position but are tilted 0.3346 rad (about
		// 19.2 degrees) and 0.1115 rad (about 6.4 degrees), so one is drawn as two fanned layers.
		Shape1_34.func_78790_a(0F, 0F, 0F, 4, 1, 10, 0F);
		Shape1_34.func_78793_a(2.5F, -11.9F, -5F);
		setRotateAngle(Shape1_34, 0F, -0F, 0.3346075F);
		
		Grip = new ModelRenderer(this, 0, 250);
		Grip.func_78790_a(0F, 0F, 0F, 2, 5, 7, 0F);
		Grip.func_78793_a(20F, -9.8F, -3.5F);
		setRotateAngle(Grip, 0F, -0F, 0.29742157F);
		
		Shape1_52 = new ModelRenderer(this, 400, 0);
		// With a -2 start and a position at x 41, the -0.297 rad (about -17 degree) turn pivots
		// around a point 2 units inside this 3-wide box rather than at its edge.
		Shape1_52.func_78790_a(-2F, 0F, 0F, 3, 9, 5, 0F);
		Shape1_52.func_78793_a(41F, -19.4F, -2.5F);
		setRotateAngle(Shape1_52, 0F, -0F, -0.29742888F);
		
		Shape1_57 = new ModelRenderer(this, 0, 0);
		Shape1_57.func_78790_a(0F, 0F, 0F, 4, 1, 10, 0F);
		Shape1_57.func_78793_a(2.5F, -11.9F, -5F);
		setRotateAngle(Shape1_57, 0F, -0F, 0.11153583F);
		
		Shape1_33 = new ModelRenderer(this, 0, 0);
		Shape1_33.func_78790_a(0F, 0F, 0F, 2, 2, 4, 0F);
		Shape1_33.func_78793_a(10F, -10.5F, -2F);
		
		Shape1_24 = new ModelRenderer(this, 0, 150);
		Shape1_24.func_78790_a(0F, 0F, 0F, 2, 5, 1, 0F);
		Shape1_24.func_78793_a(25F, -15F, 4F);
		
		Shape1_9 = new ModelRenderer(this, 0, 0);
		Shape1_9.func_78790_a(0F, 0F, -2F, 32, 5, 2, 0F);
		Shape1_9.func_78793_a(-22F, -14F, -6F);
		setRotateAngle(Shape1_9, 0.7853982F, -0F, -5.2705566E-16F);
		
		Barrel = new ModelRenderer(this, 400, 0);
		Barrel.func_78790_a(0F, 0F, 0F, 9, 2, 1, 0F);
		Barrel.func_78793_a(47.6F, -14.9F, 1.5F);
		
		Shape1_51 = new ModelRenderer(this, 0, 0);
		// These values match Shape1_29, but the z position is -4.5 and there is a 0.04 rad (about
		// 2.3 degree) tilt. Drawn with the 1.1 z stretch, the 8 depth becomes 8.8 and spans -4.5
		// to 4.3, reaching past Shape1_29's -4 to 4 on both sides.
		Shape1_51.func_78790_a(0F, 0F, 0F, 10, 21, 8, 0F);
		Shape1_51.func_78793_a(0F, -8F, -4.5F);
		setRotateAngle(Shape1_51, 0F, -0F, 0.040142573F);
		
		Shape1_12 = new ModelRenderer(this, 400, 0);
		Shape1_12.func_78790_a(0F, 0F, 0F, 33, 2, 9, 0F);
		Shape1_12.func_78793_a(9F, -17.3F, -4.5F);
		
		Shape1_13 = new ModelRenderer(this, 400, 0);
		Shape1_13.func_78790_a(0F, 0F, 0F, 3, 2, 5, 0F);
		Shape1_13.func_78793_a(39F, -20.7F, -2.5F);
		setRotateAngle(Shape1_13, 0F, -0F, 0.3346075F);
		
		Shape1_44 = new ModelRenderer(this, 0, 150);
		Shape1_44.func_78790_a(0F, 0F, 0F, 2, 2, 5, 0F);
		Shape1_44.func_78793_a(8F, -21.2F, -2.5F);
		setRotateAngle(Shape1_44, 0F, -0F, -5.2705566E-16F);
		
		Shape1_35 = new ModelRenderer(this, 400, 27);
		Shape1_35.func_78790_a(0F, 0F, 0F, 32, 7, 8, 0F);
		Shape1_35.func_78793_a(-22F, -15F, -4F);
		
		Shape1_20 = new ModelRenderer(this, 0, 150);
		Shape1_20.func_78790_a(0F, 0F, 0F, 2, 5, 1, 0F);
		Shape1_20.func_78793_a(31F, -15F, -5F);
		
		Shape1 = new ModelRenderer(this, 0, 0);
		Shape1.func_78790_a(0F, 0F, 0F, 2, 1, 8, 0F);
		Shape1.func_78793_a(-0.6F, 12.2F, -4F);
		setRotateAngle(Shape1, 0F, -0F, 0.3346075F);
		
		Shape1_30 = new ModelRenderer(this, 0, 0);
		Shape1_30.func_78790_a(0F, 0F, 0F, 1, 2, 4, 0F);
		Shape1_30.func_78793_a(12F, -6.7F, -2F);
		setRotateAngle(Shape1_30, 0F, -0F, -0.89228666F);
		
		Shape1_29 = new ModelRenderer(this, 0, 0);
		Shape1_29.func_78790_a(0F, 0F, 0F, 10, 21, 8, 0F);
		Shape1_29.func_78793_a(0F, -8F, -4F);
		
		Shape1_7 = new ModelRenderer(this, 0, 0);
		// Shape1_7 and Shape1_15 mirror each other. Their z positions are 2.5 and -2.5, their
		// boxes start at z -2 and 0, and their x angles are +0.3126 rad and -0.3126 rad, about
		// 17.9 degrees. Before turning they therefore cover z 0.5 to 2.5 and -2.5 to -0.5.
		Shape1_7.func_78790_a(0F, 0F, -2F, 33, 5, 2, 0F);
		Shape1_7.func_78793_a(9F, -19.4F, 2.5F);
		setRotateAngle(Shape1_7, 0.31260592F, -0F, 0F);
		
		Shape1_15 = new ModelRenderer(this, 0, 0);
		Shape1_15.func_78790_a(0F, 0F, 0F, 33, 5, 2, 0F);
		Shape1_15.func_78793_a(9F, -19.4F, -2.5F);
		setRotateAngle(Shape1_15, -0.31260592F, -0F, 0F);
		
		Shape1_21 = new ModelRenderer(this, 0, 150);
		Shape1_21.func_78790_a(0F, 0F, 0F, 2, 5, 1, 0F);
		Shape1_21.func_78793_a(34F, -15F, -5F);
		
		Shape1_28 = new ModelRenderer(this, 0, 150);
		Shape1_28.func_78790_a(0F, 0F, 0F, 3, 5, 1, 0F);
		Shape1_28.func_78793_a(37F, -15F, 4F);
		
		Shape1_39 = new ModelRenderer(this, 0, 150);
		Shape1_39.func_78790_a(0F, 0F, 0F, 2, 2, 5, 0F);
		Shape1_39.func_78793_a(-1F, -21.2F, -2.5F);
		setRotateAngle(Shape1_39, 0F, -0F, -5.2705566E-16F);
		
		Shape1_45 = new ModelRenderer(this, 0, 150);
		Shape1_45.func_78790_a(0F, 0F, 0F, 2, 2, 5, 0F);
		Shape1_45.func_78793_a(17F, -21.2F, -2.5F);
		setRotateAngle(Shape1_45, 0F, -0F, -5.2705566E-16F);
		
		STOCK_2 = new ModelRenderer(this, 0, 0);
		STOCK_2.func_78790_a(0F, 0F, 0F, 4, 15, 10, 0F);
		STOCK_2.func_78793_a(-28F, -8F, -5F);
		
		Shape1_54 = new ModelRenderer(this, 400, 0);
		Shape1_54.func_78790_a(0F, 0F, 0F, 6, 3, 3, 0F);
		Shape1_54.func_78793_a(42.6F, -15.4F, -1.5F);
		
		Grip_2 = new ModelRenderer(this, 0, 250);
		Grip_2.func_78790_a(0F, 0F, 0F, 20, 5, 7, 0F);
		Grip_2.func_78793_a(20.3F, -9.5F, -3.5F);
		
		Shape1_27 = new ModelRenderer(this, 0, 150);
		Shape1_27.func_78790_a(0F, 0F, 0F, 2, 5, 1, 0F);
		Shape1_27.func_78793_a(34F, -15F, 4F);
		
		Shape1_40 = new ModelRenderer(this, 0, 150);
		Shape1_40.func_78790_a(0F, 0F, 0F, 2, 2, 5, 0F);
		Shape1_40.func_78793_a(-4F, -21.2F, -2.5F);
		setRotateAngle(Shape1_40, 0F, -0F, -5.2705566E-16F);
		
		Shape1_48 = new ModelRenderer(this, 0, 150);
		Shape1_48.func_78790_a(0F, 0F, 0F, 2, 2, 5, 0F);
		Shape1_48.func_78793_a(20F, -21.2F, -2.5F);
		setRotateAngle(Shape1_48, 0F, -0F, -5.2705566E-16F);
		
		Shape1_36 = new ModelRenderer(this, 0, 150);
		// This block runs 59 units, from x -20 to 39. In func_78088_a its 5 depth is stretched to
		// 5.5, and starting at z -2.75 it ends at 2.75, centred on z 0.
		Shape1_36.func_78790_a(0F, 0F, 0F, 59, 2, 5, 0F);
		Shape1_36.func_78793_a(-20F, -20.7F, -2.75F);
		
		Shape1_50 = new ModelRenderer(this, 0, 0);
		Shape1_50.func_78790_a(0F, 0F, 0F, 33, 5, 8, 0F);
		Shape1_50.func_78793_a(9F, -15F, -4F);
		
		Shape1_56 = new ModelRenderer(this, 0, 0);
		Shape1_56.func_78790_a(0F, 0F, 0F, 3, 2, 10, 0F);
		Shape1_56.func_78793_a(6.5F, -11.5F, -5F);
		setRotateAngle(Shape1_56, 0F, -0F, 0.44614333F);
		
		Shape1_32 = new ModelRenderer(this, 0, 0);
		Shape1_32.func_78790_a(0F, 0F, 0F, 9, 1, 6, 0F);
		Shape1_32.func_78793_a(9F, -5F, -3F);
		
		Shape1_3 = new ModelRenderer(this, 0, 0);
		Shape1_3.func_78790_a(0F, 0F, 0F, 2, 2, 8, 0F);
		Shape1_3.func_78793_a(8.8F, 12.1F, -4F);
		setRotateAngle(Shape1_3, 0F, -0F, -0.48332196F);
		
		Shape1_1 = new ModelRenderer(this, 0, 0);
		// The box starts 6 units along x from the position, so it covers the last 4 of Shape1_6's
		// 10 units and turns with it under the same tilt.
		Shape1_1.func_78790_a(6F, 0F, 0F, 4, 10, 8, 0F);
		Shape1_1.func_78793_a(0F, 4.6F, -4F);
		setRotateAngle(Shape1_1, 0F, -0F, -0.16844173F);

		Shape1_8 = new ModelRenderer(this, 0, 0);
		Shape1_8.func_78790_a(0F, 0F, -2F, 32, 6, 2, 0F);
		Shape1_8.func_78793_a(-22F, -19.7F, 3F);
		setRotateAngle(Shape1_8, 0.47351712F, -0F, -5.2705566E-16F);
		
		Shape1_10 = new ModelRenderer(this, 0, 0);
		Shape1_10.func_78790_a(0F, 0F, 0F, 3, 2, 5, 0F);
		Shape1_10.func_78793_a(-22F, -19F, -2.5F);
		setRotateAngle(Shape1_10, 0F, -0F, -0.6320364F);
		
		Barrel_3 = new ModelRenderer(this, 400, 0);
		Barrel_3.func_78790_a(0F, 0F, 0F, 9, 2, 1, 0F);
		Barrel_3.func_78793_a(47.6F, -14.9F, -2.5F);
		
		Shape1_43 = new ModelRenderer(this, 0, 150);
		Shape1_43.func_78790_a(0F, 0F, 0F, 2, 2, 5, 0F);
		Shape1_43.func_78793_a(11F, -21.2F, -2.5F);
		setRotateAngle(Shape1_43, 0F, -0F, -5.2705566E-16F);
		
		Shape1_31 = new ModelRenderer(this, 0, 0);
		Shape1_31.func_78790_a(0F, 0F, 0F, 1, 6, 6, 0F);
		Shape1_31.func_78793_a(9.5F, -10F, -3F);
		
		MAGAZINE_1 = new ModelRenderer(this, 0, 250);
		// MAGAZINE_1 and MAGAZINE share the same position and the same -0.1487 rad (about -8.5
		// degree) tilt. MAGAZINE's box starts at y 20, exactly MAGAZINE_1's 20 height, so it stays
		// flush at the bottom as both turn.
		MAGAZINE_1.func_78790_a(0F, 0F, 0F, 9, 20, 7, 0F);
		MAGAZINE_1.func_78793_a(0.5F, 12F, -3.5F);
		setRotateAngle(MAGAZINE_1, 0F, -0F, -0.14871444F);
		
		Shape1_16 = new ModelRenderer(this, 0, 150);
		Shape1_16.func_78790_a(0F, 0F, 0F, 19, 5, 1, 0F);
		Shape1_16.func_78793_a(21F, -15F, -4.5F);
		
		Shape1_17 = new ModelRenderer(this, 0, 150);
		Shape1_17.func_78790_a(0F, 0F, 0F, 3, 5, 1, 0F);
		Shape1_17.func_78793_a(21F, -15F, -5F);
		
		Shape1_55 = new ModelRenderer(this, 0, 0);
		Shape1_55.func_78790_a(0F, 0F, 0F, 1, 3, 4, 0F);
		Shape1_55.func_78793_a(11F, -9.5F, -2F);
		setRotateAngle(Shape1_55, 0F, -0F, -0.3346075F);
		
		Barrel_1 = new ModelRenderer(this, 400, 0);
		Barrel_1.func_78790_a(0F, 0F, 0F, 9, 1, 2, 0F);
		Barrel_1.func_78793_a(47.6F, -16.4F, -1F);
		
		Shape1_26 = new ModelRenderer(this, 0, 150);
		Shape1_26.func_78790_a(0F, 0F, 0F, 2, 5, 1, 0F);
		Shape1_26.func_78793_a(31F, -15F, 4F);
		
		STOCK = new ModelRenderer(this, 0, 0);
		// With a -2 start and a width of 2, the box spans x -24 to -22. Its +0.1487 rad tilt
		// therefore pivots on the -22 edge, where Shape1_35 begins. STOCK_2 fills -28 to -24 at
		// the same y.
		STOCK.func_78790_a(-2F, 0F, 0F, 2, 15, 10, 0F);
		STOCK.func_78793_a(-22F, -8F, -5F);
		setRotateAngle(STOCK, 0F, -0F, 0.14871444F);
		
		Shape1_38 = new ModelRenderer(this, 0, 150);
		Shape1_38.func_78790_a(0F, 0F, 0F, 3, 2, 5, 0F);
		Shape1_38.func_78793_a(-11F, -21.2F, -2.5F);
		setRotateAngle(Shape1_38, 0F, -0F, -5.2705566E-16F);
		
		Grip_1 = new ModelRenderer(this, 0, 250);
		Grip_1.func_78790_a(0F, 0F, 0F, 5, 5, 5, 0F);
		Grip_1.func_78793_a(36F, -11.5F, -2.5F);
		setRotateAngle(Grip_1, 0F, -0F, 0.18589306F);
		
		Shape1_23 = new ModelRenderer(this, 0, 150);
		Shape1_23.func_78790_a(0F, 0F, 0F, 3, 5, 1, 0F);
		Shape1_23.func_78793_a(21F, -15F, 4F);
		
		MAGAZINE = new ModelRenderer(this, 0, 250);
		MAGAZINE.func_78790_a(0F, 20F, 0F, 10, 2, 7, 0F);
		MAGAZINE.func_78793_a(0.5F, 12F, -3.5F);
		setRotateAngle(MAGAZINE, 0F, -0F, -0.14871444F);
		
		Shape1_4 = new ModelRenderer(this, 0, 0);
		Shape1_4.func_78790_a(0F, 0F, 0F, 1, 7, 6, 0F);
		Shape1_4.func_78793_a(19F, -11F, -3F);
		setRotateAngle(Shape1_4, 0F, -0F, 0.29742888F);
		
		Shape1_18 = new ModelRenderer(this, 0, 150);
		Shape1_18.func_78790_a(0F, 0F, 0F, 2, 5, 1, 0F);
		Shape1_18.func_78793_a(25F, -15F, -5F);

	}
	
	/**
	 * Only f5 is read. It is handed to every part's func_78785_a and scales the pivot in the two
	 * stretched blocks. Entity and f through f4 are ignored, so the model looks the same for every
	 * caller.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		Shape1_6.func_78785_a(f5);
		Shape1_46.func_78785_a(f5);
		Shape1_5.func_78785_a(f5);
		Shape1_47.func_78785_a(f5);
		STOCK_1.func_78785_a(f5);
		Shape1_42.func_78785_a(f5);
		Shape1_2.func_78785_a(f5);
		Shape1_41.func_78785_a(f5);
		Barrel_2.func_78785_a(f5);
		Shape1_22.func_78785_a(f5);
		Shape1_19.func_78785_a(f5);
		Shape1_53.func_78785_a(f5);
		Shape1_49.func_78785_a(f5);
		Shape1_37.func_78785_a(f5);
		Shape1_25.func_78785_a(f5);
		Shape1_11.func_78785_a(f5);
		Shape1_14.func_78785_a(f5);
		Shape1_34.func_78785_a(f5);
		Grip.func_78785_a(f5);
		Shape1_52.func_78785_a(f5);
		Shape1_57.func_78785_a(f5);
		Shape1_33.func_78785_a(f5);
		Shape1_24.func_78785_a(f5);
		Shape1_9.func_78785_a(f5);
		Barrel.func_78785_a(f5);

		// The push keeps the z stretch local. The matching pop must run before the next part, or
		// every later part would also be stretched.
		GL11.glPushMatrix();
		// Translations add, so these five calls act as translate to P, scale, translate back,
		// where P is the field_82906_o/_p/_q values plus field_78800_c/_d/_e times f5. The stretch
		// is therefore about P, not the origin. A point 8 units past P in z ends up 8.8 units past
		// it, while P itself does not move.
		GL11.glTranslatef(Shape1_51.field_82906_o, Shape1_51.field_82908_p, Shape1_51.field_82907_q);
		GL11.glTranslatef(Shape1_51.field_78800_c * f5, Shape1_51.field_78797_d * f5, Shape1_51.field_78798_e * f5);
		// Only z is scaled; x and y keep factor 1.
		GL11.glScaled(1D, 1D, 1.1D);
		GL11.glTranslatef(-Shape1_51.field_82906_o, -Shape1_51.field_82908_p, -Shape1_51.field_82907_q);
		GL11.glTranslatef(-Shape1_51.field_78800_c * f5, -Shape1_51.field_78797_d * f5, -Shape1_51.field_78798_e * f5);
		Shape1_51.func_78785_a(f5);
		GL11.glPopMatrix();
		Shape1_12.func_78785_a(f5);
		Shape1_13.func_78785_a(f5);
		Shape1_44.func_78785_a(f5);
		Shape1_35.func_78785_a(f5);
		Shape1_20.func_78785_a(f5);
		Shape1.func_78785_a(f5);
		Shape1_30.func_78785_a(f5);
		Shape1_29.func_78785_a(f5);
		Shape1_7.func_78785_a(f5);
		Shape1_15.func_78785_a(f5);
		Shape1_21.func_78785_a(f5);
		Shape1_28.func_78785_a(f5);
		Shape1_39.func_78785_a(f5);
		Shape1_45.func_78785_a(f5);
		STOCK_2.func_78785_a(f5);
		Shape1_54.func_78785_a(f5);
		Grip_2.func_78785_a(f5);
		Shape1_27.func_78785_a(f5);
		Shape1_40.func_78785_a(f5);
		Shape1_48.func_78785_a(f5);

		// This is the same stretch as for Shape1_51, applied here about Shape1_36's own point.
		GL11.glPushMatrix();
		GL11.glTranslatef(Shape1_36.field_82906_o, Shape1_36.field_82908_p, Shape1_36.field_82907_q);
		GL11.glTranslatef(Shape1_36.field_78800_c * f5, Shape1_36.field_78797_d * f5, Shape1_36.field_78798_e * f5);
		GL11.glScaled(1D, 1D, 1.1D);
		GL11.glTranslatef(-Shape1_36.field_82906_o, -Shape1_36.field_82908_p, -Shape1_36.field_82907_q);
		GL11.glTranslatef(-Shape1_36.field_78800_c * f5, -Shape1_36.field_78797_d * f5, -Shape1_36.field_78798_e * f5);
		Shape1_36.func_78785_a(f5);
		GL11.glPopMatrix();
		Shape1_50.func_78785_a(f5);
		Shape1_56.func_78785_a(f5);
		Shape1_32.func_78785_a(f5);
		Shape1_3.func_78785_a(f5);
		Shape1_1.func_78785_a(f5);
		Shape1_8.func_78785_a(f5);
		Shape1_10.func_78785_a(f5);
		Barrel_3.func_78785_a(f5);
		Shape1_43.func_78785_a(f5);
		Shape1_31.func_78785_a(f5);
		MAGAZINE_1.func_78785_a(f5);
		Shape1_16.func_78785_a(f5);
		Shape1_17.func_78785_a(f5);
		Shape1_55.func_78785_a(f5);
		Barrel_1.func_78785_a(f5);
		Shape1_26.func_78785_a(f5);
		STOCK.func_78785_a(f5);
		Shape1_38.func_78785_a(f5);
		Grip_1.func_78785_a(f5);
		Shape1_23.func_78785_a(f5);
		MAGAZINE.func_78785_a(f5);
		Shape1_4.func_78785_a(f5);
		Shape1_18.func_78785_a(f5);
	}
		
	/**
	 * Writes x, y and z straight into field_78795_f, field_78796_g and field_78808_h. A second
	 * call replaces the earlier values rather than adding to them. The angles are in radians, so
	 * 0.7853982 is a quarter of pi, or 45 degrees.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
	{
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}

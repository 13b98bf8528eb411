/*
 * Builds a fixed, unanimated 3D model from 46 textured boxes for the Minecraft client's model
 * system, and draws it. The constructor creates every ModelRenderer once against a 128 by 128
 * texture and sets each part's pivot, box offset and size. It also tilts a few parts through
 * setRotateAngle. func_78088_a then only renders each part at the scale it is passed. Nearly every
 * large box is centred on the x and y axes, and those boxes meet end to end along z. The result is
 * a long tube from z = -64 to z = 59, with small detail parts around it.
 */
package com.ixvirex.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Every part is a public field assigned exactly once in the constructor. Within this class, only
 * func_78088_a reads the fields again.
 */
public class RPGModel extends ModelBase {
	public ModelRenderer trigger;
	public ModelRenderer grip;
	public ModelRenderer grip_1;
	public ModelRenderer grip_2;
	public ModelRenderer Shape1;
	public ModelRenderer Shape1_1;
	public ModelRenderer grip_3;
	public ModelRenderer Shape1_2;
	public ModelRenderer Shape1_3;
	public ModelRenderer Shape1_4;
	public ModelRenderer Shape1_5;
	public ModelRenderer Shape1_6;
	public ModelRenderer Shape1_7;
	public ModelRenderer Shape1_8;
	public ModelRenderer grip_4;
	public ModelRenderer grip_5;
	public ModelRenderer grip_6;
	public ModelRenderer Shape1_9;
	public ModelRenderer Shape1_10;
	public ModelRenderer Shape1_11;
	public ModelRenderer Shape1_12;
	public ModelRenderer Shape1_13;
	public ModelRenderer Shape1_14;
	public ModelRenderer Shape1_15;
	public ModelRenderer Shape1_16;
	public ModelRenderer Shape1_17;
	public ModelRenderer Shape1_18;
	public ModelRenderer grip_7;
	public ModelRenderer grip_8;
	public ModelRenderer grip_9;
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

	/**
	 * Apart from Shape1_11, Shape1_33 and Shape1_34, every part keeps its pivot at the origin and
	 * is placed purely by its box offset. Any rotation set here therefore swings a part about the
	 * model's origin rather than about its own centre.
	 */
	public RPGModel() {
		// Texture width and height must be set before the first ModelRenderer is created, because
		// each part takes them at construction to build its texture coordinates. The 128 height is
		// exactly enough for Shape1_17: at v = 100, its 5 by 5 by 23 box needs 23 + 5 rows, ending
		// at 128.
		field_78090_t = 128;
		field_78089_u = 128;

		// The front half of the tube is a chain of segments whose z ranges meet exactly: Shape1_21
		// -64 to -60, Shape1_20 to -58, Shape1_19 to -52, Shape1_22 to -43, Shape1_23 to -41,
		// Shape1_24 to -39, Shape1_25 to -27, Shape1_26 to -26 and Shape1_27 to -16. Changing one
		// depth without shifting its neighbours opens a gap or an overlap.
		Shape1_21 = new ModelRenderer(this, 30, 58);
		Shape1_21.func_78793_a(0.0F, 0.0F, 0.0F);
		// An offset of minus half the size keeps a box centred on the axis. For example, -1.5 with
		// width 3 spans -1.5 to 1.5.
		Shape1_21.func_78790_a(-1.5F, -1.5F, -64F, 3, 3, 4, 0.0F);
		grip_4 = new ModelRenderer(this, 32, 0);
		grip_4.func_78793_a(0.0F, 0.0F, 0.0F);
		grip_4.func_78790_a(-1.5F, 2.5F, -4F, 3, 2, 10, 0.0F);
		Shape1_9 = new ModelRenderer(this, 0, 55);
		Shape1_9.func_78793_a(0.0F, 0.0F, 0.0F);
		Shape1_9.func_78790_a(0.8F, -4F, -14.5F, 1, 2, 1, 0.0F);
		// The angle is in radians: 0.4712389 is 27 degrees about z. Because the pivot is at the
		// origin, this small box swings around the tube's axis rather than around itself. Shape1
		// gets the same tilt, three units further back at z -11.5.
		setRotateAngle(Shape1_9, 0.0F, -0.0F, 0.4712389F);
		Shape1_4 = new ModelRenderer(this, 0, 60);
		Shape1_4.func_78793_a(0.0F, 0.0F, 0.0F);
		Shape1_4.func_78790_a(-4.5F, -4.5F, 57F, 9, 9, 2, 0.0F);
		// All front segments except Shape1_25, which starts at (30, 55), use texture offset (30,
		// 58). They therefore sample overlapping areas of the same image rather than each having
		// its own.
		Shape1_24 = new ModelRenderer(this, 30, 58);
		Shape1_24.func_78793_a(0.0F, 0.0F, 0.0F);
		Shape1_24.func_78790_a(-3F, -3F, -41F, 6, 6, 2, 0.0F);
		grip_6 = new ModelRenderer(this, 112, 0);
		grip_6.func_78793_a(0.0F, 0.0F, 0.0F);
		grip_6.func_78790_a(1.5F, 3.5F, 13F, 3, 9, 5, 0.0F);
		Shape1_28 = new ModelRenderer(this, 42, 50);
		Shape1_28.func_78793_a(0.0F, 0.0F, 0.0F);
		Shape1_28.func_78790_a(-0.5F, -6F, -20.5F, 1, 1, 5, 0.0F);
		// Shape1_28 to Shape1_31 form four 1 by 1 by 5 rods above, below, left and right of the
		// tube, spanning z -20.5 to -15.5. Each is tilted 0.19198622 rad (11 degrees). The top and
		// bottom rods use opposite x rotations and the side rods opposite y rotations, so the four
		// stay mirror images of each other.
		setRotateAngle(Shape1_28, 0.19198622F, -0.0F, 0.0F);
		Shape1_6 = new ModelRenderer(this, 0, 83);
		Shape1_6.func_78793_a(0.0F, 0.0F, 0.0F);
		Shape1_6.func_78790_a(-2.5F, -2.5F, 37F, 5, 5, 12, 0.0F);
		Shape1_19 = new ModelRenderer(this, 30, 58);
		Shape1_19.func_78793_a(0.0F, 0.0F, 0.0F);
		Shape1_19.func_78790_a(-2.5F, -2.5F, -58F, 5, 5, 6, 0.0F);
		Shape1_26 = new ModelRenderer(this, 30, 58);
		Shape1_26.func_78793_a(0.0F, 0.0F, 0.0F);
		Shape1_26.func_78790_a(-3F, -3F, -27F, 6, 6, 1, 0.0F);
		Shape1_11 = new ModelRenderer(this, 0, 50);
		// Shape1_11 and Shape1_34 share the same box but have pivots of +1.3 and -1.3 in x. The
		// two posts therefore sit 2.6 apart, spanning x 3.3 to 4.3 and 0.7 to 1.7.
		Shape1_11.func_78793_a(1.3F, 0.0F, 0.0F);
		Shape1_11.func_78790_a(2F, -7.5F, 9.5F, 1, 4, 1, 0.0F);
		grip_8 = new ModelRenderer(this, 122, 39);
		grip_8.func_78793_a(0.0F, 0.0F, 0.0F);
		grip_8.func_78790_a(5F, -3.5F, 11F, 1, 3, 2, 0.0F);
		Shape1_31 = new ModelRenderer(this, 42, 50);
		Shape1_31.func_78793_a(0.0F, 0.0F, 0.0F);
		Shape1_31.func_78790_a(-6F, -0.5F, -20.5F, 1, 1, 5, 0.0F);
		setRotateAngle(Shape1_31, 0.0F, -0.19198622F, 0.0F);
		trigger = new ModelRenderer(this, 74, 0);
		trigger.func_78793_a(0.0F, 0.0F, 0.0F);
		// This box has zero width in x, so it is a flat 5 by 11 panel in the y-z plane. Shape1_10,
		// Shape1_12, Shape1_13 and Shape1_14 are likewise zero-width strips.
		trigger.func_78790_a(0.0F, 3.5F, -3.5F, 0, 5, 11, 0.0F);
		Shape1_16 = new ModelRenderer(this, 0, 25);
		Shape1_16.func_78793_a(0.0F, 0.0F, 0.0F);
		Shape1_16.func_78790_a(1.5F, -4.5F, 8F, 2, 1, 6, 0.0F);
		grip_3 = new ModelRenderer(this, 96, 0);
		grip_3.func_78793_a(0.0F, 0.0F, 0.0F);
		grip_3.func_78790_a(-1.5F, 9.5F, 0.0F, 3, 7, 5, 0.0F);
		Shape1_14 = new ModelRenderer(this, 0, 32);
		Shape1_14.func_78793_a(0.0F, 0.0F, 0.0F);
		Shape1_14.func_78790_a(1.5F, -4.5F, -15F, 0, 1, 5, 0.0F);
		Shape1_32 = new ModelRenderer(this, 74, 31);
		Shape1_32.func_78793_a(0.0F, 0.0F, 0.0F);
		Shape1_32.func_78790_a(-1.5F, -1.5F, -16F, 3, 3, 10, 0.0F);
		Shape1_1 = new ModelRenderer(this, 22, 86);
		Shape1_1.func_78793_a(0.0F, 0.0F, 0.0F);
		Shape1_1.func_78790_a(-3F, -3F, 34F, 6, 6, 3, 0.0F);
		grip_2 = new ModelRenderer(this, 0, 0);
		grip_2.func_78793_a(0.0F, 0.0F, 0.0F);
		grip_2.func_78790_a(3.5F, 0.5F, 9F, 1, 3, 9, 0.0F);
		Shape1_13 = new ModelRenderer(this, 0, 32);
		Shape1_13.func_78793_a(0.0F, 0.0F, 0.0F);
		Shape1_13.func_78790_a(3.5F, -4.5F, -15F, 0, 1, 5, 0.0F);
		Shape1_17 = new ModelRenderer(this, 0, 100);
		Shape1_17.func_78793_a(0.0F, 0.0F, 0.0F);
		// Shape1_17 runs from z -16 to 7. It bridges the front chain, which ends at -16, and the
		// rear chain starting at 7: Shape1_18 to 34, Shape1_1 to 37, Shape1_6 to 49, Shape1_3 to
		// 52, Shape1_5 to 57 and Shape1_4 to 59.
		Shape1_17.func_78790_a(-2.5F, -2.5F, -16F, 5, 5, 23, 0.0F);
		Shape1_15 = new ModelRenderer(this, 0, 39);
		Shape1_15.func_78793_a(0.0F, 0.0F, 0.0F);
		Shape1_15.func_78790_a(1.5F, -3.5F, -15F, 2, 1, 5, 0.0F);
		grip_7 = new ModelRenderer(this, 104, 39);
		grip_7.func_78793_a(0.0F, 0.0F, 0.0F);
		grip_7.func_78790_a(4F, -0.5F, 8F, 1, 3, 8, 0.0F);
		Shape1_20 = new ModelRenderer(this, 30, 58);
		Shape1_20.func_78793_a(0.0F, 0.0F, 0.0F);
		Shape1_20.func_78790_a(-2F, -2F, -60F, 4, 4, 2, 0.0F);
		Shape1_25 = new ModelRenderer(this, 30, 55);
		Shape1_25.func_78793_a(0.0F, 0.0F, 0.0F);
		Shape1_25.func_78790_a(-3.5F, -3.5F, -39F, 7, 7, 12, 0.0F);
		Shape1_3 = new ModelRenderer(this, 0, 71);
		Shape1_3.func_78793_a(0.0F, 0.0F, 0.0F);
		Shape1_3.func_78790_a(-3F, -3F, 49F, 6, 6, 3, 0.0F);
		Shape1_23 = new ModelRenderer(this, 30, 58);
		Shape1_23.func_78793_a(0.0F, 0.0F, 0.0F);
		Shape1_23.func_78790_a(-2.5F, -2.5F, -43F, 5, 5, 2, 0.0F);
		Shape1 = new ModelRenderer(this, 0, 55);
		Shape1.func_78793_a(0.0F, 0.0F, 0.0F);
		Shape1.func_78790_a(0.8F, -4F, -11.5F, 1, 2, 1, 0.0F);
		setRotateAngle(Shape1, 0.0F, -0.0F, 0.4712389F);
		Shape1_5 = new ModelRenderer(this, 0, 71);
		Shape1_5.func_78793_a(0.0F, 0.0F, 0.0F);
		Shape1_5.func_78790_a(-3.5F, -3.5F, 52F, 7, 7, 5, 0.0F);
		Shape1_30 = new ModelRenderer(this, 42, 50);
		Shape1_30.func_78793_a(0.0F, 0.0F, 0.0F);
		Shape1_30.func_78790_a(5F, -0.5F, -20.5F, 1, 1, 5, 0.0F);
		setRotateAngle(Shape1_30, 0.0F, 0.19198622F, 0.0F);
		grip = new ModelRenderer(this, 20, 0);
		grip.func_78793_a(0.0F, 0.0F, 0.0F);
		grip.func_78790_a(-1F, 8.5F, -4F, 2, 1, 4, 0.0F);
		Shape1_27 = new ModelRenderer(this, 30, 58);
		Shape1_27.func_78793_a(0.0F, 0.0F, 0.0F);
		Shape1_27.func_78790_a(-2F, -2F, -26F, 4, 4, 10, 0.0F);
		Shape1_34 = new ModelRenderer(this, 0, 50);
		Shape1_34.func_78793_a(-1.3F, 0.0F, 0.0F);
		Shape1_34.func_78790_a(2F, -7.5F, 9.5F, 1, 4, 1, 0.0F);
		grip_1 = new ModelRenderer(this, 58, 0);
		grip_1.func_78793_a(0.0F, 0.0F, 0.0F);
		grip_1.func_78790_a(-1.5F, 4.5F, 0.0F, 3, 5, 5, 0.0F);
		grip_5 = new ModelRenderer(this, 20, 0);
		grip_5.func_78793_a(0.0F, 0.0F, 0.0F);
		grip_5.func_78790_a(-1F, 4.5F, -4F, 2, 4, 1, 0.0F);
		Shape1_22 = new ModelRenderer(this, 30, 58);
		Shape1_22.func_78793_a(0.0F, 0.0F, 0.0F);
		Shape1_22.func_78790_a(-2F, -2F, -52F, 4, 4, 9, 0.0F);
		Shape1_2 = new ModelRenderer(this, 0, 58);
		Shape1_2.func_78793_a(0.0F, 0.0F, 0.0F);
		Shape1_2.func_78790_a(-0.5F, -3.5F, 47F, 1, 1, 1, 0.0F);
		Shape1_18 = new ModelRenderer(this, 56, 94);
		Shape1_18.func_78793_a(0.0F, 0.0F, 0.0F);
		Shape1_18.func_78790_a(-3.5F, -3.5F, 7F, 7, 7, 27, 0.0F);
		Shape1_8 = new ModelRenderer(this, 0, 58);
		Shape1_8.func_78793_a(0.0F, 0.0F, 0.0F);
		Shape1_8.func_78790_a(-0.5F, -3.5F, 38F, 1, 1, 1, 0.0F);
		Shape1_10 = new ModelRenderer(this, 0, 19);
		Shape1_10.func_78793_a(0.0F, 0.0F, 0.0F);
		Shape1_10.func_78790_a(3.5F, -5.5F, 8F, 0, 1, 5, 0.0F);
		Shape1_12 = new ModelRenderer(this, 0, 19);
		Shape1_12.func_78793_a(0.0F, 0.0F, 0.0F);
		Shape1_12.func_78790_a(1.5F, -5.5F, 8F, 0, 1, 5, 0.0F);
		Shape1_29 = new ModelRenderer(this, 42, 50);
		Shape1_29.func_78793_a(0.0F, 0.0F, 0.0F);
		Shape1_29.func_78790_a(-0.5F, 5F, -20.5F, 1, 1, 5, 0.0F);
		setRotateAngle(Shape1_29, -0.19198622F, -0.0F, 0.0F);
		Shape1_33 = new ModelRenderer(this, 0, 50);
		// This is the only pivot offset in y. Raising the pivot by 1 moves this 3 unit tall post
		// from y -7.5..-4.5 to -6.5..-3.5.
		Shape1_33.func_78793_a(0.0F, 1.0F, 0.0F);
		Shape1_33.func_78790_a(2F, -7.5F, -14.5F, 1, 3, 1, 0.0F);
		Shape1_7 = new ModelRenderer(this, 0, 58);
		Shape1_7.func_78793_a(0.0F, 0.0F, 0.0F);
		Shape1_7.func_78790_a(-0.5F, -4.5F, 19.5F, 1, 1, 1, 0.0F);
		grip_9 = new ModelRenderer(this, 94, 39);
		grip_9.func_78793_a(0.0F, 0.0F, 0.0F);
		grip_9.func_78790_a(4F, -5.5F, 9F, 1, 5, 4, 0.0F);
	}

	/**
	 * Draws every part at scale f5. The entity and the other five floats are ignored, so the model
	 * never animates, and its pose is whatever the constructor and any later setRotateAngle calls
	 * left.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2,
					   float f3, float f4, float f5) {

		// Parts are drawn in the order they were created. None is attached to another, so each
		// call renders exactly one box, and a part added in the constructor must also be listed
		// here to be drawn.
		Shape1_21.func_78785_a(f5);
		grip_4.func_78785_a(f5);
		Shape1_9.func_78785_a(f5);
		Shape1_4.func_78785_a(f5);
		Shape1_24.func_78785_a(f5);
		grip_6.func_78785_a(f5);
		Shape1_28.func_78785_a(f5);
		Shape1_6.func_78785_a(f5);
		Shape1_19.func_78785_a(f5);
		Shape1_26.func_78785_a(f5);
		Shape1_11.func_78785_a(f5);
		grip_8.func_78785_a(f5);
		Shape1_31.func_78785_a(f5);
		trigger.func_78785_a(f5);
		Shape1_16.func_78785_a(f5);
		grip_3.func_78785_a(f5);
		Shape1_14.func_78785_a(f5);
		Shape1_32.func_78785_a(f5);
		Shape1_1.func_78785_a(f5);
		grip_2.func_78785_a(f5);
		Shape1_13.func_78785_a(f5);
		Shape1_17.func_78785_a(f5);
		Shape1_15.func_78785_a(f5);
		grip_7.func_78785_a(f5);
		Shape1_20.func_78785_a(f5);
		Shape1_25.func_78785_a(f5);
		Shape1_3.func_78785_a(f5);
		Shape1_23.func_78785_a(f5);
		Shape1.func_78785_a(f5);
		Shape1_5.func_78785_a(f5);
		Shape1_30.func_78785_a(f5);
		grip.func_78785_a(f5);
		Shape1_27.func_78785_a(f5);
		Shape1_34.func_78785_a(f5);
		grip_1.func_78785_a(f5);
		grip_5.func_78785_a(f5);
		Shape1_22.func_78785_a(f5);
		Shape1_2.func_78785_a(f5);
		Shape1_18.func_78785_a(f5);
		Shape1_8.func_78785_a(f5);
		Shape1_10.func_78785_a(f5);
		Shape1_12.func_78785_a(f5);
		Shape1_29.func_78785_a(f5);
		Shape1_33.func_78785_a(f5);
		Shape1_7.func_78785_a(f5);
		grip_9.func_78785_a(f5);
	}

	/**
	 * Overwrites all three rotation angles of the given part, in radians, about its pivot. It does
	 * not add to the current angles, so a second call keeps only the second set of values.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

}

/*
 * Builds a fixed, many-box model once and then draws it unchanged. The constructor creates every
 * ModelRenderer part from this model. On each part it calls func_78793_a and func_78790_a, and for
 * many parts it sets three angles through setRotateAngle. func_78088_a later walks all the parts
 * and draws each once with the caller's f5, so no state changes between frames. Two parts,
 * Shape1_36 and Shape1_53, are drawn inside their own GL matrix push/pop with a 1.1 stretch on z;
 * every other part is drawn directly.
 */
package com.ixvirex.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class MP7Model extends ModelBase {
	/**
	 * Each public part is built in the constructor and drawn exactly once in func_78088_a; a new
	 * field does nothing unless it is added to both places. Field order, constructor order and
	 * draw order all differ, so find a part by name, not by position.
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
	public ModelRenderer IronSight;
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
	public ModelRenderer IronSight_1;
	public ModelRenderer IronSight_2;
	public ModelRenderer IronSight_3;
	public ModelRenderer Shape1_51;
	public ModelRenderer IronSight_4;
	public ModelRenderer IronSight_5;
	public ModelRenderer Shape1_52;
	public ModelRenderer Grip_1;
	public ModelRenderer Grip_2;
	public ModelRenderer Shape1_53;
	public ModelRenderer MAGAZINE_1;
	public ModelRenderer Shape1_54;
	public ModelRenderer Shape1_55;
	public ModelRenderer Shape1_56;
	public ModelRenderer Barrel_1;
	public ModelRenderer Barrel_2;
	public ModelRenderer Barrel_3;
	public ModelRenderer Shape1_57;
	public ModelRenderer Shape1_58;
	public ModelRenderer Shape1_59;

	/**
	 * Each part follows the same steps: it is created from this model with two texture ints, then
	 * func_78793_a sets a point, func_78790_a adds one box measured from that point, and an
	 * optional setRotateAngle call tilts it. For example, STOCK has point x -22 and a box starting
	 * at -2 with size 2, so it spans x -24 to -22. That is exactly where STOCK_2 ends, since
	 * STOCK_2 starts at -28 with size 4.
	 */
	public MP7Model() {
		// These two fields are assigned before any ModelRenderer is created from this model, so
		// every part below is built only after both hold 512.
		field_78090_t = 512;
		field_78089_u = 512;

		Shape1_10 = new ModelRenderer(this, 0, 0);
		Shape1_10.func_78793_a(-22f, -19f, -2.5f);
		Shape1_10.func_78790_a(0f, 0f, 0f, 3, 2, 5, 0f);
		setRotateAngle(Shape1_10, 0f, -0f, -0.6320364f);
		// Shape1_2 and Shape1_9 mirror each other across z 0. Their points sit at z 6 and -6.
		// Shape1_2's box starts at z -2 with depth 2, so it covers 4 to 6, while Shape1_9 covers
		// -6 to -4. Their first angles are equal and opposite, so both lean toward the centre
		// line. The third angle, -5.27e-16, differs from zero only in rounding, and the same holds
		// wherever it recurs below.
		Shape1_2 = new ModelRenderer(this, 0, 0);
		Shape1_2.func_78793_a(-22f, -14f, 6f);
		Shape1_2.func_78790_a(0f, 0f, -2f, 32, 5, 2, 0f);
		setRotateAngle(Shape1_2, -0.7853982f, -0f, -5.2705566e-16f);
		Shape1_29 = new ModelRenderer(this, 0, 0);
		Shape1_29.func_78793_a(0f, -8f, -4f);
		Shape1_29.func_78790_a(0f, 0f, 0f, 10, 21, 8, 0f);
		Shape1_57 = new ModelRenderer(this, 0, 0);
		Shape1_57.func_78793_a(11f, -9.5f, -2f);
		Shape1_57.func_78790_a(0f, 0f, 0f, 1, 3, 4, 0f);
		setRotateAngle(Shape1_57, 0f, -0f, -0.3346075f);
		// Shape1_36 is the base that the row of 2 by 2 by 5 blocks at y -21.2 sits on; it spans x
		// -20 to 39. Its z stretch in func_78088_a works from this point. The 5-deep box becomes
		// 5.5 deep, so starting at z -2.75 it reaches 2.75 and sits evenly about z 0.
		Shape1_36 = new ModelRenderer(this, 0, 150);
		Shape1_36.func_78793_a(-20f, -20.7f, -2.75f);
		Shape1_36.func_78790_a(0f, 0f, 0f, 59, 2, 5, 0f);
		STOCK = new ModelRenderer(this, 0, 0);
		STOCK.func_78793_a(-22f, -8f, -5f);
		STOCK.func_78790_a(-2f, 0f, 0f, 2, 15, 10, 0f);
		setRotateAngle(STOCK, 0f, -0f, 0.14871444f);
		Shape1_34 = new ModelRenderer(this, 0, 0);
		Shape1_34.func_78793_a(2.5f, -11.9f, -5f);
		Shape1_34.func_78790_a(0f, 0f, 0f, 4, 1, 10, 0f);
		setRotateAngle(Shape1_34, 0f, -0f, 0.3346075f);
		// The blocks in this row start at x -11, -7, -4 and then every 3 up to 26. Each is 2 wide
		// except the end blocks at -11 and 26, which are 3 wide, so neighbours leave 1-unit gaps.
		// Moving one block means checking this spacing.
		Shape1_41 = new ModelRenderer(this, 0, 150);
		Shape1_41.func_78793_a(5f, -21.2f, -2.5f);
		Shape1_41.func_78790_a(0f, 0f, 0f, 2, 2, 5, 0f);
		setRotateAngle(Shape1_41, 0f, -0f, -5.2705566e-16f);
		Shape1_46 = new ModelRenderer(this, 0, 150);
		Shape1_46.func_78793_a(14f, -21.2f, -2.5f);
		Shape1_46.func_78790_a(0f, 0f, 0f, 2, 2, 5, 0f);
		setRotateAngle(Shape1_46, 0f, -0f, -5.2705566e-16f);
		// Barrel, Barrel_1, Barrel_2 and Barrel_3 all span x 47.6 to 56.6. Barrel and Barrel_3
		// cover z 1.5 to 2.5 and -2.5 to -1.5, while Barrel_1 and Barrel_2 cover y -16.4 to -15.4
		// and -12.4 to -11.4. Together they frame an open middle, and Shape1_56 (x 42.6 to 48.6)
		// reaches 1 unit into that frame.
		Barrel_3 = new ModelRenderer(this, 400, 0);
		Barrel_3.func_78793_a(47.6f, -14.9f, -2.5f);
		Barrel_3.func_78790_a(0f, 0f, 0f, 9, 2, 1, 0f);
		Shape1_58 = new ModelRenderer(this, 0, 0);
		Shape1_58.func_78793_a(6.5f, -11.5f, -5f);
		Shape1_58.func_78790_a(0f, 0f, 0f, 3, 2, 10, 0f);
		setRotateAngle(Shape1_58, 0f, -0f, 0.44614333f);
		Shape1_43 = new ModelRenderer(this, 0, 150);
		Shape1_43.func_78793_a(11f, -21.2f, -2.5f);
		Shape1_43.func_78790_a(0f, 0f, 0f, 2, 2, 5, 0f);
		setRotateAngle(Shape1_43, 0f, -0f, -5.2705566e-16f);
		Grip_2 = new ModelRenderer(this, 0, 250);
		Grip_2.func_78793_a(20.3f, -9.5f, -3.5f);
		Grip_2.func_78790_a(0f, 0f, 0f, 20, 5, 7, 0f);
		Shape1_51 = new ModelRenderer(this, 0, 0);
		Shape1_51.func_78793_a(-19f, -23.2f, -3f);
		Shape1_51.func_78790_a(0f, 0f, 0f, 7, 3, 6, 0f);
		setRotateAngle(Shape1_51, 0f, -0f, -5.2705566e-16f);
		// The rear pieces come in pairs either side of z 0. IronSight_2 and IronSight_4 cover z -3
		// to -1 and 1 to 3; IronSight_3 and IronSight_1 cover -2.5 to -1.5 and 1.5 to 2.5. This
		// leaves an empty gap from z -1 to 1 that lines up with the 1-wide IronSight_5 and
		// IronSight at x 32.
		IronSight_3 = new ModelRenderer(this, 212, 0);
		IronSight_3.func_78793_a(-15.2f, -24.7f, -2.5f);
		IronSight_3.func_78790_a(0f, 0f, 0f, 2, 1, 1, 0f);
		setRotateAngle(IronSight_3, 0f, -0f, -5.2705566e-16f);
		Shape1_35 = new ModelRenderer(this, 400, 27);
		Shape1_35.func_78793_a(-22f, -15f, -4f);
		Shape1_35.func_78790_a(0f, 0f, 0f, 32, 7, 8, 0f);
		Shape1_49 = new ModelRenderer(this, 0, 150);
		Shape1_49.func_78793_a(26f, -21.2f, -2.5f);
		Shape1_49.func_78790_a(0f, 0f, 0f, 3, 2, 5, 0f);
		setRotateAngle(Shape1_49, 0f, -0f, -5.2705566e-16f);
		Barrel = new ModelRenderer(this, 400, 0);
		Barrel.func_78793_a(47.6f, -14.9f, 1.5f);
		Barrel.func_78790_a(0f, 0f, 0f, 9, 2, 1, 0f);
		// Shape1_3, Shape1_5 and Shape1 all sit near y 12 around x 0 to 11. Each is 8 deep from z
		// -4, matching the 8-deep block Shape1_29 above them. Their tilts differ, so changing one
		// angle can open a gap at the joins.
		Shape1_3 = new ModelRenderer(this, 0, 0);
		Shape1_3.func_78793_a(8.8f, 12.1f, -4f);
		Shape1_3.func_78790_a(0f, 0f, 0f, 2, 2, 8, 0f);
		setRotateAngle(Shape1_3, 0f, -0f, -0.48332196f);
		Shape1_37 = new ModelRenderer(this, 0, 150);
		Shape1_37.func_78793_a(-7f, -21.2f, -2.5f);
		Shape1_37.func_78790_a(0f, 0f, 0f, 2, 2, 5, 0f);
		setRotateAngle(Shape1_37, 0f, -0f, -5.2705566e-16f);
		Shape1_14 = new ModelRenderer(this, 0, 150);
		Shape1_14.func_78793_a(37f, -15f, -5f);
		Shape1_14.func_78790_a(0f, 0f, 0f, 3, 5, 1, 0f);
		Shape1_48 = new ModelRenderer(this, 0, 150);
		Shape1_48.func_78793_a(20f, -21.2f, -2.5f);
		Shape1_48.func_78790_a(0f, 0f, 0f, 2, 2, 5, 0f);
		setRotateAngle(Shape1_48, 0f, -0f, -5.2705566e-16f);
		Shape1_38 = new ModelRenderer(this, 0, 150);
		Shape1_38.func_78793_a(-11f, -21.2f, -2.5f);
		Shape1_38.func_78790_a(0f, 0f, 0f, 3, 2, 5, 0f);
		setRotateAngle(Shape1_38, 0f, -0f, -5.2705566e-16f);
		// Shape1_16 and Shape1_22 are 19-long strips from x 21 to 40, lying at z -4.5 to -3.5 and
		// 3.5 to 4.5. The 1-deep slats at z -5 and z 4 (Shape1_17, Shape1_18, Shape1_19,
		// Shape1_20, Shape1_21, Shape1_14 and their z 4 twins) stand over them, 1 unit outside
		// Shape1_52's z -4 to 4.
		Shape1_16 = new ModelRenderer(this, 0, 150);
		Shape1_16.func_78793_a(21f, -15f, -4.5f);
		Shape1_16.func_78790_a(0f, 0f, 0f, 19, 5, 1, 0f);
		// Shape1_53 repeats Shape1_29's point x and y and its 10 by 21 by 8 box, but starts at z
		// -4.5 and carries a slight turn. With the 1.1 z stretch in func_78088_a, its 8 deep
		// becomes 8.8, so it runs from z -4.5 to 4.3 around Shape1_29's -4 to 4.
		Shape1_53 = new ModelRenderer(this, 0, 0);
		Shape1_53.func_78793_a(0f, -8f, -4.5f);
		Shape1_53.func_78790_a(0f, 0f, 0f, 10, 21, 8, 0f);
		setRotateAngle(Shape1_53, 0f, -0f, 0.040142573f);
		IronSight_5 = new ModelRenderer(this, 0, 0);
		IronSight_5.func_78793_a(32f, -23.7f, -0.5f);
		IronSight_5.func_78790_a(0f, 0f, 0f, 1, 2, 1, 0f);
		setRotateAngle(IronSight_5, 0f, -0f, -5.2705566e-16f);
		Shape1_12 = new ModelRenderer(this, 400, 0);
		Shape1_12.func_78793_a(9f, -17.3f, -4.5f);
		Shape1_12.func_78790_a(0f, 0f, 0f, 33, 2, 9, 0f);
		Shape1_42 = new ModelRenderer(this, 0, 150);
		Shape1_42.func_78793_a(2f, -21.2f, -2.5f);
		Shape1_42.func_78790_a(0f, 0f, 0f, 2, 2, 5, 0f);
		setRotateAngle(Shape1_42, 0f, -0f, -5.2705566e-16f);
		STOCK_2 = new ModelRenderer(this, 0, 0);
		STOCK_2.func_78793_a(-28f, -8f, -5f);
		STOCK_2.func_78790_a(0f, 0f, 0f, 4, 15, 10, 0f);
		Shape1_9 = new ModelRenderer(this, 0, 0);
		Shape1_9.func_78793_a(-22f, -14f, -6f);
		Shape1_9.func_78790_a(0f, 0f, 0f, 32, 5, 2, 0f);
		setRotateAngle(Shape1_9, 0.7853982f, -0f, -5.2705566e-16f);
		Shape1_23 = new ModelRenderer(this, 0, 150);
		Shape1_23.func_78793_a(21f, -15f, 4f);
		Shape1_23.func_78790_a(0f, 0f, 0f, 3, 5, 1, 0f);
		// MAGAZINE_1 and MAGAZINE share the same point and the same angle. MAGAZINE_1's box covers
		// y 0 to 20 from that point, and MAGAZINE's starts at 20 with height 2, so MAGAZINE caps
		// its end. Both angles must change together or the cap comes loose.
		MAGAZINE_1 = new ModelRenderer(this, 0, 250);
		MAGAZINE_1.func_78793_a(0.5f, 12f, -3.5f);
		MAGAZINE_1.func_78790_a(0f, 0f, 0f, 9, 20, 7, 0f);
		setRotateAngle(MAGAZINE_1, 0f, -0f, -0.14871444f);
		Shape1_28 = new ModelRenderer(this, 0, 150);
		Shape1_28.func_78793_a(37f, -15f, 4f);
		Shape1_28.func_78790_a(0f, 0f, 0f, 3, 5, 1, 0f);
		Shape1_33 = new ModelRenderer(this, 0, 0);
		Shape1_33.func_78793_a(10f, -10.5f, -2f);
		Shape1_33.func_78790_a(0f, 0f, 0f, 2, 2, 4, 0f);
		Shape1_11 = new ModelRenderer(this, 0, 0);
		Shape1_11.func_78793_a(-22f, -19.7f, -3f);
		Shape1_11.func_78790_a(0f, 0f, 0f, 32, 6, 2, 0f);
		setRotateAngle(Shape1_11, -0.47351095f, -0f, -5.2705566e-16f);
		Shape1_25 = new ModelRenderer(this, 0, 150);
		Shape1_25.func_78793_a(28f, -15f, 4f);
		Shape1_25.func_78790_a(0f, 0f, 0f, 2, 5, 1, 0f);
		Shape1_47 = new ModelRenderer(this, 0, 150);
		Shape1_47.func_78793_a(23f, -21.2f, -2.5f);
		Shape1_47.func_78790_a(0f, 0f, 0f, 2, 2, 5, 0f);
		setRotateAngle(Shape1_47, 0f, -0f, -5.2705566e-16f);
		Shape1_32 = new ModelRenderer(this, 0, 0);
		Shape1_32.func_78793_a(9f, -5f, -3f);
		Shape1_32.func_78790_a(0f, 0f, 0f, 9, 1, 6, 0f);
		Shape1_45 = new ModelRenderer(this, 0, 150);
		Shape1_45.func_78793_a(17f, -21.2f, -2.5f);
		Shape1_45.func_78790_a(0f, 0f, 0f, 2, 2, 5, 0f);
		setRotateAngle(Shape1_45, 0f, -0f, -5.2705566e-16f);
		Shape1_31 = new ModelRenderer(this, 0, 0);
		Shape1_31.func_78793_a(9.5f, -10f, -3f);
		Shape1_31.func_78790_a(0f, 0f, 0f, 1, 6, 6, 0f);
		Shape1_54 = new ModelRenderer(this, 400, 0);
		Shape1_54.func_78793_a(41f, -19.4f, -2.5f);
		Shape1_54.func_78790_a(-2f, 0f, 0f, 3, 9, 5, 0f);
		setRotateAngle(Shape1_54, 0f, -0f, -0.29742888f);
		Shape1_24 = new ModelRenderer(this, 0, 150);
		Shape1_24.func_78793_a(25f, -15f, 4f);
		Shape1_24.func_78790_a(0f, 0f, 0f, 2, 5, 1, 0f);
		Shape1_5 = new ModelRenderer(this, 0, 0);
		Shape1_5.func_78793_a(0.8f, 11.8f, -4f);
		Shape1_5.func_78790_a(0f, 0f, 0f, 9, 2, 8, 0f);
		Shape1_40 = new ModelRenderer(this, 0, 150);
		Shape1_40.func_78793_a(-4f, -21.2f, -2.5f);
		Shape1_40.func_78790_a(0f, 0f, 0f, 2, 2, 5, 0f);
		setRotateAngle(Shape1_40, 0f, -0f, -5.2705566e-16f);
		Shape1_50 = new ModelRenderer(this, 0, 0);
		Shape1_50.func_78793_a(30f, -22.7f, -3f);
		Shape1_50.func_78790_a(0f, 0f, 0f, 7, 3, 6, 0f);
		setRotateAngle(Shape1_50, 0f, -0f, -5.2705566e-16f);
		Grip_1 = new ModelRenderer(this, 0, 250);
		Grip_1.func_78793_a(36f, -11.5f, -2.5f);
		Grip_1.func_78790_a(0f, 0f, 0f, 5, 5, 5, 0f);
		setRotateAngle(Grip_1, 0f, -0f, 0.18589306f);
		// Shape1_1 and Shape1_6 share the angle -0.16844173. Shape1_1's box starts 6 along x with
		// width 4, so it covers only the last 4 of Shape1_6's 10. It also begins 0.4 higher (y 4.6
		// against 5) and runs 1 longer.
		Shape1_1 = new ModelRenderer(this, 0, 0);
		Shape1_1.func_78793_a(0f, 4.6f, -4f);
		Shape1_1.func_78790_a(6f, 0f, 0f, 4, 10, 8, 0f);
		setRotateAngle(Shape1_1, 0f, -0f, -0.16844173f);
		// Shape1_8 pairs with Shape1_11, and Shape1_7 pairs with Shape1_15, in the same mirrored
		// way as Shape1_2 and Shape1_9. The point moves to the other side of z 0, the box starts
		// at z -2 instead of 0, and the first angle flips sign. Shape1_8's angle differs from
		// Shape1_11's only in the last digits.
		Shape1_8 = new ModelRenderer(this, 0, 0);
		Shape1_8.func_78793_a(-22f, -19.7f, 3f);
		Shape1_8.func_78790_a(0f, 0f, -2f, 32, 6, 2, 0f);
		setRotateAngle(Shape1_8, 0.47351712f, -0f, -5.2705566e-16f);
		// STOCK_1 covers y -17 to -8 and sits directly on STOCK_2, which starts at y -8. Both
		// share x -28 and z -5 with a depth of 10.
		STOCK_1 = new ModelRenderer(this, 0, 0);
		STOCK_1.func_78793_a(-28f, -17f, -5f);
		STOCK_1.func_78790_a(0f, 0f, 0f, 6, 9, 10, 0f);
		// IronSight covers y -24.7 to -23.7 and sits on IronSight_5, which starts at y -23.7 from
		// the same x and z.
		IronSight = new ModelRenderer(this, 212, 0);
		IronSight.func_78793_a(32f, -24.7f, -0.5f);
		IronSight.func_78790_a(0f, 0f, 0f, 1, 1, 1, 0f);
		setRotateAngle(IronSight, 0f, -0f, -5.2705566e-16f);
		Barrel_2 = new ModelRenderer(this, 400, 0);
		Barrel_2.func_78793_a(47.6f, -12.4f, -1f);
		Barrel_2.func_78790_a(0f, 0f, 0f, 9, 1, 2, 0f);
		Shape1_4 = new ModelRenderer(this, 0, 0);
		Shape1_4.func_78793_a(19f, -11f, -3f);
		Shape1_4.func_78790_a(0f, 0f, 0f, 1, 7, 6, 0f);
		setRotateAngle(Shape1_4, 0f, -0f, 0.29742888f);
		Shape1_15 = new ModelRenderer(this, 0, 0);
		Shape1_15.func_78793_a(9f, -19.4f, -2.5f);
		Shape1_15.func_78790_a(0f, 0f, 0f, 33, 5, 2, 0f);
		setRotateAngle(Shape1_15, -0.31260592f, -0f, 0f);
		IronSight_4 = new ModelRenderer(this, 0, 0);
		IronSight_4.func_78793_a(-15f, -25.2f, 1f);
		IronSight_4.func_78790_a(0f, 0f, 0f, 2, 2, 2, 0f);
		setRotateAngle(IronSight_4, 0f, -0f, -5.2705566e-16f);
		Shape1_20 = new ModelRenderer(this, 0, 150);
		Shape1_20.func_78793_a(31f, -15f, -5f);
		Shape1_20.func_78790_a(0f, 0f, 0f, 2, 5, 1, 0f);
		Shape1_30 = new ModelRenderer(this, 0, 0);
		Shape1_30.func_78793_a(12f, -6.7f, -2f);
		Shape1_30.func_78790_a(0f, 0f, 0f, 1, 2, 4, 0f);
		setRotateAngle(Shape1_30, 0f, -0f, -0.89228666f);
		Barrel_1 = new ModelRenderer(this, 400, 0);
		Barrel_1.func_78793_a(47.6f, -16.4f, -1f);
		Barrel_1.func_78790_a(0f, 0f, 0f, 9, 1, 2, 0f);
		Shape1_44 = new ModelRenderer(this, 0, 150);
		Shape1_44.func_78793_a(8f, -21.2f, -2.5f);
		Shape1_44.func_78790_a(0f, 0f, 0f, 2, 2, 5, 0f);
		setRotateAngle(Shape1_44, 0f, -0f, -5.2705566e-16f);
		Shape1_56 = new ModelRenderer(this, 400, 0);
		Shape1_56.func_78793_a(42.6f, -15.4f, -1.5f);
		Shape1_56.func_78790_a(0f, 0f, 0f, 6, 3, 3, 0f);
		Shape1_22 = new ModelRenderer(this, 0, 150);
		Shape1_22.func_78793_a(21f, -15f, 3.5f);
		Shape1_22.func_78790_a(0f, 0f, 0f, 19, 5, 1, 0f);
		Shape1_26 = new ModelRenderer(this, 0, 150);
		Shape1_26.func_78793_a(31f, -15f, 4f);
		Shape1_26.func_78790_a(0f, 0f, 0f, 2, 5, 1, 0f);
		IronSight_2 = new ModelRenderer(this, 0, 0);
		IronSight_2.func_78793_a(-15f, -25.2f, -3f);
		IronSight_2.func_78790_a(0f, 0f, 0f, 2, 2, 2, 0f);
		setRotateAngle(IronSight_2, 0f, -0f, -5.2705566e-16f);
		// Shape1_55, like Shape1_54, starts its box 2 units before its point on x, so its 3-unit
		// width covers 41.6 to 44.6 from the point x of 43.6.
		Shape1_55 = new ModelRenderer(this, 400, 0);
		Shape1_55.func_78793_a(43.6f, -11.4f, -2.5f);
		Shape1_55.func_78790_a(-2f, 0f, 0f, 3, 2, 5, 0f);
		MAGAZINE = new ModelRenderer(this, 0, 250);
		MAGAZINE.func_78793_a(0.5f, 12f, -3.5f);
		MAGAZINE.func_78790_a(0f, 20f, 0f, 10, 2, 7, 0f);
		setRotateAngle(MAGAZINE, 0f, -0f, -0.14871444f);
		IronSight_1 = new ModelRenderer(this, 212, 0);
		IronSight_1.func_78793_a(-15.2f, -24.7f, 1.5f);
		IronSight_1.func_78790_a(0f, 0f, 0f, 2, 1, 1, 0f);
		setRotateAngle(IronSight_1, 0f, -0f, -5.2705566e-16f);
		Shape1_39 = new ModelRenderer(this, 0, 150);
		Shape1_39.func_78793_a(-1f, -21.2f, -2.5f);
		Shape1_39.func_78790_a(0f, 0f, 0f, 2, 2, 5, 0f);
		setRotateAngle(Shape1_39, 0f, -0f, -5.2705566e-16f);
		Shape1_18 = new ModelRenderer(this, 0, 150);
		Shape1_18.func_78793_a(25f, -15f, -5f);
		Shape1_18.func_78790_a(0f, 0f, 0f, 2, 5, 1, 0f);
		// Shape1_59 copies Shape1_34's point and box exactly, and only the angle differs (0.1115
		// against 0.3346). This draws two overlapping plates fanned apart from one shared point.
		Shape1_59 = new ModelRenderer(this, 0, 0);
		Shape1_59.func_78793_a(2.5f, -11.9f, -5f);
		Shape1_59.func_78790_a(0f, 0f, 0f, 4, 1, 10, 0f);
		setRotateAngle(Shape1_59, 0f, -0f, 0.11153583f);
		Shape1_6 = new ModelRenderer(this, 0, 0);
		Shape1_6.func_78793_a(0f, 5f, -4f);
		Shape1_6.func_78790_a(0f, 0f, 0f, 10, 9, 8, 0f);
		setRotateAngle(Shape1_6, 0f, -0f, -0.16844173f);
		Shape1_19 = new ModelRenderer(this, 0, 150);
		Shape1_19.func_78793_a(28f, -15f, -5f);
		Shape1_19.func_78790_a(0f, 0f, 0f, 2, 5, 1, 0f);
		Grip = new ModelRenderer(this, 0, 250);
		Grip.func_78793_a(20f, -9.8f, -3.5f);
		Grip.func_78790_a(0f, 0f, 0f, 2, 5, 7, 0f);
		setRotateAngle(Grip, 0f, -0f, 0.29742157f);
		Shape1_17 = new ModelRenderer(this, 0, 150);
		Shape1_17.func_78793_a(21f, -15f, -5f);
		Shape1_17.func_78790_a(0f, 0f, 0f, 3, 5, 1, 0f);
		Shape1 = new ModelRenderer(this, 0, 0);
		Shape1.func_78793_a(-0.6f, 12.2f, -4f);
		Shape1.func_78790_a(0f, 0f, 0f, 2, 1, 8, 0f);
		setRotateAngle(Shape1, 0f, -0f, 0.3346075f);
		Shape1_7 = new ModelRenderer(this, 0, 0);
		Shape1_7.func_78793_a(9f, -19.4f, 2.5f);
		Shape1_7.func_78790_a(0f, 0f, -2f, 33, 5, 2, 0f);
		setRotateAngle(Shape1_7, 0.31260592f, -0f, 0f);
		Shape1_52 = new ModelRenderer(this, 0, 0);
		Shape1_52.func_78793_a(9f, -15f, -4f);
		Shape1_52.func_78790_a(0f, 0f, 0f, 33, 5, 8, 0f);
		Shape1_21 = new ModelRenderer(this, 0, 150);
		Shape1_21.func_78793_a(34f, -15f, -5f);
		Shape1_21.func_78790_a(0f, 0f, 0f, 2, 5, 1, 0f);
		Shape1_27 = new ModelRenderer(this, 0, 150);
		Shape1_27.func_78793_a(34f, -15f, 4f);
		Shape1_27.func_78790_a(0f, 0f, 0f, 2, 5, 1, 0f);
		Shape1_13 = new ModelRenderer(this, 400, 0);
		Shape1_13.func_78793_a(39f, -20.7f, -2.5f);
		Shape1_13.func_78790_a(0f, 0f, 0f, 3, 2, 5, 0f);
		setRotateAngle(Shape1_13, 0f, -0f, 0.3346075f);
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		Shape1_10.func_78785_a(f5);
		Shape1_2.func_78785_a(f5);
		Shape1_29.func_78785_a(f5);
		Shape1_57.func_78785_a(f5);

		// Stretch this part by 1.1 along Z around its own position
		GL11.glPushMatrix();
		// These four translations reduce to a scale about the point made of field_82906_o,
		// field_82908_p, field_82907_q plus field_78800_c, field_78797_d, field_78798_e times f5.
		// Both translation pairs must stay in matching forward and backward order, or the part
		// drifts as well as stretching.
		GL11.glTranslatef(Shape1_36.field_82906_o, Shape1_36.field_82908_p, Shape1_36.field_82907_q);
		GL11.glTranslatef(Shape1_36.field_78800_c * f5, Shape1_36.field_78797_d * f5, Shape1_36.field_78798_e * f5);
		GL11.glScaled(1.0, 1.0, 1.1);
		GL11.glTranslatef(-Shape1_36.field_82906_o, -Shape1_36.field_82908_p, -Shape1_36.field_82907_q);
		GL11.glTranslatef(-Shape1_36.field_78800_c * f5, -Shape1_36.field_78797_d * f5, -Shape1_36.field_78798_e * f5);
		Shape1_36.func_78785_a(f5);
		// The pop restores the matrix saved by the push above. Without it, the 1.1 z stretch would
		// carry into every part drawn after this one.
		GL11.glPopMatrix();

		STOCK.func_78785_a(f5);
		Shape1_34.func_78785_a(f5);
		Shape1_41.func_78785_a(f5);
		Shape1_46.func_78785_a(f5);
		Barrel_3.func_78785_a(f5);
		Shape1_58.func_78785_a(f5);
		Shape1_43.func_78785_a(f5);
		Grip_2.func_78785_a(f5);
		Shape1_51.func_78785_a(f5);
		IronSight_3.func_78785_a(f5);
		Shape1_35.func_78785_a(f5);
		Shape1_49.func_78785_a(f5);
		Barrel.func_78785_a(f5);
		Shape1_3.func_78785_a(f5);
		Shape1_37.func_78785_a(f5);
		Shape1_14.func_78785_a(f5);
		Shape1_48.func_78785_a(f5);
		Shape1_38.func_78785_a(f5);
		Shape1_16.func_78785_a(f5);

		// Same stretch-about-its-own-point pattern as Shape1_36, applied to Shape1_53 with its own
		// fields, and scoped by its own push/pop pair.
		GL11.glPushMatrix();
		GL11.glTranslatef(Shape1_53.field_82906_o, Shape1_53.field_82908_p, Shape1_53.field_82907_q);
		GL11.glTranslatef(Shape1_53.field_78800_c * f5, Shape1_53.field_78797_d * f5, Shape1_53.field_78798_e * f5);
		GL11.glScaled(1.0, 1.0, 1.1);
		GL11.glTranslatef(-Shape1_53.field_82906_o, -Shape1_53.field_82908_p, -Shape1_53.field_82907_q);
		GL11.glTranslatef(-Shape1_53.field_78800_c * f5, -Shape1_53.field_78797_d * f5, -Shape1_53.field_78798_e * f5);
		Shape1_53.func_78785_a(f5);
		GL11.glPopMatrix();

		// From here each part draws directly under the caller's matrix, which is unchanged because
		// both stretch blocks pop before returning.
		IronSight_5.func_78785_a(f5);
		Shape1_12.func_78785_a(f5);
		Shape1_42.func_78785_a(f5);
		STOCK_2.func_78785_a(f5);
		Shape1_9.func_78785_a(f5);
		Shape1_23.func_78785_a(f5);
		MAGAZINE_1.func_78785_a(f5);
		Shape1_28.func_78785_a(f5);
		Shape1_33.func_78785_a(f5);
		Shape1_11.func_78785_a(f5);
		Shape1_25.func_78785_a(f5);
		Shape1_47.func_78785_a(f5);
		Shape1_32.func_78785_a(f5);
		Shape1_45.func_78785_a(f5);
		Shape1_31.func_78785_a(f5);
		Shape1_54.func_78785_a(f5);
		Shape1_24.func_78785_a(f5);
		Shape1_5.func_78785_a(f5);
		Shape1_40.func_78785_a(f5);
		Shape1_50.func_78785_a(f5);
		Grip_1.func_78785_a(f5);
		Shape1_1.func_78785_a(f5);
		Shape1_8.func_78785_a(f5);
		STOCK_1.func_78785_a(f5);
		IronSight.func_78785_a(f5);
		Barrel_2.func_78785_a(f5);
		Shape1_4.func_78785_a(f5);
		Shape1_15.func_78785_a(f5);
		IronSight_4.func_78785_a(f5);
		Shape1_20.func_78785_a(f5);
		Shape1_30.func_78785_a(f5);
		Barrel_1.func_78785_a(f5);
		Shape1_44.func_78785_a(f5);
		Shape1_56.func_78785_a(f5);
		Shape1_22.func_78785_a(f5);
		Shape1_26.func_78785_a(f5);
		IronSight_2.func_78785_a(f5);
		Shape1_55.func_78785_a(f5);
		MAGAZINE.func_78785_a(f5);
		IronSight_1.func_78785_a(f5);
		Shape1_39.func_78785_a(f5);
		Shape1_18.func_78785_a(f5);
		Shape1_59.func_78785_a(f5);
		Shape1_6.func_78785_a(f5);
		Shape1_19.func_78785_a(f5);
		Grip.func_78785_a(f5);
		Shape1_17.func_78785_a(f5);
		Shape1.func_78785_a(f5);
		Shape1_7.func_78785_a(f5);
		Shape1_52.func_78785_a(f5);
		Shape1_21.func_78785_a(f5);
		Shape1_27.func_78785_a(f5);
		Shape1_13.func_78785_a(f5);
	}

	/**
	 * Overwrites all three angle fields of the given part with the given values, keeping no
	 * earlier value. Here it is only called from the constructor, so the angles are fixed after
	 * construction. Parts never passed here keep the values they had when built.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}

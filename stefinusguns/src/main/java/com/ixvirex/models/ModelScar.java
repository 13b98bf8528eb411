/*
 * Builds a static three-dimensional model out of 77 boxes and draws them. The constructor sets the
 * model's two texture-size fields to 512 and then creates every ModelRenderer part. Each part gets
 * a pivot and one box size, and a few also get a fixed tilt about the z axis through
 * setRotateAngle. func_78088_a then renders every part once per call in a fixed order, using only
 * the scale argument. Four small parts are drawn inside their own GL matrix so they can be
 * squashed along one axis without affecting the rest. Nothing is animated: all state lives in the
 * public part fields set up once at construction.
 */
package com.ixvirex.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

/**
 * Every part is a public field, so code outside this class can reach a part and change its
 * position or angles between frames; the class itself writes them only in the constructor and
 * setRotateAngle.
 */
public class ModelScar extends ModelBase {
    /**
     * AMMO, AMMO_1 and AMMO_2 are built and drawn exactly like the Shape1 parts; nothing in this
     * class hides or moves them separately.
     */
    public ModelRenderer AMMO;
    public ModelRenderer Shape1;
    public ModelRenderer Shape1_1;
    public ModelRenderer Shape1_2;
    public ModelRenderer Shape1_3;
    public ModelRenderer Shape1_4;
    public ModelRenderer Shape1_5;
    public ModelRenderer Shape1_6;
    public ModelRenderer Shape1_7;
    public ModelRenderer Shape1_8;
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
    public ModelRenderer AMMO_1;
    public ModelRenderer AMMO_2;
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
    public ModelRenderer Shape1_51;
    public ModelRenderer Shape1_52;
    public ModelRenderer Shape1_53;
    public ModelRenderer Shape1_54;
    public ModelRenderer Shape1_55;
    public ModelRenderer Shape1_56;
    public ModelRenderer Shape1_57;
    public ModelRenderer Shape1_58;
    public ModelRenderer Shape1_59;
    public ModelRenderer Shape1_60;
    public ModelRenderer Shape1_61;
    public ModelRenderer Shape1_62;
    public ModelRenderer Shape1_63;
    public ModelRenderer Shape1_64;
    public ModelRenderer Shape1_65;
    public ModelRenderer Shape1_66;
    public ModelRenderer Shape1_67;
    public ModelRenderer Shape1_68;
    public ModelRenderer Shape1_69;
    public ModelRenderer Shape1_70;
    public ModelRenderer Shape1_71;
    public ModelRenderer Shape1_72;
    public ModelRenderer Shape1_73;

  /**
   * Creates all 77 parts in one pass, and each part follows the same three steps. It is
   * constructed with the model and a texture origin, its pivot is placed with func_78793_a, and
   * then one box is added with func_78790_a. In that call the first three arguments are the box
   * corner relative to the pivot (always 0 here), the next three are its integer width, height and
   * depth, and the last is an inflation of 0. No part is attached to another, so each is
   * positioned in model space on its own.
   */
  public ModelScar() {
    // These two values must be set before the first ModelRenderer is built, because each part
    // copies the model's texture size when it is constructed; moving them below the part creation
    // would leave the parts on the library's default size and skew their texture lookups.
    field_78090_t = 512;
    field_78089_u = 512;
    Shape1_35 = new ModelRenderer(this, 0, 0);
    Shape1_35.func_78793_a(17.0F, -4.0F, -4.0F);
    Shape1_35.func_78790_a(0.0F, 0.0F, 0.0F, 16, 4, 8, 0.0F);
    // Only the third angle is non-zero, so the box tilts about the z axis around its pivot at (17,
    // -4, -4); angles are in radians, and -0.0F for y acts the same as 0.
    setRotateAngle(Shape1_35, 0.0F, -0.0F, -0.18589306F);
    // Shape1_70 starts at x 69 and is 33 long, ending at 102, where Shape1_45 (x 102, width 1) and
    // then Shape1_61 (x 103, length 15, ending at 118) continue the same line.
    Shape1_70 = new ModelRenderer(this, 300, 0);
    Shape1_70.func_78793_a(69.0F, -18.5F, -1.0F);
    Shape1_70.func_78790_a(0.0F, 0.0F, 0.0F, 33, 2, 2, 0.0F);
    // Texture origins differ between groups of parts (v 0, 100, 150, 164, 300, 400 and u 200, 267,
    // 300), so each group samples its own area of the 512-wide sheet.
    Shape1_5 = new ModelRenderer(this, 0, 164);
    Shape1_5.func_78793_a(-44.0F, -14.0F, 4.0F);
    Shape1_5.func_78790_a(0.0F, 0.0F, 0.0F, 6, 4, 2, 0.0F);
    Shape1_14 = new ModelRenderer(this, 0, 0);
    Shape1_14.func_78793_a(-34.0F, -22.0F, -5.0F);
    Shape1_14.func_78790_a(0.0F, 0.0F, 0.0F, 24, 7, 10, 0.0F);
    // Shape1_30 is one of eighteen identical 2 by 1 by 6 boxes at y -28. Their x positions run
    // from -1 to 63 in steps of 4, plus one more at -9, and their y range of -28 to -27 overlaps
    // Shape1_19 (-27.5 to -26.5).
    Shape1_30 = new ModelRenderer(this, 0, 0);
    Shape1_30.func_78793_a(7.0F, -28.0F, -3.0F);
    Shape1_30.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 6, 0.0F);
    Shape1_47 = new ModelRenderer(this, 200, 0);
    Shape1_47.func_78793_a(36.0F, -12.4F, -4.0F);
    Shape1_47.func_78790_a(0.0F, 0.0F, 0.0F, 6, 2, 8, 0.0F);
    Shape1_15 = new ModelRenderer(this, 0, 0);
    Shape1_15.func_78793_a(-9.0F, -21.0F, -5.0F);
    // Shape1_15, Shape1_18 and Shape1_19 all start at x -9 with length 78, so each ends at x 69,
    // the same x where Shape1_70, Shape1_71 and Shape1_62 begin; changing one of these lengths
    // opens a gap or overlap there.
    Shape1_15.func_78790_a(0.0F, 0.0F, 0.0F, 78, 7, 10, 0.0F);
    Shape1_3 = new ModelRenderer(this, 0, 0);
    Shape1_3.func_78793_a(-11.0F, -27.0F, -5.5F);
    Shape1_3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 15, 11, 0.0F);
    Shape1_32 = new ModelRenderer(this, 0, 0);
    Shape1_32.func_78793_a(31.0F, -28.0F, -3.0F);
    Shape1_32.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 6, 0.0F);
    // AMMO_2 spans x 17.5 to 33.5 and y 3 to 9; it shares texture origin (0, 100) with AMMO, so
    // both read the same texture area.
    AMMO_2 = new ModelRenderer(this, 0, 100);
    AMMO_2.func_78793_a(17.5F, 3.0F, -3.5F);
    AMMO_2.func_78790_a(0.0F, 0.0F, 0.0F, 16, 6, 7, 0.0F);
    Shape1_22 = new ModelRenderer(this, 0, 0);
    Shape1_22.func_78793_a(23.0F, -28.0F, -3.0F);
    Shape1_22.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 6, 0.0F);
    Shape1_44 = new ModelRenderer(this, 0, 0);
    Shape1_44.func_78793_a(17.0F, -8.0F, -4.0F);
    Shape1_44.func_78790_a(0.0F, 0.0F, 0.0F, 16, 4, 8, 0.0F);
    Shape1_6 = new ModelRenderer(this, 0, 0);
    Shape1_6.func_78793_a(-34.0F, -22.0F, -5.0F);
    Shape1_6.func_78790_a(0.0F, 0.0F, 0.0F, 10, 7, 10, 0.0F);
    setRotateAngle(Shape1_6, 0.0F, -0.0F, -0.29742888F);
    // Shape1_67 is one of four parts, with Shape1_25, Shape1_63 and Shape1_73, that func_78088_a
    // squashes by half along one axis, so the 3 by 3 by 1 size here is drawn with an effective
    // depth of 0.5.
    Shape1_67 = new ModelRenderer(this, 0, 400);
    Shape1_67.func_78793_a(-5.5F, -39.0F, -1.5F);
    Shape1_67.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 1, 0.0F);
    Shape1_16 = new ModelRenderer(this, 0, 0);
    Shape1_16.func_78793_a(17.0F, -8.1F, -4.0F);
    Shape1_16.func_78790_a(0.0F, 0.0F, 0.0F, 1, 8, 8, 0.0F);
    // Shape1_25 has the same pivot as Shape1_67 and is halved in y when drawn, so its 1-high box
    // covers y -39 to -38.5 instead of -39 to -38.
    Shape1_25 = new ModelRenderer(this, 0, 400);
    Shape1_25.func_78793_a(-5.5F, -39.0F, -1.5F);
    Shape1_25.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 3, 0.0F);
    Shape1_31 = new ModelRenderer(this, 0, 0);
    Shape1_31.func_78793_a(35.0F, -28.0F, -3.0F);
    Shape1_31.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 6, 0.0F);
    Shape1_46 = new ModelRenderer(this, 200, 0);
    Shape1_46.func_78793_a(36.0F, -13.0F, -4.0F);
    Shape1_46.func_78790_a(0.0F, 0.0F, 0.0F, 33, 2, 8, 0.0F);
    Shape1_23 = new ModelRenderer(this, 0, 0);
    Shape1_23.func_78793_a(3.0F, -28.0F, -3.0F);
    Shape1_23.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 6, 0.0F);
    Shape1_24 = new ModelRenderer(this, 0, 0);
    Shape1_24.func_78793_a(-1.0F, -28.0F, -3.0F);
    Shape1_24.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 6, 0.0F);
    // Shape1_58 belongs to a row of seven 2 by 4 by 1 boxes at z 5 (Shape1_54, 55, 56, 57, 58, 59
    // and 17 at x 49, 52, 55, 58, 61, 64, 67). They are spaced 3 apart along Shape1_53, which
    // spans x 49 to 69 at z 4.5.
    Shape1_58 = new ModelRenderer(this, 200, 0);
    Shape1_58.func_78793_a(61.0F, -18.5F, 5.0F);
    Shape1_58.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 1, 0.0F);
    Shape1_8 = new ModelRenderer(this, 0, 0);
    Shape1_8.func_78793_a(-14.0F, -25.9F, -5.0F);
    Shape1_8.func_78790_a(0.0F, 0.0F, 0.0F, 3, 7, 10, 0.0F);
    setRotateAngle(Shape1_8, 0.0F, -0.0F, -0.37178612F);
    Shape1_34 = new ModelRenderer(this, 0, 0);
    Shape1_34.func_78793_a(51.0F, -28.0F, -3.0F);
    Shape1_34.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 6, 0.0F);
    Shape1_65 = new ModelRenderer(this, 0, 400);
    Shape1_65.func_78793_a(-5.0F, -32.0F, -1.0F);
    Shape1_65.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
    Shape1_38 = new ModelRenderer(this, 200, 0);
    Shape1_38.func_78793_a(11.0F, -9.0F, -2.0F);
    Shape1_38.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 4, 0.0F);
    setRotateAngle(Shape1_38, 0.0F, -0.0F, 0.3346075F);
    Shape1_49 = new ModelRenderer(this, 200, 0);
    // Shape1_49 is one of the 2 by 2 by 8 crossbars at y -12.5 (x 44, 48, 60, 64, plus the 1-wide
    // Shape1_60 at 68); their range of -12.5 to -10.5 overlaps Shape1_46 at -13 to -11.
    Shape1_49.func_78793_a(48.0F, -12.5F, -4.0F);
    Shape1_49.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 8, 0.0F);
    Shape1_7 = new ModelRenderer(this, 0, 0);
    Shape1_7.func_78793_a(-25.0F, -24.8F, -5.0F);
    Shape1_7.func_78790_a(0.0F, 0.0F, 0.0F, 12, 7, 10, 0.0F);
    setRotateAngle(Shape1_7, 0.0F, -0.0F, -0.11153583F);
    Shape1_59 = new ModelRenderer(this, 200, 0);
    Shape1_59.func_78793_a(64.0F, -18.5F, 5.0F);
    Shape1_59.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 1, 0.0F);
    Shape1_63 = new ModelRenderer(this, 0, 400);
    Shape1_63.func_78793_a(70.0F, -37.5F, -0.25F);
    Shape1_63.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
    Shape1_42 = new ModelRenderer(this, 0, 0);
    Shape1_42.func_78793_a(39.0F, -28.0F, -3.0F);
    Shape1_42.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 6, 0.0F);
    Shape1_73 = new ModelRenderer(this, 0, 400);
    Shape1_73.func_78793_a(-5.5F, -39.0F, 1.0F);
    Shape1_73.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 1, 0.0F);
    Shape1_27 = new ModelRenderer(this, 0, 0);
    Shape1_27.func_78793_a(19.0F, -28.0F, -3.0F);
    Shape1_27.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 6, 0.0F);
    Shape1_18 = new ModelRenderer(this, 0, 0);
    Shape1_18.func_78793_a(-9.0F, -27.0F, -4.0F);
    Shape1_18.func_78790_a(0.0F, 0.0F, 0.0F, 78, 6, 8, 0.0F);
    // Shape1_50 uses u 267 while the other crossbars use u 200, so it samples a different texture
    // column despite having the same size.
    Shape1_50 = new ModelRenderer(this, 267, 0);
    Shape1_50.func_78793_a(60.0F, -12.5F, -4.0F);
    Shape1_50.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 8, 0.0F);
    Shape1_66 = new ModelRenderer(this, 0, 400);
    Shape1_66.func_78793_a(-5.5F, -36.5F, -1.5F);
    Shape1_66.func_78790_a(0.0F, 0.0F, 0.0F, 3, 5, 3, 0.0F);
    Shape1_41 = new ModelRenderer(this, 0, 0);
    Shape1_41.func_78793_a(43.0F, -28.0F, -3.0F);
    Shape1_41.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 6, 0.0F);
    Shape1_53 = new ModelRenderer(this, 200, 0);
    Shape1_53.func_78793_a(49.0F, -18.5F, 4.5F);
    Shape1_53.func_78790_a(0.0F, 0.0F, 0.0F, 20, 4, 1, 0.0F);
    Shape1_64 = new ModelRenderer(this, 0, 0);
    Shape1_64.func_78793_a(0.0F, -8.0F, -3.0F);
    Shape1_64.func_78790_a(0.0F, 0.0F, 0.0F, 8, 19, 6, 0.0F);
    // Positive z angles tilt the opposite way to the negative ones on Shape1_35, Shape1_6 and
    // others; Shape1_64 and Shape1_36 share this 0.29742888 value, which Shape1_6 uses with a
    // negative sign.
    setRotateAngle(Shape1_64, 0.0F, -0.0F, 0.29742888F);
    Shape1_28 = new ModelRenderer(this, 0, 0);
    Shape1_28.func_78793_a(15.0F, -28.0F, -3.0F);
    Shape1_28.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 6, 0.0F);
    Shape1_60 = new ModelRenderer(this, 200, 0);
    Shape1_60.func_78793_a(68.0F, -12.5F, -4.0F);
    Shape1_60.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 8, 0.0F);
    Shape1_56 = new ModelRenderer(this, 200, 0);
    Shape1_56.func_78793_a(55.0F, -18.5F, 5.0F);
    Shape1_56.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 1, 0.0F);
    Shape1_51 = new ModelRenderer(this, 200, 0);
    Shape1_51.func_78793_a(64.0F, -12.5F, -4.0F);
    Shape1_51.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 8, 0.0F);
    // AMMO_1 spans x 18 to 33 and y -4 to 15 and overlaps most of AMMO (x 22.5 to 28.5, y 8.5 to
    // 15.5, z -3.5 to 3.5), which still extends 0.5 past it in y and z.
    AMMO_1 = new ModelRenderer(this, 0, 150);
    AMMO_1.func_78793_a(18.0F, -4.0F, -3.0F);
    AMMO_1.func_78790_a(0.0F, 0.0F, 0.0F, 15, 19, 6, 0.0F);
    Shape1_40 = new ModelRenderer(this, 0, 0);
    Shape1_40.func_78793_a(47.0F, -28.0F, -3.0F);
    Shape1_40.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 6, 0.0F);
    Shape1_68 = new ModelRenderer(this, 0, 400);
    Shape1_68.func_78793_a(-6.0F, -32.0F, -6.0F);
    Shape1_68.func_78790_a(0.0F, 0.0F, 0.0F, 4, 5, 5, 0.0F);
    AMMO = new ModelRenderer(this, 0, 100);
    AMMO.func_78793_a(22.5F, 8.5F, -3.5F);
    AMMO.func_78790_a(0.0F, 0.0F, 0.0F, 6, 7, 7, 0.0F);
    Shape1_33 = new ModelRenderer(this, 0, 0);
    Shape1_33.func_78793_a(55.0F, -28.0F, -3.0F);
    Shape1_33.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 6, 0.0F);
    Shape1_54 = new ModelRenderer(this, 200, 0);
    Shape1_54.func_78793_a(49.0F, -18.5F, 5.0F);
    Shape1_54.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 1, 0.0F);
    Shape1_61 = new ModelRenderer(this, 300, 0);
    Shape1_61.func_78793_a(103.0F, -19.0F, -1.5F);
    Shape1_61.func_78790_a(0.0F, 0.0F, 0.0F, 15, 3, 3, 0.0F);
    Shape1_69 = new ModelRenderer(this, 0, 400);
    Shape1_69.func_78793_a(-6.0F, -32.0F, 1.0F);
    Shape1_69.func_78790_a(0.0F, 0.0F, 0.0F, 4, 5, 5, 0.0F);
    Shape1_9 = new ModelRenderer(this, 0, 0);
    Shape1_9.func_78793_a(-34.0F, -15.0F, -4.0F);
    Shape1_9.func_78790_a(0.0F, 0.0F, 0.0F, 24, 7, 8, 0.0F);
    Shape1_13 = new ModelRenderer(this, 0, 0);
    Shape1_13.func_78793_a(-45.0F, -8.0F, -4.0F);
    Shape1_13.func_78790_a(0.0F, 0.0F, 0.0F, 3, 15, 8, 0.0F);
    Shape1_10 = new ModelRenderer(this, 0, 0);
    Shape1_10.func_78793_a(-45.0F, -21.0F, -4.0F);
    Shape1_10.func_78790_a(0.0F, 0.0F, 0.0F, 11, 13, 8, 0.0F);
    Shape1_26 = new ModelRenderer(this, 0, 0);
    Shape1_26.func_78793_a(-9.0F, -28.0F, -3.0F);
    Shape1_26.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 6, 0.0F);
    Shape1_39 = new ModelRenderer(this, 0, 0);
    Shape1_39.func_78793_a(-42.0F, -10.0F, -4.0F);
    Shape1_39.func_78790_a(0.0F, 0.0F, 0.0F, 4, 10, 8, 0.0F);
    setRotateAngle(Shape1_39, 0.0F, -0.0F, 0.22307166F);
    Shape1_2 = new ModelRenderer(this, 0, 0);
    Shape1_2.func_78793_a(-2.0F, -9.0F, -4.0F);
    Shape1_2.func_78790_a(0.0F, 0.0F, 0.0F, 9, 3, 8, 0.0F);
    setRotateAngle(Shape1_2, 0.0F, -0.0F, -0.37178612F);
    Shape1_4 = new ModelRenderer(this, 0, 0);
    Shape1_4.func_78793_a(-10.0F, -14.0F, -4.0F);
    Shape1_4.func_78790_a(0.0F, 0.0F, 0.0F, 44, 6, 8, 0.0F);
    Shape1_36 = new ModelRenderer(this, 0, 0);
    Shape1_36.func_78793_a(-5.0F, 8.0F, -3.0F);
    Shape1_36.func_78790_a(0.0F, 0.0F, 0.0F, 9, 2, 6, 0.0F);
    setRotateAngle(Shape1_36, 0.0F, -0.0F, 0.29742888F);
    Shape1_48 = new ModelRenderer(this, 200, 0);
    Shape1_48.func_78793_a(44.0F, -12.5F, -4.0F);
    Shape1_48.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 8, 0.0F);
    Shape1_1 = new ModelRenderer(this, 0, 0);
    Shape1_1.func_78793_a(-1.0F, -8.0F, -4.0F);
    Shape1_1.func_78790_a(0.0F, 0.0F, 0.0F, 9, 3, 8, 0.0F);
    Shape1 = new ModelRenderer(this, 200, 0);
    Shape1.func_78793_a(10.0F, -6.0F, -2.0F);
    Shape1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 4, 0.0F);
    setRotateAngle(Shape1, 0.0F, -0.0F, -0.18589306F);
    Shape1_45 = new ModelRenderer(this, 300, 0);
    Shape1_45.func_78793_a(102.0F, -19.5F, -2.0F);
    Shape1_45.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 4, 0.0F);
    Shape1_20 = new ModelRenderer(this, 0, 0);
    Shape1_20.func_78793_a(63.0F, -28.0F, -3.0F);
    Shape1_20.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 6, 0.0F);
    Shape1_19 = new ModelRenderer(this, 0, 0);
    Shape1_19.func_78793_a(-9.0F, -27.5F, -3.0F);
    Shape1_19.func_78790_a(0.0F, 0.0F, 0.0F, 78, 1, 6, 0.0F);
    // Shape1_11 is the tallest box (30 high, from y -22 to 8) and the only part reading texture
    // row v 300.
    Shape1_11 = new ModelRenderer(this, 0, 300);
    Shape1_11.func_78793_a(-47.0F, -22.0F, -5.0F);
    Shape1_11.func_78790_a(0.0F, 0.0F, 0.0F, 2, 30, 10, 0.0F);
    Shape1_29 = new ModelRenderer(this, 0, 0);
    Shape1_29.func_78793_a(11.0F, -28.0F, -3.0F);
    Shape1_29.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 6, 0.0F);
    Shape1_71 = new ModelRenderer(this, 300, 0);
    Shape1_71.func_78793_a(69.0F, -19.0F, -1.5F);
    Shape1_71.func_78790_a(0.0F, 0.0F, 0.0F, 10, 3, 3, 0.0F);
    Shape1_57 = new ModelRenderer(this, 200, 0);
    Shape1_57.func_78793_a(58.0F, -18.5F, 5.0F);
    Shape1_57.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 1, 0.0F);
    Shape1_62 = new ModelRenderer(this, 300, 0);
    Shape1_62.func_78793_a(69.0F, -24.5F, -1.0F);
    Shape1_62.func_78790_a(0.0F, 0.0F, 0.0F, 8, 6, 2, 0.0F);
    Shape1_55 = new ModelRenderer(this, 200, 0);
    Shape1_55.func_78793_a(52.0F, -18.5F, 5.0F);
    Shape1_55.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 1, 0.0F);
    Shape1_17 = new ModelRenderer(this, 200, 0);
    Shape1_17.func_78793_a(67.0F, -18.5F, 5.0F);
    Shape1_17.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 1, 0.0F);
    Shape1_37 = new ModelRenderer(this, 0, 0);
    Shape1_37.func_78793_a(6.0F, -2.0F, -3.0F);
    Shape1_37.func_78790_a(0.0F, 0.0F, 0.0F, 11, 1, 6, 0.0F);
    Shape1_21 = new ModelRenderer(this, 0, 0);
    Shape1_21.func_78793_a(27.0F, -28.0F, -3.0F);
    Shape1_21.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 6, 0.0F);
    Shape1_72 = new ModelRenderer(this, 0, 400);
    Shape1_72.func_78793_a(70.0F, -35.5F, -1.5F);
    Shape1_72.func_78790_a(0.0F, 0.0F, 0.0F, 3, 11, 3, 0.0F);
    Shape1_52 = new ModelRenderer(this, 200, 0);
    Shape1_52.func_78793_a(36.0F, -14.0F, -3.0F);
    Shape1_52.func_78790_a(0.0F, 0.0F, 0.0F, 33, 1, 6, 0.0F);
    Shape1_12 = new ModelRenderer(this, 0, 0);
    Shape1_12.func_78793_a(-38.0F, -10.0F, -4.0F);
    Shape1_12.func_78790_a(0.0F, 0.0F, 0.0F, 3, 17, 8, 0.0F);
    // Shape1_12 carries the largest tilt in this model, 0.40896472 radians about z.
    setRotateAngle(Shape1_12, 0.0F, -0.0F, 0.40896472F);
    Shape1_43 = new ModelRenderer(this, 0, 0);
    Shape1_43.func_78793_a(59.0F, -28.0F, -3.0F);
    Shape1_43.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 6, 0.0F);
  }

  /**
   * Draws every part once with the given scale and ignores the entity and the five motion
   * arguments, so the pose depends only on the part fields. Parts are drawn in the constructor's
   * creation order, and the four squashed parts are wrapped in matrix push/pop pairs at their
   * place in that order.
   */
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
    Shape1_35.func_78785_a(scale);
    Shape1_70.func_78785_a(scale);
    Shape1_5.func_78785_a(scale);
    Shape1_14.func_78785_a(scale);
    Shape1_30.func_78785_a(scale);
    Shape1_47.func_78785_a(scale);
    Shape1_15.func_78785_a(scale);
    Shape1_3.func_78785_a(scale);
    Shape1_32.func_78785_a(scale);
    AMMO_2.func_78785_a(scale);
    Shape1_22.func_78785_a(scale);
    Shape1_44.func_78785_a(scale);
    Shape1_6.func_78785_a(scale);
    // Scaled parts: scale around the part's offset and rotation point, then render
    GL11.glPushMatrix();
    // Translating by the offset and by the pivot times scale, scaling, then translating back by
    // the same amounts makes the pivot the fixed point of the scale. For Shape1_67, with its pivot
    // at z -1.5, a point there stays at -1.5 while its box face at z -0.5 moves to -1.0.
    GL11.glTranslatef(Shape1_67.field_82906_o, Shape1_67.field_82908_p, Shape1_67.field_82907_q);
    GL11.glTranslatef(Shape1_67.field_78800_c * scale, Shape1_67.field_78797_d * scale, Shape1_67.field_78798_e * scale);
    GL11.glScaled(1.0, 1.0, 0.5);
    GL11.glTranslatef(-Shape1_67.field_82906_o, -Shape1_67.field_82908_p, -Shape1_67.field_82907_q);
    GL11.glTranslatef(-Shape1_67.field_78800_c * scale, -Shape1_67.field_78797_d * scale, -Shape1_67.field_78798_e * scale);
    Shape1_67.func_78785_a(scale);
    // The pop must follow the render and match the push; without it the halved z scale would carry
    // into Shape1_16 and every part drawn after it.
    GL11.glPopMatrix();
    Shape1_16.func_78785_a(scale);
    GL11.glPushMatrix();
    GL11.glTranslatef(Shape1_25.field_82906_o, Shape1_25.field_82908_p, Shape1_25.field_82907_q);
    GL11.glTranslatef(Shape1_25.field_78800_c * scale, Shape1_25.field_78797_d * scale, Shape1_25.field_78798_e * scale);
    // Unlike the other three squashed parts, Shape1_25 is halved along y, not z.
    GL11.glScaled(1.0, 0.5, 1.0);
    GL11.glTranslatef(-Shape1_25.field_82906_o, -Shape1_25.field_82908_p, -Shape1_25.field_82907_q);
    GL11.glTranslatef(-Shape1_25.field_78800_c * scale, -Shape1_25.field_78797_d * scale, -Shape1_25.field_78798_e * scale);
    Shape1_25.func_78785_a(scale);
    GL11.glPopMatrix();
    Shape1_31.func_78785_a(scale);
    Shape1_46.func_78785_a(scale);
    Shape1_23.func_78785_a(scale);
    Shape1_24.func_78785_a(scale);
    Shape1_58.func_78785_a(scale);
    Shape1_8.func_78785_a(scale);
    Shape1_34.func_78785_a(scale);
    Shape1_65.func_78785_a(scale);
    Shape1_38.func_78785_a(scale);
    Shape1_49.func_78785_a(scale);
    Shape1_7.func_78785_a(scale);
    Shape1_59.func_78785_a(scale);
    GL11.glPushMatrix();
    // Shape1_63 sits at pivot z -0.25 with depth 1, so halving z shrinks it from z -0.25 to 0.75
    // down to z -0.25 to 0.25.
    GL11.glTranslatef(Shape1_63.field_82906_o, Shape1_63.field_82908_p, Shape1_63.field_82907_q);
    GL11.glTranslatef(Shape1_63.field_78800_c * scale, Shape1_63.field_78797_d * scale, Shape1_63.field_78798_e * scale);
    GL11.glScaled(1.0, 1.0, 0.5);
    GL11.glTranslatef(-Shape1_63.field_82906_o, -Shape1_63.field_82908_p, -Shape1_63.field_82907_q);
    GL11.glTranslatef(-Shape1_63.field_78800_c * scale, -Shape1_63.field_78797_d * scale, -Shape1_63.field_78798_e * scale);
    Shape1_63.func_78785_a(scale);
    GL11.glPopMatrix();
    Shape1_42.func_78785_a(scale);
    GL11.glPushMatrix();
    // Shape1_73 mirrors Shape1_67 at pivot z 1.0; after halving it covers z 1.0 to 1.5.
    GL11.glTranslatef(Shape1_73.field_82906_o, Shape1_73.field_82908_p, Shape1_73.field_82907_q);
    GL11.glTranslatef(Shape1_73.field_78800_c * scale, Shape1_73.field_78797_d * scale, Shape1_73.field_78798_e * scale);
    GL11.glScaled(1.0, 1.0, 0.5);
    GL11.glTranslatef(-Shape1_73.field_82906_o, -Shape1_73.field_82908_p, -Shape1_73.field_82907_q);
    GL11.glTranslatef(-Shape1_73.field_78800_c * scale, -Shape1_73.field_78797_d * scale, -Shape1_73.field_78798_e * scale);
    Shape1_73.func_78785_a(scale);
    GL11.glPopMatrix();
    Shape1_27.func_78785_a(scale);
    Shape1_18.func_78785_a(scale);
    Shape1_50.func_78785_a(scale);
    Shape1_66.func_78785_a(scale);
    Shape1_41.func_78785_a(scale);
    Shape1_53.func_78785_a(scale);
    Shape1_64.func_78785_a(scale);
    Shape1_28.func_78785_a(scale);
    Shape1_60.func_78785_a(scale);
    Shape1_56.func_78785_a(scale);
    Shape1_51.func_78785_a(scale);
    AMMO_1.func_78785_a(scale);
    Shape1_40.func_78785_a(scale);
    Shape1_68.func_78785_a(scale);
    AMMO.func_78785_a(scale);
    Shape1_33.func_78785_a(scale);
    Shape1_54.func_78785_a(scale);
    Shape1_61.func_78785_a(scale);
    Shape1_69.func_78785_a(scale);
    Shape1_9.func_78785_a(scale);
    Shape1_13.func_78785_a(scale);
    Shape1_10.func_78785_a(scale);
    Shape1_26.func_78785_a(scale);
    Shape1_39.func_78785_a(scale);
    Shape1_2.func_78785_a(scale);
    Shape1_4.func_78785_a(scale);
    Shape1_36.func_78785_a(scale);
    Shape1_48.func_78785_a(scale);
    Shape1_1.func_78785_a(scale);
    Shape1.func_78785_a(scale);
    Shape1_45.func_78785_a(scale);
    Shape1_20.func_78785_a(scale);
    Shape1_19.func_78785_a(scale);
    Shape1_11.func_78785_a(scale);
    Shape1_29.func_78785_a(scale);
    Shape1_71.func_78785_a(scale);
    Shape1_57.func_78785_a(scale);
    Shape1_62.func_78785_a(scale);
    Shape1_55.func_78785_a(scale);
    Shape1_17.func_78785_a(scale);
    Shape1_37.func_78785_a(scale);
    Shape1_21.func_78785_a(scale);
    Shape1_72.func_78785_a(scale);
    Shape1_52.func_78785_a(scale);
    Shape1_12.func_78785_a(scale);
    // Shape1_43 is the last part drawn; a part created in the constructor but left out of this
    // list is never rendered, since parts are drawn only through these explicit calls.
    Shape1_43.func_78785_a(scale);
  }

  /**
   * Writes the three angle fields of the given part directly; the constructor calls it right after
   * adding a box, and every call there passes 0 (or -0.0F) for x and y.
   */
  public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
    // All three fields are overwritten, so calling this again on a part replaces any earlier
    // angles rather than adding to them.
    modelRenderer.field_78795_f = x;
    modelRenderer.field_78796_g = y;
    modelRenderer.field_78808_h = z;
  }
}

/*
 * Builds and draws a fixed 3D model made of 77 box parts for the game client's ModelBase. The
 * constructor creates every part with a texture offset on a 512 by 512 sheet, a box size and a
 * pivot, and tilts some of them. func_78088_a then draws each part once, in declaration order, at
 * scale f5. Four parts are drawn inside their own GL matrix push and pop so that each can be
 * flattened along one axis without changing the rest. setRotateAngle is the shared helper that
 * stores three tilt angles on a part.
 */
package com.ixvirex.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class ModelScarNIS extends ModelBase
{
  //fields
    public ModelRenderer Shape1_10;
    public ModelRenderer AMMO_2;
    public ModelRenderer Shape1_43;
    public ModelRenderer Shape1_18;
    public ModelRenderer Shape1_46;
    public ModelRenderer Shape1_53;
    public ModelRenderer Shape1_17;
    public ModelRenderer Shape1_19;
    public ModelRenderer Shape1_47;
    public ModelRenderer Shape1_51;
    public ModelRenderer Shape1_7;
    public ModelRenderer Shape1_44;
    public ModelRenderer Shape1_61;
    public ModelRenderer Shape1_65;
    public ModelRenderer Shape1_14;
    public ModelRenderer Shape1_60;
    public ModelRenderer Shape1_22;
    public ModelRenderer Shape1_73;
    public ModelRenderer AMMO_1;
    public ModelRenderer Shape1_71;
    public ModelRenderer Shape1_21;
    public ModelRenderer Shape1_72;
    public ModelRenderer Shape1_5;
    public ModelRenderer Shape1_41;
    public ModelRenderer Shape1_55;
    public ModelRenderer AMMO;
    public ModelRenderer Shape1_3;
    public ModelRenderer Shape1_13;
    public ModelRenderer Shape1_15;
    public ModelRenderer Shape1_6;
    public ModelRenderer Shape1_4;
    public ModelRenderer Shape1_20;
    public ModelRenderer Shape1_28;
    public ModelRenderer Shape1_32;
    public ModelRenderer Shape1_38;
    public ModelRenderer Shape1_33;
    public ModelRenderer Shape1;
    public ModelRenderer Shape1_59;
    public ModelRenderer Shape1_40;
    public ModelRenderer Shape1_30;
    public ModelRenderer Shape1_27;
    public ModelRenderer Shape1_37;
    public ModelRenderer Shape1_70;
    public ModelRenderer Shape1_8;
    public ModelRenderer Shape1_63;
    public ModelRenderer Shape1_1;
    public ModelRenderer Shape1_9;
    public ModelRenderer Shape1_50;
    public ModelRenderer Shape1_62;
    public ModelRenderer Shape1_26;
    public ModelRenderer Shape1_58;
    public ModelRenderer Shape1_39;
    public ModelRenderer Shape1_42;
    public ModelRenderer Shape1_68;
    public ModelRenderer Shape1_45;
    public ModelRenderer Shape1_54;
    public ModelRenderer Shape1_69;
    public ModelRenderer Shape1_67;
    public ModelRenderer Shape1_16;
    public ModelRenderer Shape1_48;
    public ModelRenderer Shape1_64;
    public ModelRenderer Shape1_23;
    public ModelRenderer Shape1_31;
    public ModelRenderer Shape1_49;
    public ModelRenderer Shape1_36;
    public ModelRenderer Shape1_35;
    public ModelRenderer Shape1_24;
    public ModelRenderer Shape1_11;
    public ModelRenderer Shape1_2;
    public ModelRenderer Shape1_66;
    public ModelRenderer Shape1_29;
    public ModelRenderer Shape1_34;
    public ModelRenderer Shape1_52;
    public ModelRenderer Shape1_56;
    public ModelRenderer Shape1_12;
    public ModelRenderer Shape1_25;
    public ModelRenderer Shape1_57;
  
  public ModelScarNIS()
  {
    // Set before any part is created. Every texture offset used below, up to 300 across and 400
    // down, lies inside this 512 square.
    field_78090_t = 512;
    field_78089_u = 512;
    
      // Every part follows the same steps: a ModelRenderer bound to this model with a texture
      // offset, a box from func_78790_a whose integer triple (here 11, 13, 8) is its size and
      // whose three leading zeros put its corner on the pivot, then the pivot from func_78793_a.
      Shape1_10 = new ModelRenderer(this, 0, 0);
      Shape1_10.func_78790_a(0F, 0F, 0F, 11, 13, 8, 0F);
      Shape1_10.func_78793_a(-45F, -21F, -4F);
      
      
      // AMMO_2 and AMMO share texture offset 0,100, so both read the same texture region; AMMO_1
      // reads from 0,150 instead.
      AMMO_2 = new ModelRenderer(this, 0, 100);
      AMMO_2.func_78790_a(0F, 0F, 0F, 16, 6, 7, 0F);
      AMMO_2.func_78793_a(17.5F, 3F, -3.5F);
      
      
      // One of eighteen identical 2x1x6 parts at y -28 and z -3. Their x values are -9, -1, then 3
      // through 63 in steps of 4. Moving this row means moving all eighteen together.
      Shape1_43 = new ModelRenderer(this, 0, 0);
      Shape1_43.func_78790_a(0F, 0F, 0F, 2, 1, 6, 0F);
      Shape1_43.func_78793_a(59F, -28F, -3F);
      
      
      // Shape1_18, Shape1_19 and Shape1_15 all start at x -9 and are 78 wide, so each ends at x
      // 69. That is where Shape1_70, Shape1_71, Shape1_62 and Shape1_72 begin, so changing the
      // width breaks the joint.
      Shape1_18 = new ModelRenderer(this, 0, 0);
      Shape1_18.func_78790_a(0F, 0F, 0F, 78, 6, 8, 0F);
      Shape1_18.func_78793_a(-9F, -27F, -4F);
      
      
      // Starts at x 36 and is 33 wide, so it ends at 69, the same end as Shape1_52 just above it.
      Shape1_46 = new ModelRenderer(this, 200, 0);
      Shape1_46.func_78790_a(0F, 0F, 0F, 33, 2, 8, 0F);
      Shape1_46.func_78793_a(36F, -13F, -4F);
      
      
      // Spans x 49 to 69 at z 4.5. Seven 2x4x1 parts sit on it at z 5, at x 49, 52, 55, 58, 61, 64
      // and 67 (a step of 3), with the last one ending at 69.
      Shape1_53 = new ModelRenderer(this, 200, 0);
      Shape1_53.func_78790_a(0F, 0F, 0F, 20, 4, 1, 0F);
      Shape1_53.func_78793_a(49F, -18.5F, 4.5F);
      
      
      Shape1_17 = new ModelRenderer(this, 200, 0);
      Shape1_17.func_78790_a(0F, 0F, 0F, 2, 4, 1, 0F);
      Shape1_17.func_78793_a(67F, -18.5F, 5F);
      
      
      Shape1_19 = new ModelRenderer(this, 0, 0);
      Shape1_19.func_78790_a(0F, 0F, 0F, 78, 1, 6, 0F);
      Shape1_19.func_78793_a(-9F, -27.5F, -3F);
      
      
      Shape1_47 = new ModelRenderer(this, 200, 0);
      Shape1_47.func_78790_a(0F, 0F, 0F, 6, 2, 8, 0F);
      Shape1_47.func_78793_a(36F, -12.4F, -4F);
      
      
      // Part of a 2x2x8 row at y -12.5 with x 44, 48, 60 and 64. The row is closed by the 1-wide
      // Shape1_60 at 68, which ends at 69.
      Shape1_51 = new ModelRenderer(this, 200, 0);
      Shape1_51.func_78790_a(0F, 0F, 0F, 2, 2, 8, 0F);
      Shape1_51.func_78793_a(64F, -12.5F, -4F);
      
      
      Shape1_7 = new ModelRenderer(this, 0, 0);
      Shape1_7.func_78790_a(0F, 0F, 0F, 12, 7, 10, 0F);
      Shape1_7.func_78793_a(-25F, -24.8F, -5F);
      // Only the third angle is non-zero here, as for every tilted part in this constructor. The
      // -0F in the second slot is a rotation of zero.
      setRotateAngle(Shape1_7, 0F, -0F, -0.11153583F);
      
      
      Shape1_44 = new ModelRenderer(this, 0, 0);
      Shape1_44.func_78790_a(0F, 0F, 0F, 16, 4, 8, 0F);
      Shape1_44.func_78793_a(17F, -8F, -4F);
      
      
      // Three parts chain end to end along x: Shape1_70 runs 69 to 102, Shape1_45 runs 102 to 103,
      // and this part runs 103 to 118. Changing one length means shifting the parts after it.
      Shape1_61 = new ModelRenderer(this, 300, 0);
      Shape1_61.func_78790_a(0F, 0F, 0F, 15, 3, 3, 0F);
      Shape1_61.func_78793_a(103F, -19F, -1.5F);
      
      
      // Parts with texture offset 0,400 cluster around y -29. Here 1.5707964 is a quarter turn
      // (π/2 radians), which swaps the box's first two axes.
      Shape1_65 = new ModelRenderer(this, 0, 400);
      Shape1_65.func_78790_a(0F, 0F, 0F, 2, 4, 2, 0F);
      Shape1_65.func_78793_a(-1F, -29F, -1F);
      setRotateAngle(Shape1_65, 0F, -0F, 1.5707964F);
      
      
      // Shares pivot (-34, -22, -5) with Shape1_6, which is tilted about that same point. Moving
      // one pivot without the other separates the two.
      Shape1_14 = new ModelRenderer(this, 0, 0);
      Shape1_14.func_78790_a(0F, 0F, 0F, 24, 7, 10, 0F);
      Shape1_14.func_78793_a(-34F, -22F, -5F);
      
      
      Shape1_60 = new ModelRenderer(this, 200, 0);
      Shape1_60.func_78790_a(0F, 0F, 0F, 1, 2, 8, 0F);
      Shape1_60.func_78793_a(68F, -12.5F, -4F);
      
      
      Shape1_22 = new ModelRenderer(this, 0, 0);
      Shape1_22.func_78790_a(0F, 0F, 0F, 2, 1, 6, 0F);
      Shape1_22.func_78793_a(23F, -28F, -3F);
      
      
      // Drawn at half depth along z in func_78088_a, so its 1-unit depth starting at z 1 ends up
      // covering z 1 to 1.5.
      Shape1_73 = new ModelRenderer(this, 0, 400);
      Shape1_73.func_78790_a(0F, 0F, 0F, 3, 3, 1, 0F);
      Shape1_73.func_78793_a(4F, -29F, 1F);
      
      
      AMMO_1 = new ModelRenderer(this, 0, 150);
      AMMO_1.func_78790_a(0F, 0F, 0F, 15, 19, 6, 0F);
      AMMO_1.func_78793_a(18F, -4F, -3F);
      
      
      Shape1_71 = new ModelRenderer(this, 300, 0);
      Shape1_71.func_78790_a(0F, 0F, 0F, 10, 3, 3, 0F);
      Shape1_71.func_78793_a(69F, -19F, -1.5F);
      
      
      Shape1_21 = new ModelRenderer(this, 0, 0);
      Shape1_21.func_78790_a(0F, 0F, 0F, 2, 1, 6, 0F);
      Shape1_21.func_78793_a(27F, -28F, -3F);
      
      
      // Turned a quarter turn the other way from Shape1_65, so its 11-unit second dimension lies
      // along x from the pivot at 69.
      Shape1_72 = new ModelRenderer(this, 0, 400);
      Shape1_72.func_78790_a(0F, 0F, 0F, 3, 11, 3, 0F);
      Shape1_72.func_78793_a(69F, -24.5F, -1.5F);
      setRotateAngle(Shape1_72, 0F, -0F, -1.5707964F);
      
      
      Shape1_5 = new ModelRenderer(this, 0, 164);
      Shape1_5.func_78790_a(0F, 0F, 0F, 6, 4, 2, 0F);
      Shape1_5.func_78793_a(-44F, -14F, 4F);
      
      
      Shape1_41 = new ModelRenderer(this, 0, 0);
      Shape1_41.func_78790_a(0F, 0F, 0F, 2, 1, 6, 0F);
      Shape1_41.func_78793_a(43F, -28F, -3F);
      
      
      Shape1_55 = new ModelRenderer(this, 200, 0);
      Shape1_55.func_78790_a(0F, 0F, 0F, 2, 4, 1, 0F);
      Shape1_55.func_78793_a(52F, -18.5F, 5F);
      
      
      AMMO = new ModelRenderer(this, 0, 100);
      AMMO.func_78790_a(0F, 0F, 0F, 6, 7, 7, 0F);
      AMMO.func_78793_a(22.5F, 8.5F, -3.5F);
      
      
      // Its pivot z is minus half its depth, as for most parts here: depth 11 at -5.5 spans -5.5
      // to 5.5, so the part is centred on z 0. The same holds for depth 8 at -4, 6 at -3 and 10 at
      // -5.
      Shape1_3 = new ModelRenderer(this, 0, 0);
      Shape1_3.func_78790_a(0F, 0F, 0F, 3, 15, 11, 0F);
      Shape1_3.func_78793_a(-11F, -27F, -5.5F);
      
      
      Shape1_13 = new ModelRenderer(this, 0, 0);
      Shape1_13.func_78790_a(0F, 0F, 0F, 3, 15, 8, 0F);
      Shape1_13.func_78793_a(-45F, -8F, -4F);
      
      
      Shape1_15 = new ModelRenderer(this, 0, 0);
      Shape1_15.func_78790_a(0F, 0F, 0F, 78, 7, 10, 0F);
      Shape1_15.func_78793_a(-9F, -21F, -5F);
      
      
      // Same angle magnitude as Shape1_64 and Shape1_36, but with the opposite sign.
      Shape1_6 = new ModelRenderer(this, 0, 0);
      Shape1_6.func_78790_a(0F, 0F, 0F, 10, 7, 10, 0F);
      Shape1_6.func_78793_a(-34F, -22F, -5F);
      setRotateAngle(Shape1_6, 0F, -0F, -0.29742888F);
      
      
      Shape1_4 = new ModelRenderer(this, 0, 0);
      Shape1_4.func_78790_a(0F, 0F, 0F, 44, 6, 8, 0F);
      Shape1_4.func_78793_a(-10F, -14F, -4F);
      
      
      Shape1_20 = new ModelRenderer(this, 0, 0);
      Shape1_20.func_78790_a(0F, 0F, 0F, 2, 1, 6, 0F);
      Shape1_20.func_78793_a(63F, -28F, -3F);
      
      
      Shape1_28 = new ModelRenderer(this, 0, 0);
      Shape1_28.func_78790_a(0F, 0F, 0F, 2, 1, 6, 0F);
      Shape1_28.func_78793_a(15F, -28F, -3F);
      
      
      Shape1_32 = new ModelRenderer(this, 0, 0);
      Shape1_32.func_78790_a(0F, 0F, 0F, 2, 1, 6, 0F);
      Shape1_32.func_78793_a(31F, -28F, -3F);
      
      
      // Tilted in the opposite direction to Shape1, its 1x3x4 neighbour one unit lower.
      Shape1_38 = new ModelRenderer(this, 200, 0);
      Shape1_38.func_78790_a(0F, 0F, 0F, 1, 3, 4, 0F);
      Shape1_38.func_78793_a(11F, -9F, -2F);
      setRotateAngle(Shape1_38, 0F, -0F, 0.3346075F);
      
      
      Shape1_33 = new ModelRenderer(this, 0, 0);
      Shape1_33.func_78790_a(0F, 0F, 0F, 2, 1, 6, 0F);
      Shape1_33.func_78793_a(55F, -28F, -3F);
      
      
      // Shares the angle -0.18589306 with Shape1_35.
      Shape1 = new ModelRenderer(this, 200, 0);
      Shape1.func_78790_a(0F, 0F, 0F, 1, 3, 4, 0F);
      Shape1.func_78793_a(10F, -6F, -2F);
      setRotateAngle(Shape1, 0F, -0F, -0.18589306F);
      
      
      Shape1_59 = new ModelRenderer(this, 200, 0);
      Shape1_59.func_78790_a(0F, 0F, 0F, 2, 4, 1, 0F);
      Shape1_59.func_78793_a(64F, -18.5F, 5F);
      
      
      Shape1_40 = new ModelRenderer(this, 0, 0);
      Shape1_40.func_78790_a(0F, 0F, 0F, 2, 1, 6, 0F);
      Shape1_40.func_78793_a(47F, -28F, -3F);
      
      
      Shape1_30 = new ModelRenderer(this, 0, 0);
      Shape1_30.func_78790_a(0F, 0F, 0F, 2, 1, 6, 0F);
      Shape1_30.func_78793_a(7F, -28F, -3F);
      
      
      Shape1_27 = new ModelRenderer(this, 0, 0);
      Shape1_27.func_78790_a(0F, 0F, 0F, 2, 1, 6, 0F);
      Shape1_27.func_78793_a(19F, -28F, -3F);
      
      
      Shape1_37 = new ModelRenderer(this, 0, 0);
      Shape1_37.func_78790_a(0F, 0F, 0F, 11, 1, 6, 0F);
      Shape1_37.func_78793_a(6F, -2F, -3F);
      
      
      Shape1_70 = new ModelRenderer(this, 300, 0);
      Shape1_70.func_78790_a(0F, 0F, 0F, 33, 2, 2, 0F);
      Shape1_70.func_78793_a(69F, -18.5F, -1F);
      
      
      // Shares the angle -0.37178612 with Shape1_2.
      Shape1_8 = new ModelRenderer(this, 0, 0);
      Shape1_8.func_78790_a(0F, 0F, 0F, 3, 7, 10, 0F);
      Shape1_8.func_78793_a(-14F, -25.9F, -5F);
      setRotateAngle(Shape1_8, 0F, -0F, -0.37178612F);
      
      
      // Turned a quarter turn, then scaled by 1, 0.9, 0.5 at draw time. The scale applies after
      // the part's own rotation, so the box's 3-unit first dimension now lies along y and is
      // shortened to 2.7.
      Shape1_63 = new ModelRenderer(this, 0, 400);
      Shape1_63.func_78790_a(0F, 0F, 0F, 3, 2, 1, 0F);
      Shape1_63.func_78793_a(80F, -24.6F, 0.25F);
      setRotateAngle(Shape1_63, 0F, -0F, -1.5707964F);
      
      
      Shape1_1 = new ModelRenderer(this, 0, 0);
      Shape1_1.func_78790_a(0F, 0F, 0F, 9, 3, 8, 0F);
      Shape1_1.func_78793_a(-1F, -8F, -4F);
      
      
      Shape1_9 = new ModelRenderer(this, 0, 0);
      Shape1_9.func_78790_a(0F, 0F, 0F, 24, 7, 8, 0F);
      Shape1_9.func_78793_a(-34F, -15F, -4F);
      
      
      // Uses texture offset 267,0, while the other parts in this row use 200,0.
      Shape1_50 = new ModelRenderer(this, 267, 0);
      Shape1_50.func_78790_a(0F, 0F, 0F, 2, 2, 8, 0F);
      Shape1_50.func_78793_a(60F, -12.5F, -4F);
      
      
      Shape1_62 = new ModelRenderer(this, 300, 0);
      Shape1_62.func_78790_a(0F, 0F, 0F, 8, 6, 2, 0F);
      Shape1_62.func_78793_a(69F, -24.5F, -1F);
      
      
      Shape1_26 = new ModelRenderer(this, 0, 0);
      Shape1_26.func_78790_a(0F, 0F, 0F, 2, 1, 6, 0F);
      Shape1_26.func_78793_a(-9F, -28F, -3F);
      
      
      Shape1_58 = new ModelRenderer(this, 200, 0);
      Shape1_58.func_78790_a(0F, 0F, 0F, 2, 4, 1, 0F);
      Shape1_58.func_78793_a(61F, -18.5F, 5F);
      
      
      Shape1_39 = new ModelRenderer(this, 0, 0);
      Shape1_39.func_78790_a(0F, 0F, 0F, 4, 10, 8, 0F);
      Shape1_39.func_78793_a(-42F, -10F, -4F);
      setRotateAngle(Shape1_39, 0F, -0F, 0.22307166F);
      
      
      Shape1_42 = new ModelRenderer(this, 0, 0);
      Shape1_42.func_78790_a(0F, 0F, 0F, 2, 1, 6, 0F);
      Shape1_42.func_78793_a(39F, -28F, -3F);
      
      
      // Same size, pivot x, pivot y and turn as Shape1_69, but placed at z -6 instead of 1.
      Shape1_68 = new ModelRenderer(this, 0, 400);
      Shape1_68.func_78790_a(0F, 0F, 0F, 4, 5, 5, 0F);
      Shape1_68.func_78793_a(-1F, -29F, -6F);
      setRotateAngle(Shape1_68, 0F, -0F, 1.5707964F);
      
      
      Shape1_45 = new ModelRenderer(this, 300, 0);
      Shape1_45.func_78790_a(0F, 0F, 0F, 1, 4, 4, 0F);
      Shape1_45.func_78793_a(102F, -19.5F, -2F);
      
      
      Shape1_54 = new ModelRenderer(this, 200, 0);
      Shape1_54.func_78790_a(0F, 0F, 0F, 2, 4, 1, 0F);
      Shape1_54.func_78793_a(49F, -18.5F, 5F);
      
      
      Shape1_69 = new ModelRenderer(this, 0, 400);
      Shape1_69.func_78790_a(0F, 0F, 0F, 4, 5, 5, 0F);
      Shape1_69.func_78793_a(-1F, -29F, 1F);
      setRotateAngle(Shape1_69, 0F, -0F, 1.5707964F);
      
      
      Shape1_67 = new ModelRenderer(this, 0, 400);
      Shape1_67.func_78790_a(0F, 0F, 0F, 3, 3, 1, 0F);
      Shape1_67.func_78793_a(4F, -29F, -1.5F);
      
      
      Shape1_16 = new ModelRenderer(this, 0, 0);
      Shape1_16.func_78790_a(0F, 0F, 0F, 1, 8, 8, 0F);
      Shape1_16.func_78793_a(17F, -8.1F, -4F);
      
      
      Shape1_48 = new ModelRenderer(this, 200, 0);
      Shape1_48.func_78790_a(0F, 0F, 0F, 2, 2, 8, 0F);
      Shape1_48.func_78793_a(44F, -12.5F, -4F);
      
      
      Shape1_64 = new ModelRenderer(this, 0, 0);
      Shape1_64.func_78790_a(0F, 0F, 0F, 8, 19, 6, 0F);
      Shape1_64.func_78793_a(0F, -8F, -3F);
      setRotateAngle(Shape1_64, 0F, -0F, 0.29742888F);
      
      
      Shape1_23 = new ModelRenderer(this, 0, 0);
      Shape1_23.func_78790_a(0F, 0F, 0F, 2, 1, 6, 0F);
      Shape1_23.func_78793_a(3F, -28F, -3F);
      
      
      Shape1_31 = new ModelRenderer(this, 0, 0);
      Shape1_31.func_78790_a(0F, 0F, 0F, 2, 1, 6, 0F);
      Shape1_31.func_78793_a(35F, -28F, -3F);
      
      
      Shape1_49 = new ModelRenderer(this, 200, 0);
      Shape1_49.func_78790_a(0F, 0F, 0F, 2, 2, 8, 0F);
      Shape1_49.func_78793_a(48F, -12.5F, -4F);
      
      
      Shape1_36 = new ModelRenderer(this, 0, 0);
      Shape1_36.func_78790_a(0F, 0F, 0F, 9, 2, 6, 0F);
      Shape1_36.func_78793_a(-5F, 8F, -3F);
      setRotateAngle(Shape1_36, 0F, -0F, 0.29742888F);
      
      
      Shape1_35 = new ModelRenderer(this, 0, 0);
      Shape1_35.func_78790_a(0F, 0F, 0F, 16, 4, 8, 0F);
      Shape1_35.func_78793_a(17F, -4F, -4F);
      setRotateAngle(Shape1_35, 0F, -0F, -0.18589306F);
      
      
      Shape1_24 = new ModelRenderer(this, 0, 0);
      Shape1_24.func_78790_a(0F, 0F, 0F, 2, 1, 6, 0F);
      Shape1_24.func_78793_a(-1F, -28F, -3F);
      
      
      // The tallest part: with height 30 from pivot y -22, it spans y -22 to 8.
      Shape1_11 = new ModelRenderer(this, 0, 300);
      Shape1_11.func_78790_a(0F, 0F, 0F, 2, 30, 10, 0F);
      Shape1_11.func_78793_a(-47F, -22F, -5F);
      
      
      Shape1_2 = new ModelRenderer(this, 0, 0);
      Shape1_2.func_78790_a(0F, 0F, 0F, 9, 3, 8, 0F);
      Shape1_2.func_78793_a(-2F, -9F, -4F);
      setRotateAngle(Shape1_2, 0F, -0F, -0.37178612F);
      
      
      Shape1_66 = new ModelRenderer(this, 0, 400);
      Shape1_66.func_78790_a(0F, 0F, 0F, 3, 5, 3, 0F);
      Shape1_66.func_78793_a(4F, -29F, -1.5F);
      setRotateAngle(Shape1_66, 0F, -0F, 1.5707964F);
      
      
      Shape1_29 = new ModelRenderer(this, 0, 0);
      Shape1_29.func_78790_a(0F, 0F, 0F, 2, 1, 6, 0F);
      Shape1_29.func_78793_a(11F, -28F, -3F);
      
      
      Shape1_34 = new ModelRenderer(this, 0, 0);
      Shape1_34.func_78790_a(0F, 0F, 0F, 2, 1, 6, 0F);
      Shape1_34.func_78793_a(51F, -28F, -3F);
      
      
      Shape1_52 = new ModelRenderer(this, 200, 0);
      Shape1_52.func_78790_a(0F, 0F, 0F, 33, 1, 6, 0F);
      Shape1_52.func_78793_a(36F, -14F, -3F);
      
      
      Shape1_56 = new ModelRenderer(this, 200, 0);
      Shape1_56.func_78790_a(0F, 0F, 0F, 2, 4, 1, 0F);
      Shape1_56.func_78793_a(55F, -18.5F, 5F);
      
      
      Shape1_12 = new ModelRenderer(this, 0, 0);
      Shape1_12.func_78790_a(0F, 0F, 0F, 3, 17, 8, 0F);
      Shape1_12.func_78793_a(-38F, -10F, -4F);
      setRotateAngle(Shape1_12, 0F, -0F, 0.40896472F);
      
      
      // Drawn at half width along x in func_78088_a, so its 1-unit width from x 6.5 covers 6.5 to
      // 7.0.
      Shape1_25 = new ModelRenderer(this, 0, 400);
      Shape1_25.func_78790_a(0F, 0F, 0F, 1, 3, 3, 0F);
      Shape1_25.func_78793_a(6.5F, -29F, -1.5F);
      
      
      Shape1_57 = new ModelRenderer(this, 200, 0);
      Shape1_57.func_78790_a(0F, 0F, 0F, 2, 4, 1, 0F);
      Shape1_57.func_78793_a(58F, -18.5F, 5F);
      
      
  }
  
  /**
   * Draws all parts, reading only f5, which scales both the box sizes and the pivot translations
   * below. The draw order matches the declaration order.
   */
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
        Shape1_10.func_78785_a(f5);
        AMMO_2.func_78785_a(f5);
        Shape1_43.func_78785_a(f5);
        Shape1_18.func_78785_a(f5);
        Shape1_46.func_78785_a(f5);
        Shape1_53.func_78785_a(f5);
        Shape1_17.func_78785_a(f5);
        Shape1_19.func_78785_a(f5);
        Shape1_47.func_78785_a(f5);
        Shape1_51.func_78785_a(f5);
        Shape1_7.func_78785_a(f5);
        Shape1_44.func_78785_a(f5);
        Shape1_61.func_78785_a(f5);
        Shape1_65.func_78785_a(f5);
        Shape1_14.func_78785_a(f5);
        Shape1_60.func_78785_a(f5);
        Shape1_22.func_78785_a(f5);
        // The push isolates the scale below, so that after the pop Shape1_73 is the only part
        // affected.
        GL11.glPushMatrix();
        // These five steps scale about the point offset + pivot * f5. Translations commute, so the
        // net matrix is T(a) S T(-a). For example, with f5 = 0.0625 and zero offsets, pivot z 1
        // gives a = 0.0625, and a point at z 0.125 maps to 0.0625 + 0.5 * 0.0625 = 0.09375.
        GL11.glTranslatef(Shape1_73.field_82906_o, Shape1_73.field_82908_p, Shape1_73.field_82907_q);
        GL11.glTranslatef(Shape1_73.field_78800_c * f5, Shape1_73.field_78797_d * f5, Shape1_73.field_78798_e * f5);
        GL11.glScaled(1, 1, 0.5);
        GL11.glTranslatef(-Shape1_73.field_82906_o, -Shape1_73.field_82908_p, -Shape1_73.field_82907_q);
        GL11.glTranslatef(-Shape1_73.field_78800_c * f5, -Shape1_73.field_78797_d * f5, -Shape1_73.field_78798_e * f5);
        Shape1_73.func_78785_a(f5);
        // The pop restores the matrix pushed above. Without it, the 0.5 z scale would carry into
        // every later part.
        GL11.glPopMatrix();
        AMMO_1.func_78785_a(f5);
        Shape1_71.func_78785_a(f5);
        Shape1_21.func_78785_a(f5);
        Shape1_72.func_78785_a(f5);
        Shape1_5.func_78785_a(f5);
        Shape1_41.func_78785_a(f5);
        Shape1_55.func_78785_a(f5);
        AMMO.func_78785_a(f5);
        Shape1_3.func_78785_a(f5);
        Shape1_13.func_78785_a(f5);
        Shape1_15.func_78785_a(f5);
        Shape1_6.func_78785_a(f5);
        Shape1_4.func_78785_a(f5);
        Shape1_20.func_78785_a(f5);
        Shape1_28.func_78785_a(f5);
        Shape1_32.func_78785_a(f5);
        Shape1_38.func_78785_a(f5);
        Shape1_33.func_78785_a(f5);
        Shape1.func_78785_a(f5);
        Shape1_59.func_78785_a(f5);
        Shape1_40.func_78785_a(f5);
        Shape1_30.func_78785_a(f5);
        Shape1_27.func_78785_a(f5);
        Shape1_37.func_78785_a(f5);
        Shape1_70.func_78785_a(f5);
        Shape1_8.func_78785_a(f5);
        // Same scale-about-pivot pattern as for Shape1_73, this time for Shape1_63.
        GL11.glPushMatrix();
        GL11.glTranslatef(Shape1_63.field_82906_o, Shape1_63.field_82908_p, Shape1_63.field_82907_q);
        GL11.glTranslatef(Shape1_63.field_78800_c * f5, Shape1_63.field_78797_d * f5, Shape1_63.field_78798_e * f5);
        // The y factor 0.9 acts on this part only; it is undone by the pop after the draw.
        GL11.glScaled(1, 0.9, 0.5);
        GL11.glTranslatef(-Shape1_63.field_82906_o, -Shape1_63.field_82908_p, -Shape1_63.field_82907_q);
        GL11.glTranslatef(-Shape1_63.field_78800_c * f5, -Shape1_63.field_78797_d * f5, -Shape1_63.field_78798_e * f5);
        Shape1_63.func_78785_a(f5);
        GL11.glPopMatrix();
        Shape1_1.func_78785_a(f5);
        Shape1_9.func_78785_a(f5);
        Shape1_50.func_78785_a(f5);
        Shape1_62.func_78785_a(f5);
        Shape1_26.func_78785_a(f5);
        Shape1_58.func_78785_a(f5);
        Shape1_39.func_78785_a(f5);
        Shape1_42.func_78785_a(f5);
        Shape1_68.func_78785_a(f5);
        Shape1_45.func_78785_a(f5);
        Shape1_54.func_78785_a(f5);
        Shape1_69.func_78785_a(f5);
        // Shape1_67 shares its pivot with Shape1_66, but only Shape1_67 is halved along z. Its
        // depth from z -1.5 now reaches -1.25 instead of -1.
        GL11.glPushMatrix();
        GL11.glTranslatef(Shape1_67.field_82906_o, Shape1_67.field_82908_p, Shape1_67.field_82907_q);
        GL11.glTranslatef(Shape1_67.field_78800_c * f5, Shape1_67.field_78797_d * f5, Shape1_67.field_78798_e * f5);
        GL11.glScaled(1, 1, 0.5);
        GL11.glTranslatef(-Shape1_67.field_82906_o, -Shape1_67.field_82908_p, -Shape1_67.field_82907_q);
        GL11.glTranslatef(-Shape1_67.field_78800_c * f5, -Shape1_67.field_78797_d * f5, -Shape1_67.field_78798_e * f5);
        Shape1_67.func_78785_a(f5);
        GL11.glPopMatrix();
        Shape1_16.func_78785_a(f5);
        Shape1_48.func_78785_a(f5);
        Shape1_64.func_78785_a(f5);
        Shape1_23.func_78785_a(f5);
        Shape1_31.func_78785_a(f5);
        Shape1_49.func_78785_a(f5);
        Shape1_36.func_78785_a(f5);
        Shape1_35.func_78785_a(f5);
        Shape1_24.func_78785_a(f5);
        Shape1_11.func_78785_a(f5);
        Shape1_2.func_78785_a(f5);
        Shape1_66.func_78785_a(f5);
        Shape1_29.func_78785_a(f5);
        Shape1_34.func_78785_a(f5);
        Shape1_52.func_78785_a(f5);
        Shape1_56.func_78785_a(f5);
        Shape1_12.func_78785_a(f5);
        // Same pattern as above, halving x instead of z for Shape1_25.
        GL11.glPushMatrix();
        GL11.glTranslatef(Shape1_25.field_82906_o, Shape1_25.field_82908_p, Shape1_25.field_82907_q);
        GL11.glTranslatef(Shape1_25.field_78800_c * f5, Shape1_25.field_78797_d * f5, Shape1_25.field_78798_e * f5);
        GL11.glScaled(0.5, 1, 1);
        GL11.glTranslatef(-Shape1_25.field_82906_o, -Shape1_25.field_82908_p, -Shape1_25.field_82907_q);
        GL11.glTranslatef(-Shape1_25.field_78800_c * f5, -Shape1_25.field_78797_d * f5, -Shape1_25.field_78798_e * f5);
        Shape1_25.func_78785_a(f5);
        GL11.glPopMatrix();
        Shape1_57.func_78785_a(f5);
  }
  
  /**
   * Overwrites, rather than adds to, the three angle fields of the given part. Any earlier tilt is
   * replaced by x, y and z.
   */
  public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
  {
    modelRenderer.field_78795_f = x;
    modelRenderer.field_78796_g = y;
    modelRenderer.field_78808_h = z;
  }
  
}

/*
 * Builds a model out of dozens of fixed box parts and draws them all at one scale. The constructor
 * runs once. It sets the model's two 512 values, then creates each ModelRenderer with a texture
 * offset, gives it a size and a position, and tilts some parts through setRotateAngle.
 * func_78088_a reads those same public fields and renders every part with the scale f5 in a fixed
 * order. Four of the parts are each drawn inside their own GL matrix push and pop, with an extra
 * squash about their own pivot. Nothing changes between calls, so each render draws the same shape
 * unless outside code alters the public parts.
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
    /**
     * Each field holds one part, created once in the constructor and drawn in func_78088_a. They
     * are public, so any code holding the model can move, tilt or replace a part before the next
     * render.
     */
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
    // Both values are assigned before the first new ModelRenderer below, so every part is
    // constructed while the model already holds 512 and 512.
    field_78090_t = 512;
    field_78089_u = 512;
    
      // Every part follows one pattern: two texture-offset numbers in the constructor call, three
      // whole-number sizes passed to func_78790_a, then a position passed to func_78793_a. Here
      // the part is 11 wide and placed at x -45, so it reaches x -34.
      Shape1_10 = new ModelRenderer(this, 0, 0);
      Shape1_10.func_78790_a(0F, 0F, 0F, 11, 13, 8, 0F);
      Shape1_10.func_78793_a(-45F, -21F, -4F);
      
      
      // AMMO_2, AMMO_1 and AMMO share roughly the x range 17.5 to 33.5. AMMO_1 runs from y -4 to
      // 15, AMMO_2 from 3 to 9 and AMMO from 8.5 to 15.5. Each z position is minus half its depth
      // (for example -3.5 for a depth of 7), so all three are centred on z 0.
      AMMO_2 = new ModelRenderer(this, 0, 100);
      AMMO_2.func_78790_a(0F, 0F, 0F, 16, 6, 7, 0F);
      AMMO_2.func_78793_a(17.5F, 3F, -3.5F);
      
      
      // One of eighteen identical 2 by 1 by 6 pieces at y -28 and z -3, spread along x. From -1 up
      // to 63 they sit every 4 units, with one more at -9.
      Shape1_43 = new ModelRenderer(this, 0, 0);
      Shape1_43.func_78790_a(0F, 0F, 0F, 2, 1, 6, 0F);
      Shape1_43.func_78793_a(59F, -28F, -3F);
      
      
      Shape1_18 = new ModelRenderer(this, 0, 0);
      // Shape1_18, Shape1_19 and Shape1_15 are each 78 long from x -9, so all three end at 69,
      // which is exactly where Shape1_70, Shape1_71, Shape1_62 and Shape1_72 begin.
      Shape1_18.func_78790_a(0F, 0F, 0F, 78, 6, 8, 0F);
      Shape1_18.func_78793_a(-9F, -27F, -4F);
      
      
      // Shape1_46 spans x 36 to 69 at y -13. Shape1_47 and the 2 by 2 by 8 pieces at y -12.5 lie
      // along the same range; the last of them, Shape1_60, is 1 wide at 68 and ends exactly at 69.
      Shape1_46 = new ModelRenderer(this, 200, 0);
      Shape1_46.func_78790_a(0F, 0F, 0F, 33, 2, 8, 0F);
      Shape1_46.func_78793_a(36F, -13F, -4F);
      
      
      // Shape1_53 is a 20 by 4 by 1 strip from x 49 to 69 at z 4.5. The seven 2 by 4 by 1 pieces
      // at y -18.5 and z 5 start at 49 and step by 3 (49, 52, 55, 58, 61, 64, 67), so the last
      // also ends at 69.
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
      
      
      Shape1_51 = new ModelRenderer(this, 200, 0);
      Shape1_51.func_78790_a(0F, 0F, 0F, 2, 2, 8, 0F);
      Shape1_51.func_78793_a(64F, -12.5F, -4F);
      
      
      Shape1_7 = new ModelRenderer(this, 0, 0);
      Shape1_7.func_78790_a(0F, 0F, 0F, 12, 7, 10, 0F);
      Shape1_7.func_78793_a(-25F, -24.8F, -5F);
      // Position and angles are separate fields, so setting the angle after the position gives the
      // same result as the reverse order. In every setRotateAngle call in this model only the
      // third angle is nonzero, and the middle -0F compares equal to 0F.
      setRotateAngle(Shape1_7, 0F, -0F, -0.11153583F);
      
      
      Shape1_44 = new ModelRenderer(this, 0, 0);
      Shape1_44.func_78790_a(0F, 0F, 0F, 16, 4, 8, 0F);
      Shape1_44.func_78793_a(17F, -8F, -4F);
      
      
      Shape1_61 = new ModelRenderer(this, 300, 0);
      Shape1_61.func_78790_a(0F, 0F, 0F, 15, 3, 3, 0F);
      // Shape1_70 covers x 69 to 102, Shape1_45 the single unit from 102 to 103, and Shape1_61
      // runs from 103 to 118, forming one unbroken run. Their z positions (-1, -2, -1.5) are each
      // minus half the depth, keeping all three centred on z 0.
      Shape1_61.func_78793_a(103F, -19F, -1.5F);
      
      
      Shape1_65 = new ModelRenderer(this, 0, 400);
      Shape1_65.func_78790_a(0F, 0F, 0F, 2, 4, 2, 0F);
      Shape1_65.func_78793_a(-1F, -29F, -1F);
      // 1.5707964F is the float nearest π/2. Shape1_65, Shape1_66, Shape1_68 and Shape1_69 share
      // this angle, while Shape1_72 and Shape1_63 use its negative.
      setRotateAngle(Shape1_65, 0F, -0F, 1.5707964F);
      
      
      Shape1_14 = new ModelRenderer(this, 0, 0);
      Shape1_14.func_78790_a(0F, 0F, 0F, 24, 7, 10, 0F);
      // Shape1_14 and Shape1_6 share the position (-34, -22, -5), a height of 7 and a depth of 10.
      // Shape1_14 is 24 long and level, while Shape1_6 is 10 long and tilted by -0.29742888, so
      // the two meet at one corner.
      Shape1_14.func_78793_a(-34F, -22F, -5F);
      
      
      Shape1_60 = new ModelRenderer(this, 200, 0);
      Shape1_60.func_78790_a(0F, 0F, 0F, 1, 2, 8, 0F);
      Shape1_60.func_78793_a(68F, -12.5F, -4F);
      
      
      Shape1_22 = new ModelRenderer(this, 0, 0);
      Shape1_22.func_78790_a(0F, 0F, 0F, 2, 1, 6, 0F);
      Shape1_22.func_78793_a(23F, -28F, -3F);
      
      
      Shape1_73 = new ModelRenderer(this, 0, 400);
      Shape1_73.func_78790_a(0F, 0F, 0F, 3, 3, 1, 0F);
      // This size is the unscaled one; func_78088_a draws Shape1_73 through a scaled block, so its
      // 1-unit depth is halved at render time.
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
      
      
      Shape1_72 = new ModelRenderer(this, 0, 400);
      Shape1_72.func_78790_a(0F, 0F, 0F, 3, 11, 3, 0F);
      Shape1_72.func_78793_a(69F, -24.5F, -1.5F);
      // A 3 by 11 by 3 part at the shared x of 69, turned by the negative of the π/2 value used
      // for Shape1_65.
      setRotateAngle(Shape1_72, 0F, -0F, -1.5707964F);
      
      
      Shape1_5 = new ModelRenderer(this, 0, 164);
      Shape1_5.func_78790_a(0F, 0F, 0F, 6, 4, 2, 0F);
      // Shape1_5 sits at z 4 with depth 2, so it spans z 4 to 6, just outside the +4 face of the
      // 8-deep parts around it.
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
      
      
      Shape1_3 = new ModelRenderer(this, 0, 0);
      Shape1_3.func_78790_a(0F, 0F, 0F, 3, 15, 11, 0F);
      // With a depth of 11 from z -5.5, Shape1_3 is the deepest part in the model, one unit more
      // than the 10-deep parts.
      Shape1_3.func_78793_a(-11F, -27F, -5.5F);
      
      
      Shape1_13 = new ModelRenderer(this, 0, 0);
      Shape1_13.func_78790_a(0F, 0F, 0F, 3, 15, 8, 0F);
      // Shape1_10 is 13 tall from y -21, so it ends at -8, where Shape1_13 starts and then runs
      // down to 7.
      Shape1_13.func_78793_a(-45F, -8F, -4F);
      
      
      Shape1_15 = new ModelRenderer(this, 0, 0);
      Shape1_15.func_78790_a(0F, 0F, 0F, 78, 7, 10, 0F);
      Shape1_15.func_78793_a(-9F, -21F, -5F);
      
      
      Shape1_6 = new ModelRenderer(this, 0, 0);
      Shape1_6.func_78790_a(0F, 0F, 0F, 10, 7, 10, 0F);
      Shape1_6.func_78793_a(-34F, -22F, -5F);
      setRotateAngle(Shape1_6, 0F, -0F, -0.29742888F);
      
      
      Shape1_4 = new ModelRenderer(this, 0, 0);
      Shape1_4.func_78790_a(0F, 0F, 0F, 44, 6, 8, 0F);
      // Shape1_4 spans x -10 to 34 and y -14 to -8. Shape1_1, Shape1_44 and Shape1_64 all start at
      // y -8, right where it ends.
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
      
      
      Shape1_38 = new ModelRenderer(this, 200, 0);
      Shape1_38.func_78790_a(0F, 0F, 0F, 1, 3, 4, 0F);
      Shape1_38.func_78793_a(11F, -9F, -2F);
      setRotateAngle(Shape1_38, 0F, -0F, 0.3346075F);
      
      
      Shape1_33 = new ModelRenderer(this, 0, 0);
      Shape1_33.func_78790_a(0F, 0F, 0F, 2, 1, 6, 0F);
      Shape1_33.func_78793_a(55F, -28F, -3F);
      
      
      Shape1 = new ModelRenderer(this, 200, 0);
      Shape1.func_78790_a(0F, 0F, 0F, 1, 3, 4, 0F);
      Shape1.func_78793_a(10F, -6F, -2F);
      // Shape1 and Shape1_38 are the same 1 by 3 by 4 size but lean opposite ways (-0.18589306
      // here, 0.3346075 there). Shape1_35 reuses this exact angle, so those two stay parallel.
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
      // A flat 11 by 1 by 6 slab at y -2, centred on z 0 like the other 6-deep parts.
      Shape1_37.func_78793_a(6F, -2F, -3F);
      
      
      Shape1_70 = new ModelRenderer(this, 300, 0);
      Shape1_70.func_78790_a(0F, 0F, 0F, 33, 2, 2, 0F);
      Shape1_70.func_78793_a(69F, -18.5F, -1F);
      
      
      Shape1_8 = new ModelRenderer(this, 0, 0);
      Shape1_8.func_78790_a(0F, 0F, 0F, 3, 7, 10, 0F);
      Shape1_8.func_78793_a(-14F, -25.9F, -5F);
      // Shape1_8 and Shape1_2 share -0.37178612 and so lie parallel; Shape1_7 uses the smaller
      // -0.11153583.
      setRotateAngle(Shape1_8, 0F, -0F, -0.37178612F);
      
      
      Shape1_63 = new ModelRenderer(this, 0, 400);
      Shape1_63.func_78790_a(0F, 0F, 0F, 3, 2, 1, 0F);
      Shape1_63.func_78793_a(80F, -24.6F, 0.25F);
      // Also drawn through a scaled block later, with y and z squashed, so these sizes are
      // unscaled.
      setRotateAngle(Shape1_63, 0F, -0F, -1.5707964F);
      
      
      Shape1_1 = new ModelRenderer(this, 0, 0);
      Shape1_1.func_78790_a(0F, 0F, 0F, 9, 3, 8, 0F);
      // Shape1_1 and Shape1_2 are both 9 by 3 by 8. This one is level at (-1, -8), while the other
      // sits one unit left and up at (-2, -9) and is tilted.
      Shape1_1.func_78793_a(-1F, -8F, -4F);
      
      
      Shape1_9 = new ModelRenderer(this, 0, 0);
      Shape1_9.func_78790_a(0F, 0F, 0F, 24, 7, 8, 0F);
      Shape1_9.func_78793_a(-34F, -15F, -4F);
      
      
      Shape1_50 = new ModelRenderer(this, 267, 0);
      Shape1_50.func_78790_a(0F, 0F, 0F, 2, 2, 8, 0F);
      // Uses texture offset 267 instead of the 200 used by its 2 by 2 by 8 neighbours, so it
      // samples a different region.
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
      // Shape1_39 and Shape1_12 both lean the positive way, by 0.22307166 and 0.40896472.
      setRotateAngle(Shape1_39, 0F, -0F, 0.22307166F);
      
      
      Shape1_42 = new ModelRenderer(this, 0, 0);
      Shape1_42.func_78790_a(0F, 0F, 0F, 2, 1, 6, 0F);
      Shape1_42.func_78793_a(39F, -28F, -3F);
      
      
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
      // A 1-thick plate at x 17 covering y -8.1 to -0.1, in front of Shape1_44 (y -8 to -4) and
      // Shape1_35 (from -4).
      Shape1_16.func_78793_a(17F, -8.1F, -4F);
      
      
      Shape1_48 = new ModelRenderer(this, 200, 0);
      Shape1_48.func_78790_a(0F, 0F, 0F, 2, 2, 8, 0F);
      Shape1_48.func_78793_a(44F, -12.5F, -4F);
      
      
      Shape1_64 = new ModelRenderer(this, 0, 0);
      Shape1_64.func_78790_a(0F, 0F, 0F, 8, 19, 6, 0F);
      Shape1_64.func_78793_a(0F, -8F, -3F);
      // Shape1_64 and Shape1_36 share 0.29742888, so they stay parallel; Shape1_6 uses the same
      // magnitude with the opposite sign.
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
      
      
      Shape1_11 = new ModelRenderer(this, 0, 300);
      Shape1_11.func_78790_a(0F, 0F, 0F, 2, 30, 10, 0F);
      // At 30 tall Shape1_11 is the tallest part, running from y -22 to 8 at x -47 to -45. It
      // alone uses texture offset (0, 300).
      Shape1_11.func_78793_a(-47F, -22F, -5F);
      
      
      Shape1_2 = new ModelRenderer(this, 0, 0);
      Shape1_2.func_78790_a(0F, 0F, 0F, 9, 3, 8, 0F);
      Shape1_2.func_78793_a(-2F, -9F, -4F);
      setRotateAngle(Shape1_2, 0F, -0F, -0.37178612F);
      
      
      Shape1_66 = new ModelRenderer(this, 0, 400);
      Shape1_66.func_78790_a(0F, 0F, 0F, 3, 5, 3, 0F);
      // Shape1_67 is created at this same position (4, -29, -1.5), but it is not rotated and it is
      // drawn squashed.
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
      
      
      Shape1_25 = new ModelRenderer(this, 0, 400);
      Shape1_25.func_78790_a(0F, 0F, 0F, 1, 3, 3, 0F);
      // Drawn with x scaled by 0.5, so its 1-unit width is halved at render time.
      Shape1_25.func_78793_a(6.5F, -29F, -1.5F);
      
      
      Shape1_57 = new ModelRenderer(this, 200, 0);
      Shape1_57.func_78790_a(0F, 0F, 0F, 2, 4, 1, 0F);
      Shape1_57.func_78793_a(58F, -18.5F, 5F);
      
      
  }
  
  /**
   * Renders every part once at the same scale f5 by calling func_78785_a on each field in turn.
   * Four parts get their own push and pop block, each popped before the next part is drawn. As a
   * result, all other parts render with the caller's matrix, and the matrix is left as it was on
   * entry.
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
        // The push saves the current matrix so the squash below applies only to Shape1_73. Without
        // the matching pop, every later part would also come out flattened in z.
        GL11.glPushMatrix();
        // The two forward translations move the origin to Shape1_73's pivot: the sum of
        // field_82906_o, field_82908_p and field_82907_q and its position times f5. The two
        // backward ones undo that, so glScaled acts about the pivot rather than the model origin.
        GL11.glTranslatef(Shape1_73.field_82906_o, Shape1_73.field_82908_p, Shape1_73.field_82907_q);
        // Example: with f5 at 0.0625 and the three offset fields at zero, position (4, -29, 1)
        // gives a pivot of (0.25, -1.8125, 0.0625).
        GL11.glTranslatef(Shape1_73.field_78800_c * f5, Shape1_73.field_78797_d * f5, Shape1_73.field_78798_e * f5);
        // Scaling z by 0.5 about the pivot leaves points at the pivot's own z where they are,
        // while a point 0.0625 beyond it ends 0.03125 beyond it.
        GL11.glScaled(1, 1, 0.5);
        GL11.glTranslatef(-Shape1_73.field_82906_o, -Shape1_73.field_82908_p, -Shape1_73.field_82907_q);
        GL11.glTranslatef(-Shape1_73.field_78800_c * f5, -Shape1_73.field_78797_d * f5, -Shape1_73.field_78798_e * f5);
        // The translations cancel apart from the squash, so the part is still drawn where its own
        // position places it.
        Shape1_73.func_78785_a(f5);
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
        // Same pattern for Shape1_63. With f5 at 0.0625 and zero offsets, its position (80, -24.6,
        // 0.25) gives a pivot of (5, -1.5375, 0.015625).
        GL11.glPushMatrix();
        GL11.glTranslatef(Shape1_63.field_82906_o, Shape1_63.field_82908_p, Shape1_63.field_82907_q);
        GL11.glTranslatef(Shape1_63.field_78800_c * f5, Shape1_63.field_78797_d * f5, Shape1_63.field_78798_e * f5);
        // Here y is scaled too: a point 0.0625 from the pivot in y ends at 0.05625, and in z at
        // 0.03125.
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
        GL11.glPushMatrix();
        // Shape1_67 gets the same z halving as Shape1_73, centred on its own pivot at position (4,
        // -29, -1.5).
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
        GL11.glPushMatrix();
        GL11.glTranslatef(Shape1_25.field_82906_o, Shape1_25.field_82908_p, Shape1_25.field_82907_q);
        GL11.glTranslatef(Shape1_25.field_78800_c * f5, Shape1_25.field_78797_d * f5, Shape1_25.field_78798_e * f5);
        // Only x is halved here. With f5 at 0.0625 the pivot x is 6.5 times 0.0625, which is
        // 0.40625, and a point 0.0625 past it ends 0.03125 past it.
        GL11.glScaled(0.5, 1, 1);
        GL11.glTranslatef(-Shape1_25.field_82906_o, -Shape1_25.field_82908_p, -Shape1_25.field_82907_q);
        GL11.glTranslatef(-Shape1_25.field_78800_c * f5, -Shape1_25.field_78797_d * f5, -Shape1_25.field_78798_e * f5);
        Shape1_25.func_78785_a(f5);
        GL11.glPopMatrix();
        // Drawn after the last pop, so Shape1_57 uses the caller's matrix like every other
        // unscaled part.
        Shape1_57.func_78785_a(f5);
  }
  
  /**
   * Writes the three angles straight onto the part, replacing any earlier values with no adding or
   * clamping, so the last call wins. The constructor calls it once per tilted part; a later call
   * shows on the next render.
   */
  public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
  {
    modelRenderer.field_78795_f = x;
    modelRenderer.field_78796_g = y;
    modelRenderer.field_78808_h = z;
  }
  
}

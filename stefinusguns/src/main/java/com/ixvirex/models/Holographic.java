/*
 * Builds a 3D model out of thirty separately placed boxes and draws them with GL11 as a ModelBase.
 * The constructor sets each part's texture origin on a 64 by 64 sheet, its pivot and its box, and
 * for some parts a tilt through setRotateAngle. Nothing here changes the parts after that.
 * func_78088_a draws every part once, in the same order they were built, and passes par7 through
 * as the size of one model unit. Most parts sit inside a push, a scale about the part's own pivot
 * and a pop, so the resize affects only that part; five are drawn as built, and no part is
 * attached to another.
 */
package com.ixvirex.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

/**
 * All state lives in the public part fields below. Because they are public, other code can move or
 * tilt a part between draws, and func_78088_a draws it wherever its fields then point.
 */
public class Holographic extends ModelBase {
    /**
     * Every shape12 part reads its texture from u 8, v 55, and every other part reads from 0, 0.
     * The numeric suffixes are only counters; mirrored partners are found by their pivots and
     * angles, not by their names.
     */
    public ModelRenderer shape6;
    public ModelRenderer shape7;
    public ModelRenderer shape8;
    public ModelRenderer shape1;
    public ModelRenderer shape9;
    public ModelRenderer shape12;
    public ModelRenderer shape12_1;
    public ModelRenderer shape12_2;
    public ModelRenderer shape12_3;
    public ModelRenderer shape12_4;
    public ModelRenderer shape12_5;
    public ModelRenderer shape12_6;
    public ModelRenderer shape12_7;
    public ModelRenderer shape12_8;
    public ModelRenderer shape4;
    public ModelRenderer shape4_1;
    public ModelRenderer shape7_1;
    public ModelRenderer shape7_2;
    public ModelRenderer shape7_3;
    public ModelRenderer shape7_4;
    public ModelRenderer shape8_1;
    public ModelRenderer shape8_2;
    public ModelRenderer shape8_3;
    public ModelRenderer shape7_5;
    public ModelRenderer shape7_6;
    public ModelRenderer shape7_7;
    public ModelRenderer shape7_8;
    public ModelRenderer shape7_9;
    public ModelRenderer shape7_10;
    public ModelRenderer shape7_11;

    public Holographic() {
        // These sizes must match the texture that is bound when the model is drawn, because the u
        // and v origins given to each ModelRenderer, such as 8 and 55, are divided by them to get
        // texture coordinates.
        field_78090_t = 64;
        field_78089_u = 64;
        // Parts are built in the same order func_78088_a draws them, which makes it easy to check
        // that each of the 30 fields is both built and drawn. A field left unbuilt would throw a
        // NullPointerException at render time.
        shape7_1 = new ModelRenderer(this, 0, 0);
        // For each part, the first call places its pivot in model units and the second adds a box
        // measured from that pivot. Here that is a 1 by 1 by 1 cube whose corner sits exactly on
        // the pivot (1.5, 0.75, -3.4).
        shape7_1.func_78793_a(1.5F, 0.75F, -3.4F);
        shape7_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F); // Box 0
        // A box with a zero dimension, like this 3 by 1 by 0 one, is a flat panel with no
        // thickness. Every shape12 part is flat in this way.
        shape12_5 = new ModelRenderer(this, 8, 55);
        shape12_5.func_78793_a(2.75F, -5.5F, 0.5F);
        shape12_5.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 0, 0.0F); // Box 0
        shape4_1 = new ModelRenderer(this, 0, 0);
        shape4_1.func_78793_a(-2.0F, -7.1F, -3.0F);
        shape4_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 8, 10, 0.0F); // Box 0
        // Angles are in radians; 0.022689281 about Z is roughly 1.3 degrees. shape4 below uses the
        // negative of this value, so the two 1 by 8 by 10 walls at x -2.0 and x 5.4 lean by the
        // same amount in opposite directions.
        setRotateAngle(shape4_1, 0.0F, 0.0F, 0.022689281F);
        shape7_6 = new ModelRenderer(this, 0, 0);
        shape7_6.func_78793_a(6.7F, 2.5F, -3.5F);
        // The box starts 0.1 past its pivot in Y, so it covers y 2.6 to 5.6 before any tilt.
        // shape7_11 uses the same offset and box size at x -3.7, with the opposite Z tilt.
        shape7_6.func_78790_a(0.0F, 0.1F, 0.0F, 1, 3, 23, 0.0F); // Box 0
        // About 2.6 degrees. The same magnitude appears with opposite signs in Z on the pairs
        // shape8 and shape8_2, shape7_6 and shape7_11, shape7_7 and shape7_9, and shape7_8 and
        // shape7_10, and in Y on shape7_3 and shape7_4.
        setRotateAngle(shape7_6, 0.0F, 0.0F, -0.045553092F);
        shape9 = new ModelRenderer(this, 0, 0);
        shape9.func_78793_a(-2.1F, 1.99F, -3.5F);
        // At 8 by 6 by 26 this is the largest box. func_78088_a widens it by 2 percent in X only,
        // so it grows from 8 to 8.16 units, away from its pivot edge.
        shape9.func_78790_a(0.0F, 0.0F, 0.0F, 8, 6, 26, 0.0F); // Box 0
        shape7_4 = new ModelRenderer(this, 0, 0);
        shape7_4.func_78793_a(-1.1F, 1.2F, -3.8F);
        shape7_4.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F); // Box 0
        // shape7_3 mirrors this block at pivot x 3.1 instead of -1.1, with a Y tilt of the
        // opposite sign.
        setRotateAngle(shape7_4, 0.0F, -0.045553092F, 0.0F);
        shape6 = new ModelRenderer(this, 0, 0);
        shape6.func_78793_a(-3.2F, -8.6F, -3.5F);
        shape6.func_78790_a(0.0F, 0.0F, 0.0F, 10, 1, 11, 0.0F); // Box 0
        shape12_4 = new ModelRenderer(this, 8, 55);
        shape12_4.func_78793_a(-0.25F, -5.0F, 0.5F);
        shape12_4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 0, 0.0F); // Box 0
        shape12_6 = new ModelRenderer(this, 8, 55);
        shape12_6.func_78793_a(2.75F, -1.0F, 0.5F);
        shape12_6.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 0, 0.0F); // Box 0
        shape12_3 = new ModelRenderer(this, 8, 55);
        shape12_3.func_78793_a(-0.25F, -2.0F, 0.5F);
        shape12_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 0, 0.0F); // Box 0
        shape7 = new ModelRenderer(this, 0, 0);
        shape7.func_78793_a(-2.1F, 0.1F, 7.0F);
        shape7.func_78790_a(0.0F, 0.0F, 0.0F, 8, 2, 15, 0.0F); // Box 0
        // Minus pi over 30, which is -6 degrees about X, applied to a 15-deep box that starts at z
        // 7.0.
        setRotateAngle(shape7, -0.10471976F, 0.0F, 0.0F);
        shape8_2 = new ModelRenderer(this, 0, 0);
        shape8_2.func_78793_a(-3.3F, -6.0F, -3.5F);
        // The box starts 2 units before its pivot in Y, so before any tilt it covers y -8.0 to
        // 4.0: -6.0 plus -2, up to that plus 12. shape8 uses the same box from pivot y -6.09,
        // which gives -8.09 to 3.91.
        shape8_2.func_78790_a(0.0F, -2.0F, 0.0F, 1, 12, 11, 0.0F); // Box 0
        setRotateAngle(shape8_2, 0.0F, 0.0F, 0.045553092F);
        shape12_2 = new ModelRenderer(this, 8, 55);
        shape12_2.func_78793_a(3.75F, -5.0F, 0.5F);
        shape12_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 0, 0.0F); // Box 0
        shape7_9 = new ModelRenderer(this, 0, 0);
        shape7_9.func_78793_a(-3.22F, -8.0F, 7.5F);
        shape7_9.func_78790_a(0.0F, 0.0F, 0.0F, 1, 8, 10, 0.0F); // Box 0
        // This part carries a -54.8 degree tilt about X together with the 2.6 degree lean about Z.
        // shape7_7 uses the same X tilt with the Z sign flipped, at pivot x 6.22 instead of -3.22.
        setRotateAngle(shape7_9, -0.95609134F, 0.0F, 0.045553092F);
        shape12_1 = new ModelRenderer(this, 8, 55);
        shape12_1.func_78793_a(3.75F, -2.0F, 0.5F);
        shape12_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 0, 0.0F); // Box 0
        shape7_5 = new ModelRenderer(this, 0, 0);
        shape7_5.func_78793_a(-2.1F, 0.0F, -3.0F);
        shape7_5.func_78790_a(0.0F, 0.0F, 0.0F, 8, 2, 10, 0.0F); // Box 0
        shape7_2 = new ModelRenderer(this, 0, 0);
        shape7_2.func_78793_a(-2.1F, 0.0F, -3.0F);
        shape7_2.func_78790_a(0.0F, 0.0F, 0.0F, 8, 2, 1, 0.0F); // Box 0
        // About -13 degrees about X. shape7_5 has the same pivot and the same 8-wide footprint but
        // no tilt, so this 1-deep strip angles away from its front edge.
        setRotateAngle(shape7_2, -0.22759093F, 0.0F, 0.0F);
        shape8 = new ModelRenderer(this, 0, 0);
        shape8.func_78793_a(6.3F, -6.09F, -3.5F);
        shape8.func_78790_a(0.0F, -2.0F, 0.0F, 1, 12, 11, 0.0F); // Box 0
        setRotateAngle(shape8, 0.0F, 0.0F, -0.045553092F);
        shape12 = new ModelRenderer(this, 8, 55);
        shape12.func_78793_a(1.5F, -3.5F, 0.5F);
        shape12.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 0, 0.0F); // Box 0
        shape7_10 = new ModelRenderer(this, 0, 0);
        shape7_10.func_78793_a(-3.4F, -3.0F, 7.5F);
        shape7_10.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 13, 0.0F); // Box 0
        // About -24.8 degrees about X. shape7_8 is the partner at pivot x 6.4, with the Z lean
        // negated.
        setRotateAngle(shape7_10, -0.43249258F, 0.0F, 0.045553092F);
        shape7_11 = new ModelRenderer(this, 0, 0);
        shape7_11.func_78793_a(-3.7F, 2.5F, -3.5F);
        shape7_11.func_78790_a(0.0F, 0.1F, 0.0F, 1, 3, 23, 0.0F); // Box 0
        setRotateAngle(shape7_11, 0.0F, 0.0F, 0.045553092F);
        shape4 = new ModelRenderer(this, 0, 0);
        shape4.func_78793_a(5.4F, -7.2F, -3.0F);
        shape4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 8, 10, 0.0F); // Box 0
        setRotateAngle(shape4, 0.0F, 0.0F, -0.022689281F);
        shape7_3 = new ModelRenderer(this, 0, 0);
        shape7_3.func_78793_a(3.1F, 1.2F, -3.8F);
        shape7_3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F); // Box 0
        setRotateAngle(shape7_3, 0.0F, 0.045553092F, 0.0F);
        shape8_1 = new ModelRenderer(this, 0, 0);
        // The two 1 by 2 by 1 dials are not exact mirrors: this one is at x 6.05, y 1.1, and
        // shape8_3 is at x -3.1, y 1.0.
        shape8_1.func_78793_a(6.05F, 1.1F, -3.4F);
        shape8_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F); // Box 0
        shape12_7 = new ModelRenderer(this, 8, 55);
        shape12_7.func_78793_a(-0.25F, -5.5F, 0.5F);
        shape12_7.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 0, 0.0F); // Box 0
        shape12_8 = new ModelRenderer(this, 8, 55);
        shape12_8.func_78793_a(-0.25F, -1.0F, 0.5F);
        shape12_8.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 0, 0.0F); // Box 0
        shape1 = new ModelRenderer(this, 0, 0);
        shape1.func_78793_a(-2.0F, -7.2F, -3.0F);
        shape1.func_78790_a(0.0F, 0.0F, 0.0F, 8, 1, 10, 0.0F); // Box 0
        shape7_8 = new ModelRenderer(this, 0, 0);
        shape7_8.func_78793_a(6.4F, -3.0F, 7.5F);
        shape7_8.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 13, 0.0F); // Box 0
        setRotateAngle(shape7_8, -0.43249258F, 0.0F, -0.045553092F);
        shape8_3 = new ModelRenderer(this, 0, 0);
        shape8_3.func_78793_a(-3.1F, 1.0F, -3.4F);
        shape8_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F); // Box 0
        shape7_7 = new ModelRenderer(this, 0, 0);
        shape7_7.func_78793_a(6.22F, -8.0F, 7.5F);
        shape7_7.func_78790_a(0.0F, 0.0F, 0.0F, 1, 8, 10, 0.0F); // Box 0
        setRotateAngle(shape7_7, -0.95609134F, 0.0F, -0.045553092F);
    }

    /**
     * Draws every part against the current GL matrix, using par7 as the size of one model unit.
     * For a scaled part, the translate, translate, scale, translate-back, translate-back sequence
     * works out to a scale about the point offset plus pivot times par7. Translations commute, so
     * that point stays fixed. Worked for shape7_1 with par7 = 0.0625 and the offset fields, which
     * nothing here sets, left at zero: the fixed point is (0.09375, 0.046875, -0.2125), and a
     * vertex 0.0625 past it in X ends up 0.05 past it after the 0.8 scale.
     */
    @Override
    public void func_78088_a(final Entity par1Entity, final float par2, final float par3, final float par4, final float par5, final float par6, final float par7) {
        //Translations here
        GL11.glPushMatrix(); // Renders on the synced UI blocks
        // Offsets go in unchanged while pivots are multiplied by par7, which matches how
        // func_78785_a itself places the part. If the two were mixed up, the scale would pivot
        // about the wrong point.
        GL11.glTranslatef(shape7_1.field_82906_o, shape7_1.field_82908_p, shape7_1.field_82907_q);
        GL11.glTranslatef(shape7_1.field_78800_c * par7, shape7_1.field_78797_d * par7, shape7_1.field_78798_e * par7);
        // The cube's box starts at its pivot, so that corner stays fixed and the 1-unit cube
        // shrinks toward it to 0.8 units per side.
        GL11.glScaled(0.8, 0.8, 0.8);
        // The translations are undone here, before the draw, so that func_78785_a re-applies the
        // pivot inside the scaled frame. Undoing them after the draw would shift the part instead
        // of scaling it in place.
        GL11.glTranslatef(-shape7_1.field_82906_o, -shape7_1.field_82908_p, -shape7_1.field_82907_q);
        GL11.glTranslatef(-shape7_1.field_78800_c * par7, -shape7_1.field_78797_d * par7, -shape7_1.field_78798_e * par7);
        // par7 is passed unchanged so the part's own geometry uses the same unit size as the pivot
        // translations above.
        shape7_1.func_78785_a(par7);
        GL11.glPopMatrix(); // ^ renders on the synced UI blocks
        GL11.glPushMatrix(); // Renders on the synced small button UI block
        GL11.glTranslatef(shape12_5.field_82906_o, shape12_5.field_82908_p, shape12_5.field_82907_q);
        GL11.glTranslatef(shape12_5.field_78800_c * par7, shape12_5.field_78797_d * par7, shape12_5.field_78798_e * par7);
        // Half size on every axis. The same 0.5 scale is used for each shape12 part except shape12
        // itself, which is drawn unscaled further down.
        GL11.glScaled(0.5, 0.5, 0.5);
        GL11.glTranslatef(-shape12_5.field_82906_o, -shape12_5.field_82908_p, -shape12_5.field_82907_q);
        GL11.glTranslatef(-shape12_5.field_78800_c * par7, -shape12_5.field_78797_d * par7, -shape12_5.field_78798_e * par7);
        shape12_5.func_78785_a(par7);
        GL11.glPopMatrix(); // ^ renders on the synced small button UI block
        GL11.glPushMatrix(); // Renders on the light hull surrounding
        GL11.glTranslatef(shape4_1.field_82906_o, shape4_1.field_82908_p, shape4_1.field_82907_q);
        GL11.glTranslatef(shape4_1.field_78800_c * par7, shape4_1.field_78797_d * par7, shape4_1.field_78798_e * par7);
        // Only X is narrowed, to 0.6, so this 1-unit-thick wall becomes 0.6 thick and keeps its 8
        // by 10 face. shape4 gets the identical scale.
        GL11.glScaled(0.6, 1, 1);
        GL11.glTranslatef(-shape4_1.field_82906_o, -shape4_1.field_82908_p, -shape4_1.field_82907_q);
        GL11.glTranslatef(-shape4_1.field_78800_c * par7, -shape4_1.field_78797_d * par7, -shape4_1.field_78798_e * par7);
        shape4_1.func_78785_a(par7);
        GL11.glPopMatrix(); // ^ renders on the light hull surroundings
        GL11.glPushMatrix(); // Renders on the base of the side tank
        GL11.glTranslatef(shape7_6.field_82906_o, shape7_6.field_82908_p, shape7_6.field_82907_q);
        GL11.glTranslatef(shape7_6.field_78800_c * par7, shape7_6.field_78797_d * par7, shape7_6.field_78798_e * par7);
        // A 2 percent stretch in X and Z. The 23-unit-long box grows by 0.46 units, all at the end
        // away from its pivot, because the box starts there.
        GL11.glScaled(1.02, 1, 1.02);
        GL11.glTranslatef(-shape7_6.field_82906_o, -shape7_6.field_82908_p, -shape7_6.field_82907_q);
        GL11.glTranslatef(-shape7_6.field_78800_c * par7, -shape7_6.field_78797_d * par7, -shape7_6.field_78798_e * par7);
        shape7_6.func_78785_a(par7);
        GL11.glPopMatrix(); // ^ renders on the base of the side tank
        GL11.glPushMatrix(); // Renders on the main body
        GL11.glTranslatef(shape9.field_82906_o, shape9.field_82908_p, shape9.field_82907_q);
        GL11.glTranslatef(shape9.field_78800_c * par7, shape9.field_78797_d * par7, shape9.field_78798_e * par7);
        // Same 2 percent X widening as shape7_5, so the body and the strip on top of it stay flush
        // along their shared pivot x of -2.1.
        GL11.glScaled(1.02, 1, 1);
        GL11.glTranslatef(-shape9.field_82906_o, -shape9.field_82908_p, -shape9.field_82907_q);
        GL11.glTranslatef(-shape9.field_78800_c * par7, -shape9.field_78797_d * par7, -shape9.field_78798_e * par7);
        shape9.func_78785_a(par7);
        GL11.glPopMatrix(); // ^ renders on the main body
        GL11.glPushMatrix(); // Renders on the side-center connectors
        GL11.glTranslatef(shape7_4.field_82906_o, shape7_4.field_82908_p, shape7_4.field_82907_q);
        GL11.glTranslatef(shape7_4.field_78800_c * par7, shape7_4.field_78797_d * par7, shape7_4.field_78798_e * par7);
        // Y is squeezed to 0.8, so this 2-tall block becomes 1.6 tall. shape7_3 uses the same
        // 1.02, 0.8, 1 scale.
        GL11.glScaled(1.02, 0.8, 1);
        GL11.glTranslatef(-shape7_4.field_82906_o, -shape7_4.field_82908_p, -shape7_4.field_82907_q);
        GL11.glTranslatef(-shape7_4.field_78800_c * par7, -shape7_4.field_78797_d * par7, -shape7_4.field_78798_e * par7);
        shape7_4.func_78785_a(par7);
        GL11.glPopMatrix(); // ^ renders on the side-center connectors
        GL11.glPushMatrix(); // Renders on the outer base connector
        GL11.glTranslatef(shape6.field_82906_o, shape6.field_82908_p, shape6.field_82907_q);
        GL11.glTranslatef(shape6.field_78800_c * par7, shape6.field_78797_d * par7, shape6.field_78798_e * par7);
        // 1.04 in X widens the 10-wide plate by 0.4 units, all on the side away from its pivot.
        GL11.glScaled(1.04, 1, 1);
        GL11.glTranslatef(-shape6.field_82906_o, -shape6.field_82908_p, -shape6.field_82907_q);
        GL11.glTranslatef(-shape6.field_78800_c * par7, -shape6.field_78797_d * par7, -shape6.field_78798_e * par7);
        shape6.func_78785_a(par7);
        GL11.glPopMatrix(); // ^ renders on the outer base connector
        GL11.glPushMatrix(); // Renders on the small buttons connectors
        GL11.glTranslatef(shape12_4.field_82906_o, shape12_4.field_82908_p, shape12_4.field_82907_q);
        GL11.glTranslatef(shape12_4.field_78800_c * par7, shape12_4.field_78797_d * par7, shape12_4.field_78798_e * par7);
        GL11.glScaled(0.5, 0.5, 0.5);
        GL11.glTranslatef(-shape12_4.field_82906_o, -shape12_4.field_82908_p, -shape12_4.field_82907_q);
        GL11.glTranslatef(-shape12_4.field_78800_c * par7, -shape12_4.field_78797_d * par7, -shape12_4.field_78798_e * par7);
        shape12_4.func_78785_a(par7);
        GL11.glPopMatrix(); // ^ renders on the small buttons connectors
        GL11.glPushMatrix(); // Renders on the small buttons connectors
        GL11.glTranslatef(shape12_6.field_82906_o, shape12_6.field_82908_p, shape12_6.field_82907_q);
        GL11.glTranslatef(shape12_6.field_78800_c * par7, shape12_6.field_78797_d * par7, shape12_6.field_78798_e * par7);
        GL11.glScaled(0.5, 0.5, 0.5);
        GL11.glTranslatef(-shape12_6.field_82906_o, -shape12_6.field_82908_p, -shape12_6.field_82907_q);
        GL11.glTranslatef(-shape12_6.field_78800_c * par7, -shape12_6.field_78797_d * par7, -shape12_6.field_78798_e * par7);
        shape12_6.func_78785_a(par7);
        GL11.glPopMatrix(); // ^ renders on the small buttons connectors
        GL11.glPushMatrix(); // Renders on the small buttons connectors
        GL11.glTranslatef(shape12_3.field_82906_o, shape12_3.field_82908_p, shape12_3.field_82907_q);
        GL11.glTranslatef(shape12_3.field_78800_c * par7, shape12_3.field_78797_d * par7, shape12_3.field_78798_e * par7);
        GL11.glScaled(0.5, 0.5, 0.5);
        GL11.glTranslatef(-shape12_3.field_82906_o, -shape12_3.field_82908_p, -shape12_3.field_82907_q);
        GL11.glTranslatef(-shape12_3.field_78800_c * par7, -shape12_3.field_78797_d * par7, -shape12_3.field_78798_e * par7);
        shape12_3.func_78785_a(par7);
        GL11.glPopMatrix(); // ^ renders on the small buttons connectors
        GL11.glPushMatrix(); // Renders on the small middle part
        GL11.glTranslatef(shape7.field_82906_o, shape7.field_82908_p, shape7.field_82907_q);
        GL11.glTranslatef(shape7.field_78800_c * par7, shape7.field_78797_d * par7, shape7.field_78798_e * par7);
        // Z grows by 4 percent, so the 15-deep box gains 0.6 units. shape7_9, shape7_10, shape7_8
        // and shape7_7 share this 1.02, 1, 1.04 scale.
        GL11.glScaled(1.02, 1, 1.04);
        GL11.glTranslatef(-shape7.field_82906_o, -shape7.field_82908_p, -shape7.field_82907_q);
        GL11.glTranslatef(-shape7.field_78800_c * par7, -shape7.field_78797_d * par7, -shape7.field_78798_e * par7);
        shape7.func_78785_a(par7);
        GL11.glPopMatrix(); // ^ renders on the small middle part
        // Drawn at its built size with no extra scale, directly in the caller's matrix.
        shape8_2.func_78785_a(par7); // Renders Middle part
        GL11.glPushMatrix(); // Renders on the small buttons connectors
        GL11.glTranslatef(shape12_2.field_82906_o, shape12_2.field_82908_p, shape12_2.field_82907_q);
        GL11.glTranslatef(shape12_2.field_78800_c * par7, shape12_2.field_78797_d * par7, shape12_2.field_78798_e * par7);
        GL11.glScaled(0.5, 0.5, 0.5);
        GL11.glTranslatef(-shape12_2.field_82906_o, -shape12_2.field_82908_p, -shape12_2.field_82907_q);
        GL11.glTranslatef(-shape12_2.field_78800_c * par7, -shape12_2.field_78797_d * par7, -shape12_2.field_78798_e * par7);
        shape12_2.func_78785_a(par7);
        GL11.glPopMatrix(); // ^ renders on the small buttons connectors
        GL11.glPushMatrix(); // Renders on the middle lower slope
        GL11.glTranslatef(shape7_9.field_82906_o, shape7_9.field_82908_p, shape7_9.field_82907_q);
        GL11.glTranslatef(shape7_9.field_78800_c * par7, shape7_9.field_78797_d * par7, shape7_9.field_78798_e * par7);
        GL11.glScaled(1.02, 1, 1.04);
        GL11.glTranslatef(-shape7_9.field_82906_o, -shape7_9.field_82908_p, -shape7_9.field_82907_q);
        GL11.glTranslatef(-shape7_9.field_78800_c * par7, -shape7_9.field_78797_d * par7, -shape7_9.field_78798_e * par7);
        shape7_9.func_78785_a(par7);
        GL11.glPopMatrix(); // ^ renders on the middle lower slope
        GL11.glPushMatrix(); // Renders on the small buttons connectors
        GL11.glTranslatef(shape12_1.field_82906_o, shape12_1.field_82908_p, shape12_1.field_82907_q);
        GL11.glTranslatef(shape12_1.field_78800_c * par7, shape12_1.field_78797_d * par7, shape12_1.field_78798_e * par7);
        GL11.glScaled(0.5, 0.5, 0.5);
        GL11.glTranslatef(-shape12_1.field_82906_o, -shape12_1.field_82908_p, -shape12_1.field_82907_q);
        GL11.glTranslatef(-shape12_1.field_78800_c * par7, -shape12_1.field_78797_d * par7, -shape12_1.field_78798_e * par7);
        shape12_1.func_78785_a(par7);
        GL11.glPopMatrix(); // ^ renders on the small buttons connectors
        GL11.glPushMatrix(); // Renders on the middle side part bits
        GL11.glTranslatef(shape7_5.field_82906_o, shape7_5.field_82908_p, shape7_5.field_82907_q);
        GL11.glTranslatef(shape7_5.field_78800_c * par7, shape7_5.field_78797_d * par7, shape7_5.field_78798_e * par7);
        // Matches the 1.02 X widening on shape9 so the two 8-wide parts line up.
        GL11.glScaled(1.02, 1, 1);
        GL11.glTranslatef(-shape7_5.field_82906_o, -shape7_5.field_82908_p, -shape7_5.field_82907_q);
        GL11.glTranslatef(-shape7_5.field_78800_c * par7, -shape7_5.field_78797_d * par7, -shape7_5.field_78798_e * par7);
        shape7_5.func_78785_a(par7);
        GL11.glPopMatrix(); // ^ renders on the middle side part bits
        GL11.glPushMatrix(); // Renders on the middle upper part
        GL11.glTranslatef(shape7_2.field_82906_o, shape7_2.field_82908_p, shape7_2.field_82907_q);
        GL11.glTranslatef(shape7_2.field_78800_c * par7, shape7_2.field_78797_d * par7, shape7_2.field_78798_e * par7);
        // The scale sits outside func_78785_a, so it stretches along the model's own axes and acts
        // on the strip after its -13 degree tilt, not along the strip's length. The 2-tall strip
        // therefore does not simply become 2.2 along its face.
        GL11.glScaled(1.02, 1.1, 1);
        GL11.glTranslatef(-shape7_2.field_82906_o, -shape7_2.field_82908_p, -shape7_2.field_82907_q);
        GL11.glTranslatef(-shape7_2.field_78800_c * par7, -shape7_2.field_78797_d * par7, -shape7_2.field_78798_e * par7);
        shape7_2.func_78785_a(par7);
        GL11.glPopMatrix(); // ^ renders on the middle upper part
        // shape8 and shape12 are both drawn without a push or scale. shape12 is the one shape12
        // panel left at full size.
        shape8.func_78785_a(par7); // Renders Tank bar
        shape12.func_78785_a(par7); // Renders Amplifier indicator Light
        GL11.glPushMatrix(); // Renders on the upper slope
        GL11.glTranslatef(shape7_10.field_82906_o, shape7_10.field_82908_p, shape7_10.field_82907_q);
        GL11.glTranslatef(shape7_10.field_78800_c * par7, shape7_10.field_78797_d * par7, shape7_10.field_78798_e * par7);
        GL11.glScaled(1.02, 1, 1.04);
        GL11.glTranslatef(-shape7_10.field_82906_o, -shape7_10.field_82908_p, -shape7_10.field_82907_q);
        GL11.glTranslatef(-shape7_10.field_78800_c * par7, -shape7_10.field_78797_d * par7, -shape7_10.field_78798_e * par7);
        shape7_10.func_78785_a(par7);
        GL11.glPopMatrix(); // ^ renders on the upper slope
        GL11.glPushMatrix(); // Renders on the bottom of the side tank
        GL11.glTranslatef(shape7_11.field_82906_o, shape7_11.field_82908_p, shape7_11.field_82907_q);
        GL11.glTranslatef(shape7_11.field_78800_c * par7, shape7_11.field_78797_d * par7, shape7_11.field_78798_e * par7);
        // Z grows by only 1 percent here, so this 23-deep box reaches 23.23 units, against 23.46
        // for shape7_6.
        GL11.glScaled(1.02, 1, 1.01);
        GL11.glTranslatef(-shape7_11.field_82906_o, -shape7_11.field_82908_p, -shape7_11.field_82907_q);
        GL11.glTranslatef(-shape7_11.field_78800_c * par7, -shape7_11.field_78797_d * par7, -shape7_11.field_78798_e * par7);
        shape7_11.func_78785_a(par7);
        GL11.glPopMatrix(); // ^ renders on the bottom of the side tank
        GL11.glPushMatrix(); // Renders on the right side
        GL11.glTranslatef(shape4.field_82906_o, shape4.field_82908_p, shape4.field_82907_q);
        GL11.glTranslatef(shape4.field_78800_c * par7, shape4.field_78797_d * par7, shape4.field_78798_e * par7);
        // The same 0.6 X thinning as shape4_1, which keeps the two tilted walls equally thick.
        GL11.glScaled(0.6, 1, 1);
        GL11.glTranslatef(-shape4.field_82906_o, -shape4.field_82908_p, -shape4.field_82907_q);
        GL11.glTranslatef(-shape4.field_78800_c * par7, -shape4.field_78797_d * par7, -shape4.field_78798_e * par7);
        shape4.func_78785_a(par7);
        GL11.glPopMatrix(); // ^ renders on the right side
        GL11.glPushMatrix(); // Renders on the right side of the back
        GL11.glTranslatef(shape7_3.field_82906_o, shape7_3.field_82908_p, shape7_3.field_82907_q);
        GL11.glTranslatef(shape7_3.field_78800_c * par7, shape7_3.field_78797_d * par7, shape7_3.field_78798_e * par7);
        GL11.glScaled(1.02, 0.8, 1);
        GL11.glTranslatef(-shape7_3.field_82906_o, -shape7_3.field_82908_p, -shape7_3.field_82907_q);
        GL11.glTranslatef(-shape7_3.field_78800_c * par7, -shape7_3.field_78797_d * par7, -shape7_3.field_78798_e * par7);
        shape7_3.func_78785_a(par7);
        GL11.glPopMatrix(); // ^ renders on the right side of the back
        // Unscaled, like its partner shape8_3 further down.
        shape8_1.func_78785_a(par7); // Renders on the right dial
        GL11.glPushMatrix(); // Renders on the middle small buttons
        GL11.glTranslatef(shape12_7.field_82906_o, shape12_7.field_82908_p, shape12_7.field_82907_q);
        GL11.glTranslatef(shape12_7.field_78800_c * par7, shape12_7.field_78797_d * par7, shape12_7.field_78798_e * par7);
        GL11.glScaled(0.5, 0.5, 0.5);
        GL11.glTranslatef(-shape12_7.field_82906_o, -shape12_7.field_82908_p, -shape12_7.field_82907_q);
        GL11.glTranslatef(-shape12_7.field_78800_c * par7, -shape12_7.field_78797_d * par7, -shape12_7.field_78798_e * par7);
        shape12_7.func_78785_a(par7);
        GL11.glPopMatrix(); // ^ renders on the middle small buttons
        GL11.glPushMatrix(); // Renders on the middle small buttons
        GL11.glTranslatef(shape12_8.field_82906_o, shape12_8.field_82908_p, shape12_8.field_82907_q);
        GL11.glTranslatef(shape12_8.field_78800_c * par7, shape12_8.field_78797_d * par7, shape12_8.field_78798_e * par7);
        GL11.glScaled(0.5, 0.5, 0.5);
        GL11.glTranslatef(-shape12_8.field_82906_o, -shape12_8.field_82908_p, -shape12_8.field_82907_q);
        GL11.glTranslatef(-shape12_8.field_78800_c * par7, -shape12_8.field_78797_d * par7, -shape12_8.field_78798_e * par7);
        shape12_8.func_78785_a(par7);
        GL11.glPopMatrix(); // ^ renders on the middle small buttons
        GL11.glPushMatrix(); // Renders on the top side bits
        GL11.glTranslatef(shape1.field_82906_o, shape1.field_82908_p, shape1.field_82907_q);
        GL11.glTranslatef(shape1.field_78800_c * par7, shape1.field_78797_d * par7, shape1.field_78798_e * par7);
        // Only Y is scaled, to 0.6, which thins this 1-unit-tall 8 by 10 plate to 0.6 units.
        GL11.glScaled(1, 0.6, 1);
        GL11.glTranslatef(-shape1.field_82906_o, -shape1.field_82908_p, -shape1.field_82907_q);
        GL11.glTranslatef(-shape1.field_78800_c * par7, -shape1.field_78797_d * par7, -shape1.field_78798_e * par7);
        shape1.func_78785_a(par7);
        GL11.glPopMatrix(); // ^ renders on the top side bits
        GL11.glPushMatrix(); // Renders on the top middle slope
        GL11.glTranslatef(shape7_8.field_82906_o, shape7_8.field_82908_p, shape7_8.field_82907_q);
        GL11.glTranslatef(shape7_8.field_78800_c * par7, shape7_8.field_78797_d * par7, shape7_8.field_78798_e * par7);
        GL11.glScaled(1.02, 1, 1.04);
        GL11.glTranslatef(-shape7_8.field_82906_o, -shape7_8.field_82908_p, -shape7_8.field_82907_q);
        GL11.glTranslatef(-shape7_8.field_78800_c * par7, -shape7_8.field_78797_d * par7, -shape7_8.field_78798_e * par7);
        shape7_8.func_78785_a(par7);
        GL11.glPopMatrix(); // ^ renders on the top middle slope
        // The last of the five parts drawn without a push.
        shape8_3.func_78785_a(par7); // Renders on left dial
        // The last part. After this pop the matrix is back to what the caller passed in, because
        // each push in this method is paired with a pop.
        GL11.glPushMatrix(); // Renders Middle lower part
        GL11.glTranslatef(shape7_7.field_82906_o, shape7_7.field_82908_p, shape7_7.field_82907_q);
        GL11.glTranslatef(shape7_7.field_78800_c * par7, shape7_7.field_78797_d * par7, shape7_7.field_78798_e * par7);
        GL11.glScaled(1.02, 1, 1.04);
        GL11.glTranslatef(-shape7_7.field_82906_o, -shape7_7.field_82908_p, -shape7_7.field_82907_q);
        GL11.glTranslatef(-shape7_7.field_78800_c * par7, -shape7_7.field_78797_d * par7, -shape7_7.field_78798_e * par7);
        shape7_7.func_78785_a(par7);
        GL11.glPopMatrix(); // ^ renders on the middle lower part
    }

    /**
     * Stores the three angles, in radians about X, Y and Z, in the fields that func_78785_a reads
     * when it draws. It only stores them, so a call after construction changes the tilt from the
     * next render on without rebuilding the box.
     */
    public void setRotateAngle(final ModelRenderer modelRenderer, final float x, final float y, final float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}

/*
 * Builds a small model out of ten box parts and draws them on request. The constructor creates
 * every part, places and sizes it, and tilts four of the short bars by a fixed angle about the
 * third axis using setRotateAngle. func_78088_a then draws every part with the scale value it is
 * given, and only shape12 is drawn inside its own pushed matrix so that it can be shrunk without
 * affecting the rest.
 */
package com.ixvirex.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class ReflexSight extends ModelBase {
	//fields
    public ModelRenderer shape5;
    public ModelRenderer shape6;
    public ModelRenderer shape7;
    public ModelRenderer shape8;
    public ModelRenderer shape1;
    public ModelRenderer shape2;
    public ModelRenderer shape3;
    public ModelRenderer shape4;
    public ModelRenderer shape9;
    public ModelRenderer shape12;
  
  public ReflexSight()
  {
    field_78090_t = 64;
    field_78089_u = 64;
    
      shape2 = new ModelRenderer(this, 0, 0);
      shape2.func_78793_a(8.7F, -2.7F, 0F);
      shape2.func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F);
      // shape2 and shape6 take +0.7853982 on the third axis and shape3 and shape8 take the same
      // negative value, so the four tilted 1×4×1 bars lean in mirrored pairs; shape4 and shape5
      // have the same size but stay upright.
      setRotateAngle(shape2, 0F, 0F, 0.7853982F);
      shape6 = new ModelRenderer(this, 0, 0);
      shape6.func_78793_a(-2.5F, -8.8F, 0F);
      shape6.func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F);
      setRotateAngle(shape6, 0F, 0F, 0.7853982F);
      // shape12 is the only part built with (8, 55) instead of (0, 0), and its third size is 0,
      // which makes it a flat 1×1 piece rather than a box.
      shape12 = new ModelRenderer(this, 8, 55);
      shape12.func_78793_a(1.75F, -4.25F, 0.5F);
      shape12.func_78790_a(0F, 0F, 0F, 1, 1, 0, 0F);
      shape4 = new ModelRenderer(this, 0, 0);
      shape4.func_78793_a(-5.3F, -6.0F, 0F);
      shape4.func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F);
      shape7 = new ModelRenderer(this, 0, 0);
      shape7.func_78793_a(-2.5F, 0F, 0F);
      shape7.func_78790_a(0F, 0F, 0F, 9, 2, 1, 0F);
      shape1 = new ModelRenderer(this, 0, 0);
      shape1.func_78793_a(-2.5F, -8.8F, 0F);
      shape1.func_78790_a(0F, 0F, 0F, 9, 1, 1, 0F);
      shape3 = new ModelRenderer(this, 0, 0);
      shape3.func_78793_a(5.8F, -8.1F, 0F);
      shape3.func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F);
      setRotateAngle(shape3, 0F, 0F, -0.7853982F);
      shape9 = new ModelRenderer(this, 0, 0);
      shape9.func_78793_a(-2.5F, 2F, -19F);
      // shape9 is by far the largest part at 9×3×20, and it sits at -19 on z so that it extends
      // back from the rest of the frame.
      shape9.func_78790_a(0F, 0F, 0F, 9, 3, 20, 0F);
      shape5 = new ModelRenderer(this, 0, 0);
      shape5.func_78793_a(8.35F, -6.0F, 0F);
      shape5.func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F);
      shape8 = new ModelRenderer(this, 0, 0);
      shape8.func_78793_a(-5.3F, -2F, 0F);
      shape8.func_78790_a(0F, 0F, 0F, 1, 4, 1, 0F);
      setRotateAngle(shape8, 0F, 0F, -0.7853982F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
	// Every part receives the same f5; the RenderM1014 callers pass 0.0625.
	shape2.func_78785_a(f5);
    shape6.func_78785_a(f5); 
    
    //shape12 is drawn at half width and height around its own position
    GL11.glPushMatrix();
    // The scale has to happen between a move to shape12's own offset and position and a move back
    // by the same amounts, so that the halving pivots on that point; leaving out the
    // back-translation would move the part as well as shrink it.
    GL11.glTranslatef(shape12.field_82906_o, shape12.field_82908_p, shape12.field_82907_q);
    GL11.glTranslatef(shape12.field_78800_c * f5, shape12.field_78797_d * f5, shape12.field_78798_e * f5);
    GL11.glScaled(0.5D, 0.5D, 1D);
    GL11.glTranslatef(-shape12.field_82906_o, -shape12.field_82908_p, -shape12.field_82907_q);
    GL11.glTranslatef(-shape12.field_78800_c * f5, -shape12.field_78797_d * f5, -shape12.field_78798_e * f5);
    shape12.func_78785_a(f5);
    // Popping the matrix here stops the half-size scale from reaching the parts drawn after
    // shape12.
    GL11.glPopMatrix();
    
    shape4.func_78785_a(f5);
    shape7.func_78785_a(f5);
    shape1.func_78785_a(f5);
    shape3.func_78785_a(f5);
    shape9.func_78785_a(f5);
    shape5.func_78785_a(f5);
    shape8.func_78785_a(f5);
  }
  
  /**
   * The three values overwrite the renderer's angle fields instead of adding to them, so calling
   * this again replaces any earlier tilt.
   */
  public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
  {
    modelRenderer.field_78795_f = x;
    modelRenderer.field_78796_g = y;
    modelRenderer.field_78808_h = z;
  }
}

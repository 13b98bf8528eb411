/*
 * Renders a projectile entity inside its own pushed GL matrix. It moves to the entity's position
 * relative to the camera, turns by the entity's yaw about the vertical axis, and draws one quad
 * with lighting switched off. It then pops the matrix so later entities are unaffected.
 */
package com.ixvirex.models;

import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

// Draws bullets and rockets as a small square where they fly, facing along their path
public class RenderBullet extends Render {

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
		GL11.glPushMatrix();
		GL11.glTranslatef((float)x, (float)y, (float)z);
		GL11.glRotatef(yaw, 0.0F, 1.0F, 0.0F);
		GL11.glDisable(GL11.GL_LIGHTING);
		Tessellator tessellator = Tessellator.field_78398_a;
		tessellator.func_78382_b();
		// The quad is 0.1 units square and centred on the entity, lying in the local X–Y plane.
		// Its texture coordinates run from 0 to 1, with v = 0 on the top edge.
		tessellator.func_78374_a(-0.05D, -0.05D, 0.0D, 0.0D, 1.0D);
		tessellator.func_78374_a(0.05D, -0.05D, 0.0D, 1.0D, 1.0D);
		tessellator.func_78374_a(0.05D, 0.05D, 0.0D, 1.0D, 0.0D);
		tessellator.func_78374_a(-0.05D, 0.05D, 0.0D, 0.0D, 0.0D);
		tessellator.func_78381_a();
		GL11.glEnable(GL11.GL_LIGHTING);
		GL11.glPopMatrix();
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return null;
	}
}

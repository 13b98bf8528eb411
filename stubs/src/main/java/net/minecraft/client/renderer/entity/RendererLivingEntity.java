/* Stand-in for the game: the renderer of living entities; it posts RenderLivingEvent.Pre before drawing one. */
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.common.MinecraftForge;

public class RendererLivingEntity extends Render {
	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
		// Skips the body model and the Post event, which the game draws and posts.
		if (!MinecraftForge.EVENT_BUS.post(new RenderLivingEvent.Pre((EntityLivingBase) entity, this))) {
			func_77036_a((EntityLivingBase) entity);
		}
	}

	protected void func_77036_a(EntityLivingBase entity) {
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return null;
	}
}

/*
 * Stand-in for the game: the player renderer. Each render lowers the arms of its three body models,
 * posts RenderLivingEvent.Pre, then draws the held item in the third-person (EQUIPPED) form.
 */
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.MinecraftForgeClient;

public class RenderPlayer extends RendererLivingEntity {
	public ModelBiped field_77109_a = new ModelBiped();
	public ModelBiped field_77108_b = new ModelBiped();
	public ModelBiped field_77111_i = new ModelBiped();

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
		field_77109_a.field_78118_o = field_77108_b.field_78118_o = field_77111_i.field_78118_o = false;
		super.func_76986_a(entity, x, y, z, yaw, partialTicks);
	}

	@Override
	protected void func_77036_a(EntityLivingBase entity) {
		ItemStack held = ((EntityPlayer) entity).func_70694_bm();
		IItemRenderer renderer = held == null ? null : MinecraftForgeClient.getItemRenderer(held, IItemRenderer.ItemRenderType.EQUIPPED);
		if (renderer != null) {
			renderer.renderItem(IItemRenderer.ItemRenderType.EQUIPPED, held, null, entity);
		}
	}
}

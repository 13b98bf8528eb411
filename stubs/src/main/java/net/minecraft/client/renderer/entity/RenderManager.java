/* Stand-in for the game: the entity renderers by entity class, and the view yaw. */
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

public class RenderManager {
	public static RenderManager field_78727_a = new RenderManager();
	public final Map<Class<? extends Entity>, Render> field_78729_o = new HashMap<Class<? extends Entity>, Render>();
	public float field_78735_i;

	/**
	 * Only players get a renderer here, while the game registers one for each entity type.
	 */
	public RenderManager() {
		field_78729_o.put(EntityPlayer.class, new RenderPlayer());
	}

	public Render func_78715_a(Class<?> entityClass) {
		for (Class<?> type = entityClass; type != null; type = type.getSuperclass()) {
			if (field_78729_o.containsKey(type)) {
				return field_78729_o.get(type);
			}
		}
		return null;
	}
}

/* Stand-in for the game (FML): the mods' entity classes, by name and id. */
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class EntityRegistry {
	private static final EntityRegistry INSTANCE = new EntityRegistry();
	private final Map<Class<? extends Entity>, EntityRegistration> registrations = new HashMap<Class<? extends Entity>, EntityRegistration>();

	public static EntityRegistry instance() {
		return INSTANCE;
	}

	/**
	 * Only the name and id are kept; the mod, tracking range, update frequency and velocity flag
	 * are dropped.
	 */
	public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		INSTANCE.registrations.put(entityClass, new EntityRegistration(entityName, id));
	}

	/**
	 * keepLooking is ignored and superclasses are never searched, unlike FML, which walks up the
	 * class chain when it is true.
	 */
	public EntityRegistration lookupModSpawn(Class<? extends Entity> entityClass, boolean keepLooking) {
		return registrations.get(entityClass);
	}

	public static void reset() {
		INSTANCE.registrations.clear();
	}

	public static class EntityRegistration {
		private final String entityName;
		private final int modId;

		EntityRegistration(String entityName, int modId) {
			this.entityName = entityName;
			this.modId = modId;
		}

		public String getEntityName() {
			return entityName;
		}

		public int getModEntityId() {
			return modId;
		}
	}
}

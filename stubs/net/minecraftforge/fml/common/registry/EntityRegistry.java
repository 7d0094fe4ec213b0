// Stand-in for Forge's EntityRegistry, not the host's code: registered entities and their spawns in
// biomes.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	private static final EntityRegistry INSTANCE = new EntityRegistry();
	private final Map<Class<? extends Entity>, EntityRegistration> entityClassRegistrations = new HashMap<>();

	public static EntityRegistry instance() {
		return INSTANCE;
	}

	/**
	 * keepLooking is ignored in this stub, so only the exact class is found; Forge, given
	 * keepLooking true, also tries the superclasses.
	 */
	void register(EntityRegistration registration) {
		entityClassRegistrations.put(registration.getEntityClass(), registration);
	}

	public EntityRegistration lookupModSpawn(Class<? extends Entity> clazz, boolean keepLooking) {
		return entityClassRegistrations.get(clazz);
	}

	/**
	 * Adds the spawn to each biome's list for the type; an entry of the same class already there is
	 * changed to the new numbers.
	 */
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature, Biome... biomes) {
		for (Biome biome : biomes) {
			List<Biome.SpawnListEntry> spawns = biome.func_76747_a(typeOfCreature);
			boolean found = false;
			for (Biome.SpawnListEntry entry : spawns)
				if (entry.field_76300_b == entityClass) {
					entry.field_76292_a = weightedProb;
					entry.field_76301_c = min;
					entry.field_76299_d = max;
					found = true;
					break;
				}
			if (!found)
				spawns.add(new Biome.SpawnListEntry(entityClass, weightedProb, min, max));
		}
	}

	public static class EntityRegistration {
		private final Class<? extends Entity> entityClass;
		private final int modId;
		private final int trackingRange, updateFrequency;
		private final boolean sendsVelocityUpdates;

		/**
		 * regName and entityName are dropped in this stub, while Forge's registration keeps both.
		 */
		public EntityRegistration(Class<? extends Entity> entityClass, ResourceLocation regName, int id, String entityName, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
			this.entityClass = entityClass;
			this.modId = id;
			this.trackingRange = trackingRange;
			this.updateFrequency = updateFrequency;
			this.sendsVelocityUpdates = sendsVelocityUpdates;
		}

		public Class<? extends Entity> getEntityClass() {
			return entityClass;
		}

		public int getModEntityId() {
			return modId;
		}

		public int getTrackingRange() {
			return trackingRange;
		}

		public int getUpdateFrequency() {
			return updateFrequency;
		}

		public boolean sendsVelocityUpdates() {
			return sendsVelocityUpdates;
		}
	}
}

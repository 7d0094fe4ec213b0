// Stand-in for Forge's EntityEntryBuilder, not the host's code: builds an entity entry that, once
// registered, records its network id and tracking with EntityRegistry.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.util.ResourceLocation;

public final class EntityEntryBuilder<E extends Entity> {
	private Class<? extends E> entity;
	private ResourceLocation id;
	private int network;
	private String name;
	private boolean tracked;
	private int trackingRange, trackingUpdateFrequency;
	private boolean trackingVelocityUpdates;
	private EntityList.EntityEggInfo egg;

	public static <E extends Entity> EntityEntryBuilder<E> create() {
		return new EntityEntryBuilder<>();
	}

	@SuppressWarnings("unchecked")
	public <T extends E> EntityEntryBuilder<T> entity(Class<T> entity) {
		this.entity = entity;
		return (EntityEntryBuilder<T>) this;
	}

	public EntityEntryBuilder<E> id(ResourceLocation id, int network) {
		this.id = id;
		this.network = network;
		return this;
	}

	public EntityEntryBuilder<E> name(String name) {
		this.name = name;
		return this;
	}

	public EntityEntryBuilder<E> tracker(int range, int updateFrequency, boolean sendVelocityUpdates) {
		this.tracked = true;
		this.trackingRange = range;
		this.trackingUpdateFrequency = updateFrequency;
		this.trackingVelocityUpdates = sendVelocityUpdates;
		return this;
	}

	public EntityEntryBuilder<E> egg(int primary, int secondary) {
		this.egg = new EntityList.EntityEggInfo(id, primary, secondary);
		return this;
	}

	public EntityEntry build() {
		EntityEntry entry = new EntityEntry(entity, name) {
			@Override
			protected void init() {
				EntityRegistry.instance().register(new EntityRegistry.EntityRegistration(entity, id, network, name, tracked ? trackingRange : -1, trackingUpdateFrequency, trackingVelocityUpdates));
			}
		};
		entry.setRegistryName(id);
		entry.setEgg(egg);
		return entry;
	}
}

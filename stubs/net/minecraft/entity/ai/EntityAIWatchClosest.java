// Stand-in for Minecraft's EntityAIWatchClosest, not the host's code: the task's settings, not its behaviour.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest extends EntityAIBase {
	public final EntityLiving field_75332_b;
	public final Class<? extends Entity> field_75329_f;

	/**
	 * The distance is dropped here; Minecraft keeps it as the watch range.
	 */
	public EntityAIWatchClosest(EntityLiving entity, Class<? extends Entity> watchTargetClass, float maxDistance) {
		this.field_75332_b = entity;
		this.field_75329_f = watchTargetClass;
	}
}

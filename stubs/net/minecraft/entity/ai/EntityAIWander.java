// Stand-in for Minecraft's EntityAIWander, not the host's code: the task's settings, not its behaviour.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
	public final EntityCreature field_75457_a;

	/**
	 * The speed is dropped here; Minecraft keeps it for the walk.
	 */
	public EntityAIWander(EntityCreature creature, double speed) {
		this.field_75457_a = creature;
	}
}

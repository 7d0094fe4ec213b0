// Stand-in for Minecraft's EntityAILeapAtTarget, not the host's code: the task's settings, not its behaviour.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILeapAtTarget extends EntityAIBase {
	public final EntityLiving field_75328_a;

	/**
	 * The leap height is dropped here; Minecraft keeps it for the leap.
	 */
	public EntityAILeapAtTarget(EntityLiving leapingEntity, float leapMotionY) {
		this.field_75328_a = leapingEntity;
	}
}

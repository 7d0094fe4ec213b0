// Stand-in for Minecraft's EntityAISwimming, not the host's code: the task's settings, not its behaviour.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
	public final EntityLiving field_75373_a;

	public EntityAISwimming(EntityLiving entity) {
		this.field_75373_a = entity;
	}
}

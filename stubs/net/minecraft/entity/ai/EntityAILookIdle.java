// Stand-in for Minecraft's EntityAILookIdle, not the host's code: the task's settings, not its behaviour.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	public final EntityLiving field_75258_a;

	public EntityAILookIdle(EntityLiving entity) {
		this.field_75258_a = entity;
	}
}

// Stand-in for Minecraft's EntityAIOpenDoor, not the host's code: the task's settings, not its behaviour.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIOpenDoor extends EntityAIBase {
	public final EntityLiving field_75356_a;
	public final boolean field_75361_i;

	public EntityAIOpenDoor(EntityLiving entity, boolean shouldClose) {
		this.field_75356_a = entity;
		this.field_75361_i = shouldClose;
	}
}

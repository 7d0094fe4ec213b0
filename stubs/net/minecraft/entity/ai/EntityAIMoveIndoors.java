// Stand-in for Minecraft's EntityAIMoveIndoors, not the host's code: the task's settings, not its behaviour.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIMoveIndoors extends EntityAIBase {
	public final EntityCreature field_75424_a;

	public EntityAIMoveIndoors(EntityCreature entity) {
		this.field_75424_a = entity;
	}
}

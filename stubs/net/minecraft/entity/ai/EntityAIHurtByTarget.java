// Stand-in for Minecraft's EntityAIHurtByTarget, not the host's code: the task's settings, not its behaviour.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {
	public final EntityCreature field_75299_d;

	/**
	 * The help call and excluded types are dropped here; Minecraft keeps them.
	 */
	public EntityAIHurtByTarget(EntityCreature creature, boolean entityCallsForHelp, Class<?>... excludedReinforcementTypes) {
		this.field_75299_d = creature;
	}
}

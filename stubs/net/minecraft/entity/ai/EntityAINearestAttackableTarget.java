// Stand-in for Minecraft's EntityAINearestAttackableTarget, not the host's code: the task's settings, not its behaviour.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAIBase {
	public final EntityCreature field_75299_d;
	public final Class<T> field_75307_b;

	/**
	 * The sight and nearby flags are dropped; Minecraft keeps them for targeting.
	 */
	public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> classTarget, boolean checkSight, boolean onlyNearby) {
		this.field_75299_d = creature;
		this.field_75307_b = classTarget;
	}
}

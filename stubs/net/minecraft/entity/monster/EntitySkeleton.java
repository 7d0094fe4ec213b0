// Stand-in for Minecraft's EntitySkeleton, not the host's code: a creature with no behaviour of its own.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntitySkeleton extends EntityCreature {
	public EntitySkeleton(World world) {
		super(world);
	}
}

// Stand-in for Minecraft's EntityZombie, not the host's code: a creature with no behaviour of its own.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityZombie extends EntityCreature {
	public EntityZombie(World world) {
		super(world);
	}
}

// Stand-in for Minecraft's EntityWolf, not the host's code: a creature with no behaviour of its own.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityWolf extends EntityCreature {
	public EntityWolf(World world) {
		super(world);
	}
}

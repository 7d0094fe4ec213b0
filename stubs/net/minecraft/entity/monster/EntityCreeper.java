// Stand-in for Minecraft's EntityCreeper, not the host's code: a creature with no behaviour of its own.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityCreeper extends EntityCreature {
	public EntityCreeper(World world) {
		super(world);
	}
}

// Stand-in for Minecraft's EntityChicken, not the host's code: a creature with no behaviour of its own.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityChicken extends EntityCreature {
	public EntityChicken(World world) {
		super(world);
	}
}

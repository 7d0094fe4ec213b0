// Stand-in for Minecraft's EntitySpider, not the host's code: a creature with no behaviour of its own.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntitySpider extends EntityCreature {
	public EntitySpider(World world) {
		super(world);
	}
}

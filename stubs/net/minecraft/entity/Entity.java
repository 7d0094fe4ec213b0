// Stand-in for Minecraft's Entity, not the host's code: a thing in a world at a position.
package net.minecraft.entity;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public int field_71093_bK;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	protected boolean field_70178_ae;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	protected void func_70105_a(float width, float height) {
		this.field_70130_N = width;
		this.field_70131_O = height;
	}

	public boolean func_70045_F() {
		return field_70178_ae;
	}

	public EntityItem func_145779_a(Item item, int size) {
		EntityItem entityItem = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item, size));
		field_70170_p.func_72838_d(entityItem);
		return entityItem;
	}

	/**
	 * Empty here; Minecraft's runs the entity's per-tick update, such as movement and fire.
	 */
	public void func_70071_h_() {
	}
}

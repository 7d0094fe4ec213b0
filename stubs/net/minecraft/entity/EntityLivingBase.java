// Stand-in for Minecraft's EntityLivingBase, not the host's code: a living entity with equipment and
// sounds.
package net.minecraft.entity;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	public EntityLivingBase(World world) {
		super(world);
	}

	public abstract ItemStack func_184582_a(EntityEquipmentSlot slot);

	public abstract void func_184201_a(EntityEquipmentSlot slot, ItemStack stack);

	public ItemStack func_184614_ca() {
		return func_184582_a(EntityEquipmentSlot.MAINHAND);
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	/**
	 * Null here, where Minecraft's returns the generic hurt sound; the death sound below likewise
	 * gives the generic death sound there.
	 */
	protected SoundEvent func_184601_bQ(DamageSource damageSource) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}
}

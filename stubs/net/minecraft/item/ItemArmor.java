// Stand-in for Minecraft's ItemArmor, not the host's code: an armour piece of one material for one slot.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	private static final int[] MAX_DAMAGE_ARRAY = new int[] { 13, 15, 16, 11 };
	public final EntityEquipmentSlot field_77881_a;
	public final int field_77879_b;
	public final int field_77880_c;
	private final ItemArmor.ArmorMaterial material;

	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.field_77881_a = slot;
		this.field_77880_c = renderIndex;
		this.field_77879_b = material.func_78044_b(slot);
		this.field_77777_bU = 1;
		this.func_77656_e(material.func_78046_a(slot));
	}

	public ItemArmor.ArmorMaterial func_82812_d() {
		return material;
	}

	@Override
	public int func_77619_b() {
		return material.func_78045_a();
	}

	/**
	 * An armour material; the host's is an enum that EnumHelper extends.
	 */
	public static class ArmorMaterial {
		private final String name;
		private final int maxDamageFactor, enchantability;
		private final int[] damageReductionAmountArray;

		/**
		 * The texture name, sound and toughness are dropped, so nothing can read them back;
		 * Minecraft's armour material keeps and returns all three.
		 */
		public ArmorMaterial(String name, String textureName, int maxDamageFactor, int[] damageReductionAmountArray, int enchantability, SoundEvent soundEvent, float toughness) {
			this.name = name;
			this.maxDamageFactor = maxDamageFactor;
			this.damageReductionAmountArray = damageReductionAmountArray;
			this.enchantability = enchantability;
		}

		public String name() {
			return name;
		}

		public int func_78046_a(EntityEquipmentSlot slot) {
			return MAX_DAMAGE_ARRAY[slot.func_188454_b()] * maxDamageFactor;
		}

		public int func_78044_b(EntityEquipmentSlot slot) {
			return damageReductionAmountArray[slot.func_188454_b()];
		}

		public int func_78045_a() {
			return enchantability;
		}
	}
}

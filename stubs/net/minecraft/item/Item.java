// Stand-in for Minecraft's Item (with Forge's additions), not the host's code: an item's settings and
// the defaults its subclasses override.
package net.minecraft.item;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.init.Items;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	/**
	 * Each block's item form, filled when an ItemBlock is registered.
	 */
	public static final Map<Block, Item> field_179220_a = new HashMap<>();
	protected int field_77777_bU = 64;
	protected boolean field_77787_bX;
	private int maxDamage;
	private String unlocalizedName;
	private CreativeTabs tabToDisplayOn;
	private final Map<String, Integer> toolClasses = new HashMap<>();

	@Override
	public Class<Item> getRegistryType() {
		return Item.class;
	}

	public static Item func_150898_a(Block block) {
		return field_179220_a.getOrDefault(block, Items.field_190931_a);
	}

	public int func_77639_j() {
		return field_77777_bU;
	}

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public int func_77612_l() {
		return maxDamage;
	}

	public Item func_77627_a(boolean hasSubtypes) {
		this.field_77787_bX = hasSubtypes;
		return this;
	}

	public Item func_77655_b(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tabToDisplayOn = tab;
		return this;
	}

	public CreativeTabs func_77640_w() {
		return tabToDisplayOn;
	}

	public int func_77619_b() {
		return 0;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public float func_150893_a(ItemStack stack, IBlockState state) {
		return 1.0F;
	}

	/**
	 * This stub always gives false, where Minecraft gives true for an enchanted stack.
	 */
	public boolean func_77636_d(ItemStack stack) {
		return false;
	}

	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected) {
	}

	public void setHarvestLevel(String toolClass, int level) {
		// A negative level is stored here as it is, where Forge removes the tool class instead.
		toolClasses.put(toolClass, level);
	}

	public Set<String> getToolClasses(ItemStack stack) {
		return toolClasses.keySet();
	}

	@Override
	public String toString() {
		return "Item{" + getRegistryName() + "}";
	}

	/**
	 * A tool material; the host's is an enum that EnumHelper extends, the stand-in keeps them by name.
	 */
	public static class ToolMaterial {
		private static final Map<String, ToolMaterial> BY_NAME = new LinkedHashMap<>();
		private final String name;
		private final int harvestLevel, maxUses, enchantability;
		private final float efficiency, attackDamage;

		/**
		 * Materials can be built directly here, and a repeated name replaces the earlier entry in
		 * BY_NAME; Minecraft's is an enum of fixed constants.
		 */
		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability) {
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.attackDamage = attackDamage;
			this.enchantability = enchantability;
			BY_NAME.put(name, this);
		}

		public static ToolMaterial valueOf(String name) {
			ToolMaterial material = BY_NAME.get(name);
			if (material == null)
				throw new IllegalArgumentException("No tool material " + name);
			return material;
		}

		public String name() {
			return name;
		}

		public int func_77996_d() {
			return harvestLevel;
		}

		public int func_77997_a() {
			return maxUses;
		}

		public float func_77998_b() {
			return efficiency;
		}

		public float func_78000_c() {
			return attackDamage;
		}

		public int func_77995_e() {
			return enchantability;
		}
	}
}

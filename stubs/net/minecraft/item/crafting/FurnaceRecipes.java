// Stand-in for Minecraft's FurnaceRecipes, not the host's code: the furnace's table of input, output
// and experience.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes SMELTING_BASE = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();
	private final Map<ItemStack, Float> experienceList = new LinkedHashMap<>();

	public static FurnaceRecipes func_77602_a() {
		return SMELTING_BASE;
	}

	public void func_151394_a(ItemStack input, ItemStack output, float experience) {
		// A second recipe for the same input is stored anyway, and the earlier one is still found
		// first; Forge logs such a recipe and ignores it.
		smeltingList.put(input, output);
		experienceList.put(output, experience);
	}

	public ItemStack func_151395_a(ItemStack input) {
		for (Map.Entry<ItemStack, ItemStack> entry : smeltingList.entrySet())
			if (matches(input, entry.getKey()))
				return entry.getValue();
		return ItemStack.field_190927_a;
	}

	public float func_151398_b(ItemStack output) {
		for (Map.Entry<ItemStack, Float> entry : experienceList.entrySet())
			if (matches(output, entry.getKey()))
				return entry.getValue();
		return 0.0F;
	}

	public Map<ItemStack, ItemStack> func_77599_b() {
		return smeltingList;
	}

	private static boolean matches(ItemStack given, ItemStack listed) {
		return given.func_77973_b() == listed.func_77973_b() && (listed.func_77960_j() == 32767 || given.func_77960_j() == listed.func_77960_j());
	}
}

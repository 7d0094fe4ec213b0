// The start example (not part of the host): loads infinity_mod in the stand-in host and prints what it
// registered.
package net.minecraftforge.fml.common;

import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Start {
	public static void main(String[] args) throws ClassNotFoundException {
		Loader.load(Class.forName("mod.mcreator.infinity_mod"));
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("biomes", ForgeRegistries.BIOMES);
		print("entities", ForgeRegistries.ENTITIES);
		System.out.println("smelting:");
		for (Map.Entry<ItemStack, ItemStack> recipe : FurnaceRecipes.func_77602_a().func_77599_b().entrySet())
			System.out.println("  " + recipe.getKey() + " -> " + recipe.getValue() + " (" + FurnaceRecipes.func_77602_a().func_151398_b(recipe.getValue()) + " xp)");
		System.out.println("item models set: " + ModelLoader.getCustomModels().size());
	}

	private static void print(String what, IForgeRegistry<?> registry) {
		System.out.println(what + ":");
		registry.getKeys().stream().filter(key -> key.func_110624_b().equals("infinity_mod")).forEach(key -> System.out.println("  " + key));
	}
}

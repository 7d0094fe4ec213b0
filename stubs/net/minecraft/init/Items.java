// Stand-in for Minecraft's Items, not the host's code: the vanilla items the mod uses, registered under
// minecraft:<name>.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Each item is a plain Item, built and registered here; in Minecraft, Items only looks items up,
 * and bow, coal, dye and air there are subclasses with behaviour of their own.
 */
public class Items {
	public static final Item field_190931_a = register("air", new Item());
	public static final Item field_151031_f = register("bow", new Item().func_77656_e(384));
	public static final Item field_151042_j = register("iron_ingot", new Item());
	public static final Item field_151043_k = register("gold_ingot", new Item());
	public static final Item field_151044_h = register("coal", new Item().func_77627_a(true));
	public static final Item field_151045_i = register("diamond", new Item());
	public static final Item field_151100_aR = register("dye", new Item().func_77627_a(true));
	public static final Item field_151103_aS = register("bone", new Item());
	public static final Item field_151166_bC = register("emerald", new Item());

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName(new ResourceLocation("minecraft", name)));
		return item;
	}
}

/*
 * Defines one sword item and its inventory model. The constructor queues a supplier on the mod's
 * items list that builds an ItemSword subclass on a new tool material. Forge later fills the
 * static field from the registry, and registerModels, which runs on the client only, binds
 * metadata 0 of that item to an inventory model.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_emeraldSword extends infinity_mod.ModElement {
	/**
	 * Forge's ObjectHolder injects the item registered as emeraldsword into this field, and it
	 * stays null until then, so registerModels depends on registration having run first.
	 */
	@GameRegistry.ObjectHolder("infinity_mod:emeraldsword")
	public static final Item block = null;

	public mcreator_emeraldSword(infinity_mod instance) {
		super(instance);
		// Forge's addToolMaterial takes name, harvest level, uses, efficiency, damage and
		// enchantability, here 5, 50, 64, 100 and 64.
		instance.items.add(() -> (new ItemSword(EnumHelper.addToolMaterial("EMERALDSWORD", 5, 50, 64f, 100f, 64)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the item reports the single tool class "sword".
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 5);
				return ret.keySet();
			}
		}).func_77655_b("emeraldsword").setRegistryName("emeraldsword")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	/**
	 * SideOnly keeps this method off the dedicated server, so common code must not call it.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("infinity_mod:emeraldsword", "inventory"));
	}
}

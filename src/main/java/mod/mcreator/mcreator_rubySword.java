/*
 * Adds a ruby sword with its own tool material, placed in the same creative tab as the ruby armor.
 * registerModels binds the holder-injected item to its inventory model on the client.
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

public class mcreator_rubySword extends infinity_mod.ModElement {
	/**
	 * Filled with the registered rubysword item; null before registration.
	 */
	@GameRegistry.ObjectHolder("infinity_mod:rubysword")
	public static final Item block = null;
	public mcreator_rubySword(infinity_mod instance) {
		super(instance);
		instance.items.add(
		() -> new ItemSword(EnumHelper.addToolMaterial("RUBYSWORD", 64, 4000, 64f, 64f, 64)) {
			@Override public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the tool classes are just "sword".
				HashMap ret = new HashMap();
				ret.put("sword", 64);
				return ret.keySet();
			}
		}.func_77655_b("rubysword").setRegistryName("rubysword").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
		new ModelResourceLocation("infinity_mod:rubysword", "inventory"));
	}

}

/*
 * Defines a spade item the same way as the pickaxe element, with a material of identical numbers
 * but a different enum name, created when its supplier runs. The static holder, filled by Forge,
 * feeds registerModels.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_emeraldShowel extends infinity_mod.ModElement {

	/**
	 * This path matches the registry name set in the constructor chain below.
	 */
	@GameRegistry.ObjectHolder("infinity_mod:emeraldshowel")
	public static final Item block = null;

	public mcreator_emeraldShowel(infinity_mod instance) {
		super(instance);
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("EMERALDSHOWEL", 5, 50, 64f, 100f, 64)) {

			// Yields the one-element set {"spade"}; keySet() discards the stored 5.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("spade", 5);
				return ret.keySet();
			}
		}.func_77655_b("emeraldshowel").setRegistryName("emeraldshowel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("infinity_mod:emeraldshowel", "inventory"));
	}
}

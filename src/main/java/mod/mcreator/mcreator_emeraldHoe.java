/*
 * Defines a hoe whose material is created inside its supplier, so each call of the supplier adds a
 * fresh tool material through EnumHelper. An anonymous subclass overrides getToolClasses, and the
 * static holder receives the registered item for registerModels.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_emeraldHoe extends infinity_mod.ModElement {

	@GameRegistry.ObjectHolder("infinity_mod:emeraldhoe")
	public static final Item block = null;

	public mcreator_emeraldHoe(infinity_mod instance) {
		super(instance);
		instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("EMERALDHOE", 1, 100, 4f, 5f, 2)) {

			// A fresh map is built on each call and only its key set is returned, so the result is
			// just {"hoe"} and the value 1 is dropped.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("emeraldhoe").setRegistryName("emeraldhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("infinity_mod:emeraldhoe", "inventory"));
	}
}

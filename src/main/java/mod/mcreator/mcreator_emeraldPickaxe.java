/*
 * Defines a pickaxe item built lazily in a supplier, with its own EnumHelper tool material and an
 * anonymous subclass that reports its tool classes. Forge fills the static holder, which
 * registerModels reads for the inventory model.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_emeraldPickaxe extends infinity_mod.ModElement {

	@GameRegistry.ObjectHolder("infinity_mod:emeraldpickaxe")
	public static final Item block = null;

	public mcreator_emeraldPickaxe(infinity_mod instance) {
		super(instance);
		// The material is created when the supplier runs, not when the constructor does.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("EMERALDPICKAXE", 5, 50, 64f, 100f, 64)) {

			// Returns only the map's keys, so the 5 stored with "pickaxe" never reaches the caller
			// and the set holds that one class.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 5);
				return ret.keySet();
			}
		}.func_77655_b("emeraldpickaxe").setRegistryName("emeraldpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("infinity_mod:emeraldpickaxe", "inventory"));
	}
}

/*
 * Adds a ruby hoe built from its own tool material, with an anonymous subclass that reports the
 * hoe tool class. registerModels binds the item to its inventory model on the client once the
 * holder field is filled.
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

public class mcreator_rubyHoe extends infinity_mod.ModElement {
	@GameRegistry.ObjectHolder("infinity_mod:rubyhoe")
	public static final Item block = null;
	public mcreator_rubyHoe(infinity_mod instance) {
		super(instance);
		// Tool material: harvest level 1, 4000 uses, efficiency 4, damage 5, enchantability 2.
		instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("RUBYHOE", 1, 4000, 4f, 5f, 2)) {
			@Override public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the value 1 is dropped and the tool classes are
				// just "hoe".
				HashMap ret = new HashMap();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("rubyhoe").setRegistryName("rubyhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
		new ModelResourceLocation("infinity_mod:rubyhoe", "inventory"));
	}

}

/*
 * Adds a ruby pickaxe built on its own tool material that reports the pickaxe tool class. The
 * holder field receives the registered item, which registerModels binds to its inventory model on
 * the client.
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

public class mcreator_rubyPickaxe extends infinity_mod.ModElement {
	@GameRegistry.ObjectHolder("infinity_mod:rubypickaxe")
	public static final Item block = null;
	public mcreator_rubyPickaxe(infinity_mod instance) {
		super(instance);
		instance.items.add(
		() -> new ItemPickaxe(EnumHelper.addToolMaterial("RUBYPICKAXE", 64, 4000, 64f, 64f, 64)) {
			@Override public Set<String> getToolClasses(ItemStack stack) {
				// Only the keys leave this map, so the set holds just "pickaxe".
				HashMap ret = new HashMap();
				ret.put("pickaxe", 64);
				return ret.keySet();
			}
		}.func_77655_b("rubypickaxe").setRegistryName("rubypickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
		new ModelResourceLocation("infinity_mod:rubypickaxe", "inventory"));
	}

}

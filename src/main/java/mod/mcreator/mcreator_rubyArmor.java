/*
 * Adds a four-piece ruby armor set that shares one armor material. The constructor builds the
 * material, then queues one supplier per slot that creates the ItemArmor with its names and
 * creative tab. The holder fields receive those items after registration, and registerModels binds
 * each one's inventory model on the client.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_rubyArmor extends infinity_mod.ModElement {
	@GameRegistry.ObjectHolder("infinity_mod:rubyarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("infinity_mod:rubyarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("infinity_mod:rubyarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("infinity_mod:rubyarmorboots")
	public static final Item boots = null;
	public mcreator_rubyArmor(infinity_mod instance) {
		super(instance);
		// Material arguments: 1024 durability factor, per-slot protection, 100 enchantability,
		// null equip sound, 5 toughness. The protection array is indexed feet, legs, chest, head,
		// so boots get 2, leggings 5, chestplate 6 and helmet 2.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper
		.addArmorMaterial("RUBYARMOR", "infinity_mod:ruby_armor", 1024, new int[] { 2, 5, 6, 2 }, 100,
		null, 5f);
		// Each supplier captures the same armorMaterial, so changing it affects all four pieces;
		// each registry name must match its holder string above.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
		.func_77655_b("rubyarmorhelmet").setRegistryName("rubyarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
		.func_77655_b("rubyarmorbody").setRegistryName("rubyarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
		.func_77655_b("rubyarmorlegs").setRegistryName("rubyarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
		.func_77655_b("rubyarmorboots").setRegistryName("rubyarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	/**
	 * Client only; it reads the holder fields, so the four items must already be registered.
	 */
	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
		new ModelResourceLocation("infinity_mod:rubyarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
		new ModelResourceLocation("infinity_mod:rubyarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
		new ModelResourceLocation("infinity_mod:rubyarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
		new ModelResourceLocation("infinity_mod:rubyarmorboots", "inventory"));
	}

}

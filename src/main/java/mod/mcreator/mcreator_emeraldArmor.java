/*
 * Defines a four-piece armor set that shares one material. The constructor creates the material
 * once and captures it in four suppliers, one per equipment slot. Each supplier sets the name and
 * registry name that its matching static holder expects. registerModels binds each injected piece
 * to an inventory model, so it relies on all four holders having been filled.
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

public class mcreator_emeraldArmor extends infinity_mod.ModElement {

    /**
     * Each holder's path must equal the registry name set in the matching supplier, or that field
     * is never filled.
     */
    @GameRegistry.ObjectHolder("infinity_mod:emeraldarmorhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("infinity_mod:emeraldarmorbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("infinity_mod:emeraldarmorlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("infinity_mod:emeraldarmorboots")
    public static final Item boots = null;

    public mcreator_emeraldArmor(infinity_mod instance) {
        super(instance);
        // Built once and captured by all four suppliers, so the pieces share one material.
        // EnumHelper adds a new enum value each time it is called.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("EMERALDARMOR", "infinity_mod:emerald_armor", 100, new int[] { 2, 5, 6, 2 }, 9, null, 5);
        // The pieces differ only in their slot and names; the int argument is 0 for all four.
        instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("emeraldarmorhelmet").setRegistryName("emeraldarmorhelmet")
                .func_77637_a(CreativeTabs.field_78037_j));
        instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("emeraldarmorbody").setRegistryName("emeraldarmorbody")
                .func_77637_a(CreativeTabs.field_78037_j));
        instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("emeraldarmorlegs").setRegistryName("emeraldarmorlegs")
                .func_77637_a(CreativeTabs.field_78037_j));
        instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("emeraldarmorboots").setRegistryName("emeraldarmorboots")
                .func_77637_a(CreativeTabs.field_78037_j));
    }

    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Metadata 0 of each piece gets the inventory variant named after its registry name.
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("infinity_mod:emeraldarmorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("infinity_mod:emeraldarmorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("infinity_mod:emeraldarmorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("infinity_mod:emeraldarmorboots", "inventory"));
    }

}

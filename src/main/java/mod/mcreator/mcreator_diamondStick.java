/*
 * Defines a plain item and queues it for registration. Forge fills the static holder, and
 * registerModels passes it straight to the model loader because it is already an Item.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_diamondStick extends infinity_mod.ModElement {

    /**
     * Typed Item despite its name, and null until the item registered as infinity_mod:diamondstick
     * is injected.
     */
    @GameRegistry.ObjectHolder("infinity_mod:diamondstick")
    public static final Item block = null;

    public mcreator_diamondStick(infinity_mod instance) {
        super(instance);
        // Unlike the block elements, there is no ItemBlock here, so only one supplier is added.
        instance.items.add(() -> new ItemCustom());
    }

    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("infinity_mod:diamondstick", "inventory"));
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77656_e(0);
            this.field_77777_bU = 64;
            func_77655_b("diamondstick");
            // This registry name must match the holder path after the colon.
            setRegistryName("diamondstick");
            func_77637_a(CreativeTabs.field_78035_l);
        }

        /**
         * These three overrides return constants and ignore the stack and state they receive.
         */
        @Override
        public int func_77619_b() {
            return 0;
        }

        @Override
        public int func_77626_a(ItemStack par1ItemStack) {
            return 0;
        }

        @Override
        public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
            return 1.0F;
        }
    }
}

/*
 * Defines and registers an item named "barriergiver". The constructor queues a supplier of
 * ItemCustom, Forge injects the registered item into the static field, and on the client
 * registerModels binds that item's metadata 0 to its inventory model. ItemCustom fixes several
 * properties in its constructor and places itself in mcreator_mapMaking.tab. Each call of
 * func_77663_a passes the given entity to mcreator_giveBarrier.executeProcedure.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_barrierGiver extends infinity_mod.ModElement {
    /**
     * Forge fills this with the item registered as infinity_mod:barriergiver; reading it before
     * that gives null.
     */
    @GameRegistry.ObjectHolder("infinity_mod:barriergiver")
    public static final Item block = null;

    public mcreator_barrierGiver(infinity_mod instance) {
        super(instance);
        // Adds a supplier rather than an item, so ItemCustom is constructed only when the supplier
        // is invoked.
        instance.items.add(() -> new ItemCustom());
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("infinity_mod:barriergiver", "inventory"));
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            this.func_77656_e(0);
            this.field_77777_bU = 1;
            this.func_77655_b("barriergiver");
            // Must match the ObjectHolder id and the model location, or the holder field is not
            // filled with this item.
            this.setRegistryName("barriergiver");
            this.func_77637_a(mcreator_mapMaking.tab);
        }

        public int func_77619_b() {
            return 0;
        }

        public int func_77626_a(ItemStack par1ItemStack) {
            return 0;
        }

        public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
            return 1.0F;
        }

        @SideOnly(Side.CLIENT)
        public boolean func_77636_d(ItemStack par1ItemStack) {
            return true;
        }

        @Override
        public void func_77663_a(ItemStack itemstack, World world, Entity entity, int par4, boolean par5) {
            super.func_77663_a(itemstack, world, entity, par4, par5);
            int x = (int) entity.field_70165_t;
            int y = (int) entity.field_70163_u;
            int z = (int) entity.field_70161_v;
            {
                // The procedure receives only the "entity" key, and a new map is built on every
                // call.
                HashMap<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("entity", entity);
                mcreator_giveBarrier.executeProcedure($_dependencies);
            }
        }
    }
}

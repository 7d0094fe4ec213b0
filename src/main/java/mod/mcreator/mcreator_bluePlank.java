/*
 * Defines and registers a plain block "blueplank" and an ItemBlock for it, binds the item to its
 * inventory model on the client, and refuses silk harvesting. It carries no facing state.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_bluePlank extends infinity_mod.ModElement {
    /**
     * Forge injects the block registered as infinity_mod:blueplank here; it is null before that.
     */
    @GameRegistry.ObjectHolder("infinity_mod:blueplank")
    public static final Block block = null;

    public mcreator_bluePlank(infinity_mod instance) {
        super(instance);
        instance.blocks.add(() -> new BlockCustom());
        // The lambda reads block when invoked, so invoking it before the holder is filled hands
        // null to ItemBlock and fails on getRegistryName.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("infinity_mod:blueplank", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151575_d);
            // Must match the ObjectHolder id and the model location, which use the same name.
            this.setRegistryName("blueplank");
            this.func_149663_c("blueplank");
            this.func_149672_a(SoundType.field_185848_a);
            this.setHarvestLevel("axe", 1);
            this.func_149711_c(2.0F);
            this.func_149752_b(15.0F);
            this.func_149715_a(0.0F);
            this.func_149713_g(255);
            this.func_149647_a(CreativeTabs.field_78030_b);
        }

        @SideOnly(Side.CLIENT)
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.SOLID;
        }

        /**
         * Opts out of silk-touch harvesting by always returning false.
         */
        public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
            return false;
        }
    }
}

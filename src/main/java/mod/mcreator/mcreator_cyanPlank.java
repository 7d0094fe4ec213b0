/*
 * Defines a plain wood block with no state properties and queues it and its ItemBlock for
 * registration through suppliers on the owning instance. Forge fills the static holder, and both
 * the item supplier and registerModels read it, so both depend on the block being registered
 * first.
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

public class mcreator_cyanPlank extends infinity_mod.ModElement {

    /**
     * Null until Forge injects the block registered as infinity_mod:cyanplank.
     */
    @GameRegistry.ObjectHolder("infinity_mod:cyanplank")
    public static final Block block = null;

    public mcreator_cyanPlank(infinity_mod instance) {
        super(instance);
        instance.blocks.add(() -> new BlockCustom());
        // Reads block when the supplier runs, so calling it before injection throws a
        // NullPointerException.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Registers a model for metadata 0 only.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("infinity_mod:cyanplank", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151575_d);
            setRegistryName("cyanplank");
            func_149663_c("cyanplank");

            func_149672_a(SoundType.field_185848_a);
            // Under this Forge harvest rule, an axe of level 1 or higher is the matching tool.
            setHarvestLevel("axe", 1);
            func_149711_c(2f);
            func_149752_b(15f);
            func_149715_a(0);
            func_149713_g(255);
            func_149647_a(CreativeTabs.field_78030_b);
        }

        @Override
        @SideOnly(Side.CLIENT)
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.SOLID;
        }

        /**
         * Refuses silk touch for every player and state.
         */
        @Override
        public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
            return false;
        }
    }
}

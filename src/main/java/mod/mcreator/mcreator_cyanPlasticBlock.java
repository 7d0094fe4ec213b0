/*
 * Defines a solid block with no state properties, queued for registration as block and ItemBlock
 * suppliers on the owning instance. It uses the same holder pattern as the wood blocks: Forge
 * fills block, and the item supplier and registerModels read it afterwards.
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

public class mcreator_cyanPlasticBlock extends infinity_mod.ModElement {

    /**
     * Stays null until Forge injects infinity_mod:cyanplasticblock, so that path must match the
     * registry name set in BlockCustom.
     */
    @GameRegistry.ObjectHolder("infinity_mod:cyanplasticblock")
    public static final Block block = null;

    public mcreator_cyanPlasticBlock(infinity_mod instance) {
        super(instance);
        instance.blocks.add(()->new BlockCustom());
        // Calling this supplier before the holder is filled throws a NullPointerException from
        // block.getRegistryName().
        instance.items.add(()->new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Only metadata 0 gets the inventory model.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("infinity_mod:cyanplasticblock", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151578_c);
            setRegistryName("cyanplasticblock");
            func_149663_c("cyanplasticblock");

            func_149672_a(SoundType.field_185851_d);
            // Unlike the wood blocks, the matching tool here is a shovel, again at level 1.
            setHarvestLevel("shovel", 1);
            func_149711_c(2f);
            func_149752_b(2f);
            func_149715_a(0);
            func_149713_g(255);
            func_149647_a(CreativeTabs.field_78030_b);
        }

        @Override
        @SideOnly(Side.CLIENT)
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.SOLID;
        }

        @Override
        public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
            return false;
        }
    }

    }

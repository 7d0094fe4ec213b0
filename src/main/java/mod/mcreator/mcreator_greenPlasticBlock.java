/*
 * Defines and registers one solid cube block, its item form and its inventory model. The
 * constructor queues two suppliers on the mod instance: one builds BlockCustom, and the other
 * wraps the registered block in an ItemBlock. That second supplier reads the block field, which
 * Forge fills through the ObjectHolder only once a block of that name is registered, so it has to
 * run after that point. On the client, registerModels binds item metadata 0 to the inventory
 * variant of the same name.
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

public class mcreator_greenPlasticBlock extends infinity_mod.ModElement {
    /**
     * The string is the mod id plus the registry name set in BlockCustom, so Forge injects the
     * block built below into this field.
     */
    @GameRegistry.ObjectHolder("infinity_mod:greenplasticblock")
    public static final Block block = null;

    public mcreator_greenPlasticBlock(infinity_mod instance) {
        super(instance);
        instance.blocks.add(() -> new BlockCustom());
        // Reusing the block's registry name keeps the block and its item under one name;
        // block.getRegistryName() throws a NullPointerException if the field is still null when
        // this runs.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("infinity_mod:greenplasticblock", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151578_c);
            setRegistryName("greenplasticblock");
            func_149663_c("greenplasticblock");

            func_149672_a(SoundType.field_185851_d);
            // The shovel is the harvest tool, at level 1.
            setHarvestLevel("shovel", 1);
            func_149711_c(2.0F);
            func_149752_b(2.0F);
            func_149715_a(0.0F);
            func_149713_g(255);
            func_149647_a(CreativeTabs.field_78030_b);
        }

        @SideOnly(Side.CLIENT)
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.SOLID;
        }

        @Override
        public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
            // Returning false means silk touch never applies to this block.
            return false;
        }
    }
}

/*
 * Defines and registers a directional block "bluelog" plus an ItemBlock for it, and on the client
 * binds that item to its inventory model. BlockCustom keeps a FACING value in its state, converts
 * it to and from an integer through a pair of overrides, and remaps the facing passed at
 * placement. Silk harvesting is refused.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_blueLog extends infinity_mod.ModElement {
    /**
     * Forge fills this with the block registered as infinity_mod:bluelog; it reads null until
     * then.
     */
    @GameRegistry.ObjectHolder("infinity_mod:bluelog")
    public static final Block block = null;

    public mcreator_blueLog(infinity_mod instance) {
        super(instance);
        instance.blocks.add(() -> new BlockCustom());
        // The lambda reads block only when invoked, so it must run after registration and
        // injection, or getRegistryName is called on null and throws NullPointerException.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("infinity_mod:bluelog", "inventory"));
    }

    public static class BlockCustom extends Block {
        /**
         * Shares BlockDirectional's direction property instead of declaring its own.
         */
        public static final PropertyDirection FACING;

        public BlockCustom() {
            super(Material.field_151575_d);
            this.setRegistryName("bluelog");
            this.func_149663_c("bluelog");
            this.func_149672_a(SoundType.field_185848_a);
            this.setHarvestLevel("axe", 1);
            this.func_149711_c(2.0F);
            this.func_149752_b(10.0F);
            this.func_149715_a(0.0F);
            this.func_149713_g(255);
            this.func_149647_a(CreativeTabs.field_78030_b);
            // The starting state faces SOUTH; this relies on FACING being part of the state
            // container built by func_180661_e.
            this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
        }

        @SideOnly(Side.CLIENT)
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.SOLID;
        }

        protected BlockStateContainer func_180661_e() {
            return new BlockStateContainer(this, FACING);
        }

        /**
         * Builds a state from an integer through EnumFacing.func_82600_a; func_176201_c reverses
         * it through func_176745_a, and both must agree so a saved facing comes back unchanged.
         */
        @Override
        public IBlockState func_176203_a(int meta) {
            return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
        }

        @Override
        public int func_176201_c(IBlockState state) {
            return state.func_177229_b(FACING).func_176745_a();
        }

        /**
         * Remaps the given facing: WEST or EAST gives UP, NORTH or SOUTH gives EAST, and anything
         * else, such as UP or DOWN, gives SOUTH. For example, a WEST facing produces a block
         * facing UP.
         */
        public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
            if (facing != EnumFacing.WEST && facing != EnumFacing.EAST) {
                if (facing != EnumFacing.NORTH && facing != EnumFacing.SOUTH) {
                    facing = EnumFacing.SOUTH;
                } else {
                    facing = EnumFacing.EAST;
                }
            } else {
                facing = EnumFacing.UP;
            }

            return this.func_176223_P().func_177226_a(FACING, facing);
        }

        /**
         * Always returning false stops silk-touch harvesting from applying to this block.
         */
        public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
            return false;
        }

        static {
            // Runs once when the class initializes, so FACING is set before any constructor uses
            // it.
            FACING = BlockDirectional.field_176387_N;
        }
    }
}

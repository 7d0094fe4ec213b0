/*
 * Defines a directional wood block and queues it for registration. The constructor adds suppliers
 * for the block and its ItemBlock to the owning instance, and Forge fills the static holder. Both
 * the item supplier and registerModels read that holder, so neither may run before it is filled.
 * BlockCustom keeps one FACING property, maps it to and from metadata, and sets it at placement
 * from the clicked face.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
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

public class mcreator_cyanLog extends infinity_mod.ModElement {

    /**
     * Forge injects the block registered as infinity_mod:cyanlog here. The null initializer only
     * satisfies final, so any read before injection sees null.
     */
    @GameRegistry.ObjectHolder("infinity_mod:cyanlog")
    public static final Block block = null;

    public mcreator_cyanLog(infinity_mod instance) {
        super(instance);
        // Only a supplier is stored, so BlockCustom is not constructed until something calls it.
        instance.blocks.add(() -> new BlockCustom());
        // Dereferences block when the supplier runs, so calling it before the holder is filled
        // throws a NullPointerException. The item reuses the block's registry name.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Binds only metadata 0 of the block's item to the inventory variant of the cyanlog model.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("infinity_mod:cyanlog", "inventory"));
    }

    public static class BlockCustom extends Block {
        /**
         * Taken from BlockDirectional rather than built here, so the facing values it accepts are
         * that property's.
         */
        public static final PropertyDirection FACING = BlockDirectional.field_176387_N;

        public BlockCustom() {
            super(Material.field_151575_d);
            setRegistryName("cyanlog");
            func_149663_c("cyanlog");

            func_149672_a(SoundType.field_185848_a);
            setHarvestLevel("axe", 1);
            func_149711_c(2f);
            func_149752_b(10f);
            func_149715_a(0);
            func_149713_g(255);
            func_149647_a(CreativeTabs.field_78030_b);
            // Puts FACING SOUTH on the container's base state, the same value that placement gives
            // for a top or bottom click.
            func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
        }

        @Override
        @SideOnly(Side.CLIENT)
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.SOLID;
        }

        @Override
        protected BlockStateContainer func_180661_e() {
            return new BlockStateContainer(this, new IProperty[] { FACING });
        }

        @Override
        public IBlockState func_176203_a(int meta) {
            // Inverse of func_176201_c below: the facing index written there is turned back into a
            // state here.
            return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
        }

        @Override
        public int func_176201_c(IBlockState state) {
            return state.func_177229_b(FACING).func_176745_a();
        }

        /**
         * Hit position, meta and placer are all ignored, and the facing parameter is overwritten
         * in place. For example, a click on a north face returns a state with FACING EAST.
         */
        @Override
        public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
            // Log axis from the clicked side: east/west -> UP, north/south -> EAST, top/bottom -> SOUTH
            if (facing == EnumFacing.WEST || facing == EnumFacing.EAST) {
                facing = EnumFacing.UP;
            } else if (facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH) {
                facing = EnumFacing.EAST;
            } else {
                facing = EnumFacing.SOUTH;
            }
            return this.func_176223_P().func_177226_a(FACING, facing);
        }

        /**
         * Returns false for every world, position, state and player, so silk touch never applies.
         */
        @Override
        public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
            return false;
        }
    }
}

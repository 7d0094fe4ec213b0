/*
 * Defines and registers a directional block, its item form and its inventory model. Registration
 * uses queued suppliers, an ObjectHolder field that is filled once the block is registered, and a
 * model binding made on the client only. BlockCustom declares FACING in its state container and
 * starts facing SOUTH. It converts states to and from an int through EnumFacing, and on placement
 * it turns the clicked face into UP, EAST or SOUTH.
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

public class mcreator_lightBlueLog extends infinity_mod.ModElement {
    @GameRegistry.ObjectHolder("infinity_mod:lightbluelog")
    public static final Block block = null;

    public mcreator_lightBlueLog(infinity_mod instance) {
        super(instance);
        instance.blocks.add(() -> new BlockCustom());
        // This dereferences block, so it must not run before the ObjectHolder field has been
        // filled.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("infinity_mod:lightbluelog", "inventory"));
    }

    public static class BlockCustom extends Block {
        /**
         * This is the same property object that BlockDirectional holds, and every state of this
         * block carries exactly one EnumFacing value for it.
         */
        public static final PropertyDirection FACING = BlockDirectional.field_176387_N;

        public BlockCustom() {
            super(Material.field_151575_d);
            setRegistryName("lightbluelog");
            func_149663_c("lightbluelog");

            func_149672_a(SoundType.field_185848_a);
            // The pickaxe is the harvest tool, at level 1.
            setHarvestLevel("pickaxe", 1);
            func_149711_c(2.0F);
            func_149752_b(10.0F);
            func_149715_a(0.0F);
            func_149713_g(255);
            func_149647_a(CreativeTabs.field_78030_b);

            // The default state faces SOUTH. This works only because func_180661_e puts FACING in
            // the container; setting a property the container lacks throws.
            this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
        }

        @SideOnly(Side.CLIENT)
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.SOLID;
        }

        @Override
        protected BlockStateContainer func_180661_e() {
            // FACING is the only property, so states differ only in their direction.
            return new BlockStateContainer(this, FACING);
        }

        @Override
        public IBlockState func_176203_a(int meta) {
            // Turns a stored int into a state through EnumFacing.func_82600_a. This method and
            // func_176201_c must stay paired, so that an int written by one reads back as the same
            // facing.
            return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
        }

        @Override
        public int func_176201_c(IBlockState state) {
            // Writes the facing as the int that func_82600_a above reads back.
            return state.func_177229_b(FACING).func_176745_a();
        }

        @Override
        public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
            // Maps the clicked face to FACING: WEST or EAST gives UP, NORTH or SOUTH gives EAST,
            // and anything else (UP, DOWN or null) gives SOUTH. For example, clicking the east
            // side of a block gives UP. The hit coordinates, meta and placer do not change the
            // result.
            if (facing == EnumFacing.WEST || facing == EnumFacing.EAST)
                facing = EnumFacing.UP;
            else if (facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH)
                facing = EnumFacing.EAST;
            else
                facing = EnumFacing.SOUTH;
            return this.func_176223_P().func_177226_a(FACING, facing);
        }

        @Override
        public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
            // Silk touch never applies to this block.
            return false;
        }
    }
}

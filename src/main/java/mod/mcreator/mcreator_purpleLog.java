/*
 * Defines a directional log block and its item form. The constructor queues lambdas for the block
 * and for an ItemBlock that wraps the held block. BlockCustom keeps a single FACING property,
 * which its constructor sets to SOUTH, which placement picks from the clicked face, and which a
 * paired set of methods turns into metadata and back.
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

public class mcreator_purpleLog extends infinity_mod.ModElement {
   @GameRegistry.ObjectHolder("infinity_mod:purplelog")
   public static final Block block = null;

   public mcreator_purpleLog(infinity_mod instance) {
      super(instance);
      instance.blocks.add(() -> new BlockCustom());
      // Reads block when it runs, so it must run after the holder is filled, or getRegistryName
      // throws NullPointerException.
      instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
   }

   @SideOnly(Side.CLIENT)
   @Override
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("infinity_mod:purplelog", "inventory"));
   }

   public static class BlockCustom extends Block {
      /**
       * Static, so it exists before any constructor runs; it is the only property in the container
       * from func_180661_e.
       */
      public static final PropertyDirection FACING = BlockDirectional.field_176387_N;

      public BlockCustom() {
         super(Material.field_151575_d);
         this.setRegistryName("purplelog");
         this.func_149663_c("purplelog");
         this.func_149672_a(SoundType.field_185848_a);
         this.setHarvestLevel("axe", 1);
         this.func_149711_c(2.0F);
         this.func_149752_b(10.0F);
         this.func_149715_a(0.0F);
         this.func_149713_g(255);
         this.func_149647_a(CreativeTabs.field_78030_b);
         this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
      }

      @SideOnly(Side.CLIENT)
      @Override
      public BlockRenderLayer func_180664_k() {
         return BlockRenderLayer.SOLID;
      }

      @Override
      protected BlockStateContainer func_180661_e() {
         return new BlockStateContainer(this, FACING);
      }

      @Override
      public IBlockState func_176203_a(int meta) {
         // Must stay the reverse of func_176201_c, so the number that method produces maps back to
         // the same FACING.
         return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
      }

      @Override
      public int func_176201_c(IBlockState state) {
         return state.func_177229_b(FACING).func_176745_a();
      }

      @Override
      public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
         // Remaps the clicked face: WEST or EAST gives UP, NORTH or SOUTH gives EAST, and UP or
         // DOWN reach the inner else and give SOUTH. For example, a facing of NORTH yields EAST.
         // Hit coordinates, meta and placer are ignored, so placement only ever yields UP, EAST or
         // SOUTH.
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

      @Override
      public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
         return false;
      }
   }
}

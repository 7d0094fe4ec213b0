/*
 * Defines a plain axe-harvested block and its item form, set up like the purple log but with no
 * FACING property, and passing 15.0F rather than 10.0F to func_149752_b. The constructor queues
 * lambdas for the block and for its ItemBlock. On the client, registerModels maps metadata 0 of
 * the item to the inventory model.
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

public class mcreator_purplePlank extends infinity_mod.ModElement {
   @GameRegistry.ObjectHolder("infinity_mod:purpleplank")
   public static final Block block = null;

   public mcreator_purplePlank(infinity_mod instance) {
      super(instance);
      instance.blocks.add(() -> new BlockCustom());
      // block is dereferenced when the lambda runs, so the holder must already be filled;
      // otherwise this throws NullPointerException.
      instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
   }

   @SideOnly(Side.CLIENT)
   @Override
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("infinity_mod:purpleplank", "inventory"));
   }

   public static class BlockCustom extends Block {
      public BlockCustom() {
         super(Material.field_151575_d);
         // purpleplank must match the holder key path and the model location path.
         this.setRegistryName("purpleplank");
         this.func_149663_c("purpleplank");
         this.func_149672_a(SoundType.field_185848_a);
         this.setHarvestLevel("axe", 1);
         this.func_149711_c(2.0F);
         this.func_149752_b(15.0F);
         this.func_149715_a(0.0F);
         this.func_149713_g(255);
         this.func_149647_a(CreativeTabs.field_78030_b);
      }

      @SideOnly(Side.CLIENT)
      @Override
      public BlockRenderLayer func_180664_k() {
         return BlockRenderLayer.SOLID;
      }

      @Override
      public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
         return false;
      }
   }
}

/*
 * Defines a stackable plain item and joins it to the mod: the constructor gives instance.items a
 * lambda that builds ItemCustom, Forge writes the registered item into the holder, and on the
 * client registerModels binds that item to its inventory model.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_plastic extends infinity_mod.ModElement {
   /**
    * Despite its name this holds an Item; Forge fills it once infinity_mod:plastic is registered,
    * and it is null before then.
    */
   @GameRegistry.ObjectHolder("infinity_mod:plastic")
   public static final Item block = null;

   public mcreator_plastic(infinity_mod instance) {
      super(instance);
      instance.items.add(() -> new ItemCustom());
   }

   @SideOnly(Side.CLIENT)
   @Override
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("infinity_mod:plastic", "inventory"));
   }

   public static class ItemCustom extends Item {
      public ItemCustom() {
         this.func_77656_e(0);
         this.field_77777_bU = 64;
         this.func_77655_b("plastic");
         // plastic must stay equal to the holder key path and the model location path.
         this.setRegistryName("plastic");
         this.func_77637_a(CreativeTabs.field_78026_f);
      }

      @Override
      public int func_77619_b() {
         return 0;
      }

      @Override
      public int func_77626_a(ItemStack par1ItemStack) {
         return 0;
      }

      @Override
      public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
         return 1.0F;
      }
   }
}

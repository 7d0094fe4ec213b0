/*
 * Adds one furnace recipe at init: one plastic goop block smelts into four plastic items and
 * grants 1.0F experience; it reads both holders, which must already be filled.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_plasticRecipe extends infinity_mod.ModElement {
   public mcreator_plasticRecipe(infinity_mod instance) {
      super(instance);
   }

   @Override
   public void init(FMLInitializationEvent event) {
      GameRegistry.addSmelting(new ItemStack(mcreator_plasticGoop.block, 1), new ItemStack(mcreator_plastic.block, 4), 1.0F);
   }
}

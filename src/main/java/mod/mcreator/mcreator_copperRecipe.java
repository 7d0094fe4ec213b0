/*
 * In init, registers a smelting rule that turns one mcreator_copperOre.block into one
 * mcreator_copper.block with 1.0F experience; both injected fields must be filled by then.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_copperRecipe extends infinity_mod.ModElement {

	public mcreator_copperRecipe(infinity_mod instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_copperOre.block, 1), new ItemStack(mcreator_copper.block, 1), 1.0F);
	}

}

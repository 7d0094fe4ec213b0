/*
 * For a player found in the dependency map, gives one stack of Blocks.field_180401_cv and then
 * calls func_174925_a on the player's field_71071_by with the Item of mcreator_barrierGiver.block.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_giveBarrier extends infinity_mod.ModElement {
	public mcreator_giveBarrier(infinity_mod instance) {
		super(instance);

	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// If the "entity" entry is missing or null, an error is logged to stderr and the call
		// returns without doing anything.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure giveBarrier!");
			return;
		}
		// The entry must be an Entity, or this cast throws ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		{
			// An entity that is not an EntityPlayer fails both checks, so nothing happens to it.
			if (entity instanceof EntityPlayer) {
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Blocks.field_180401_cv, 1));
			}
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						new ItemStack(mcreator_barrierGiver.block, 1).func_77973_b(), -1, 1, null);
		}
	}
}

/*
 * For a player found in the dependency map, passes GameType.CREATIVE to func_71033_a and then
 * gives one stack each of four blocks through ItemHandlerHelper. Each step repeats its own
 * EntityPlayer check, so other entity types receive nothing.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.GameType;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_giveMapMakerToolsEvent extends infinity_mod.ModElement {
	public mcreator_giveMapMakerToolsEvent(infinity_mod instance) {
		super(instance);

	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// If the "entity" entry is missing or null, an error is logged to stderr and the call ends
		// before any step runs.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure giveMapMakerToolsEvent!");
			return;
		}
		// The entry must be an Entity, or this cast throws ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		{
			// The game type change comes first, before any item is handed over.
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).func_71033_a(GameType.CREATIVE);
			}
			if (entity instanceof EntityPlayer) {
				// giveItemToPlayer puts the stack into the player's inventory and drops whatever
				// does not fit into the world.
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Blocks.field_150483_bI, 1));
			}
			if (entity instanceof EntityPlayer) {
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Blocks.field_180401_cv, 1));
			}
			if (entity instanceof EntityPlayer) {
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Blocks.field_185779_df, 1));
			}
			if (entity instanceof EntityPlayer) {
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Blocks.field_189881_dj, 1));
			}
		}
	}
}

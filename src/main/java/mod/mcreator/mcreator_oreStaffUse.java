/*
 * Runs the ore staff procedure from a map of dependencies and does nothing unless the entity's
 * field_71093_bK is 3. When that holds, it calls func_96631_a on the item stack, then draws a
 * chain of random rolls that gives a player at most one item, or a "Better luck next time!"
 * message when every roll fails.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

//Ore Staff Use
public class mcreator_oreStaffUse extends infinity_mod.ModElement {
	public mcreator_oreStaffUse(infinity_mod instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// All three keys are checked before any cast. A missing one prints to standard error and
		// ends the call with no other effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure oreStaffUse!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure oreStaffUse!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure oreStaffUse!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		World world = (World) dependencies.get("world");
		if (entity.field_71093_bK == 3) {
			// When func_96631_a returns true, func_190918_g(1) and func_77964_b(0) run on the same
			// stack. A new Random is built for every call.
			if (itemstack.func_96631_a(1, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_77964_b(0);
			}
			// Each branch draws a fresh Math.random(), so each chance applies only to what earlier
			// branches left: 1/15, 1/12, 1/4, 1/2, 1/5, 1/10, then 5/2019. Traced through, the
			// fourth item comes up about 0.32 of the time and the message about 0.23.
			if ((Math.random() * 75) < 5) {
				// A non-player entity still goes through the rolls but gets nothing.
				// ItemHandlerHelper.giveItemToPlayer puts the item into the player's inventory and
				// drops whatever does not fit.
				if (entity instanceof EntityPlayer)
					ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151045_i, 1));
			} else if ((Math.random() * 60) < 5) {
				if (entity instanceof EntityPlayer)
					ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151043_k, 1));
			} else if ((Math.random() * 20) > 15) {
				if (entity instanceof EntityPlayer)
					ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151042_j, 1));
			} else if ((Math.random() * 10) > 5) {
				if (entity instanceof EntityPlayer)
					ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity,
							new ItemStack(Items.field_151044_h, 1, 0));
			} else if ((Math.random() * 25) < 5) {
				if (entity instanceof EntityPlayer)
					ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity,
							new ItemStack(Items.field_151100_aR, 1, 4));
			} else if ((Math.random() * 50) < 5) {
				if (entity instanceof EntityPlayer)
					ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151166_bC, 1));
			} else if ((Math.random() * 2019) < 5) {
				if (entity instanceof EntityPlayer)
					ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_ruby.block, 1));
			} else {
				if (entity instanceof EntityPlayer && !world.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString("Better luck next time!"), true);
				}
			}
		}
	}
}

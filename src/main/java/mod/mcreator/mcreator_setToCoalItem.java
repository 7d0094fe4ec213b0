/*
 * Checks on every player tick whether a player carries a NaN tool in the inventory while the main
 * hand holds a different item or metadata, and if so gives one coal item. onPlayerTick packs the
 * player, its world and its truncated position into a dependency map and passes it to
 * executeProcedure, which reads only the entity. preInit has to register the instance on the Forge
 * event bus for the tick handler to be called at all.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_setToCoalItem extends infinity_mod.ModElement {
	public mcreator_setToCoalItem(infinity_mod instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure setToCoalItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// a NaN tool carried in the inventory but not held in the main hand turns into coal
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : null)
				.func_77973_b() != new ItemStack(mcreator_naNTool.block, 1).func_77973_b()
				|| ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : null).func_77960_j() != new ItemStack(mcreator_naNTool.block, 1)
						.func_77960_j())
				&& (entity instanceof EntityLivingBase)
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_naNTool.block, 1))) {
			// Both steps need an EntityPlayer: the coal is handed over first, and then the tool's
			// item is passed to func_174925_a with -1, 1 and null.
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151044_h, 1));
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_naNTool.block, 1).func_77973_b(), -1, 1, null);
			}
		}
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase runs the procedure, so it runs once per tick rather than in both
		// phases.
		if (event.phase == TickEvent.Phase.END) {
			EntityPlayer entity = event.player;
			World world = entity.field_70170_p;
			// The (int) casts truncate toward zero, so a position of -0.7 gives 0, not -1.
			int i = (int) entity.field_70165_t;
			int j = (int) entity.field_70163_u;
			int k = (int) entity.field_70161_v;
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", i);
			$_dependencies.put("y", j);
			$_dependencies.put("z", k);
			$_dependencies.put("world", world);
			$_dependencies.put("entity", entity);
			executeProcedure($_dependencies);
		}
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// onPlayerTick is an instance method, so it is only called once this object is registered.
		MinecraftForge.EVENT_BUS.register(this);
	}
}

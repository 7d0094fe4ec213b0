/*
 * Runs one procedure that takes an entity, a world and integer block coordinates from a
 * string-keyed map, reads the block state at those coordinates and hands a matching log stack to a
 * player. It checks the four values 0 to 3 of Blocks.field_150364_r and then the states of
 * Blocks.field_150363_s, one after another. Each check has its own copy of the same anonymous
 * blockEquals helper and reads the world again. Only an EntityPlayer can receive stacks.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_sawReplaceLogs extends infinity_mod.ModElement {
	public mcreator_sawReplaceLogs(infinity_mod instance) {
		super(instance);
	}

	/**
	 * Every check reads the state at (x, y, z) afresh, so the block must still stand there when
	 * this is called. Once it has been replaced, none of the checks match and nothing is given.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Keys are checked in the order entity, x, y, z, world. The first missing one is reported
		// on standard error and ends the call before any value is cast.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure sawReplaceLogs!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure sawReplaceLogs!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure sawReplaceLogs!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure sawReplaceLogs!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure sawReplaceLogs!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// These casts unbox the map values, so x, y and z must be stored as Integer; any other
		// type throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// outside creative mode, hand the sawed log back to the player; states are compared by block and wood variant (the low two bits of the metadata)
		if (!(((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71075_bZ.field_75098_d : false))) {
			// blockEquals needs the same block from func_177230_c and values from func_176201_c
			// that agree in their low two bits. For example, 6 & 3 = 2 and 2 & 3 = 2, so a stored
			// value of 6 matches the check for 2.
			if (new Object() {
				public boolean blockEquals(IBlockState first, IBlockState second) {
					try {
						return first.func_177230_c() == second.func_177230_c()
								&& (first.func_177230_c().func_176201_c(first) & 3) == (second.func_177230_c().func_176201_c(second) & 3);
					} catch (Exception e) {
						// Any exception in that comparison is swallowed and the result rests on
						// the block alone, so then every check against this block matches whatever
						// the value.
						return first.func_177230_c() == second.func_177230_c();
					}
				}
			}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), Blocks.field_150364_r.func_176203_a(0))
					&& (entity instanceof EntityPlayer)) {
				// The variants 0 to 3 of the first log block are matched one to one, whatever the
				// axis, so the returned stack keeps the exact variant that was sawn.
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Blocks.field_150364_r, 1, 0));
			}
			if (new Object() {
				public boolean blockEquals(IBlockState first, IBlockState second) {
					try {
						return first.func_177230_c() == second.func_177230_c()
								&& (first.func_177230_c().func_176201_c(first) & 3) == (second.func_177230_c().func_176201_c(second) & 3);
					} catch (Exception e) {
						return first.func_177230_c() == second.func_177230_c();
					}
				}
			}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), Blocks.field_150364_r.func_176203_a(1))
					&& (entity instanceof EntityPlayer)) {
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Blocks.field_150364_r, 1, 1));
			}
			if (new Object() {
				public boolean blockEquals(IBlockState first, IBlockState second) {
					try {
						return first.func_177230_c() == second.func_177230_c()
								&& (first.func_177230_c().func_176201_c(first) & 3) == (second.func_177230_c().func_176201_c(second) & 3);
					} catch (Exception e) {
						return first.func_177230_c() == second.func_177230_c();
					}
				}
			}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), Blocks.field_150364_r.func_176203_a(2))
					&& (entity instanceof EntityPlayer)) {
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Blocks.field_150364_r, 1, 2));
			}
			if (new Object() {
				public boolean blockEquals(IBlockState first, IBlockState second) {
					try {
						return first.func_177230_c() == second.func_177230_c()
								&& (first.func_177230_c().func_176201_c(first) & 3) == (second.func_177230_c().func_176201_c(second) & 3);
					} catch (Exception e) {
						return first.func_177230_c() == second.func_177230_c();
					}
				}
			}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), Blocks.field_150364_r.func_176203_a(3))
					&& (entity instanceof EntityPlayer)) {
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Blocks.field_150364_r, 1, 3));
			}
			// For Blocks.field_150363_s the first test compares against the state from
			// func_176223_P, and the next test is chained with else. At most one of these two
			// gives a stack per call.
			if (new Object() {
				public boolean blockEquals(IBlockState first, IBlockState second) {
					try {
						return first.func_177230_c() == second.func_177230_c()
								&& (first.func_177230_c().func_176201_c(first) & 3) == (second.func_177230_c().func_176201_c(second) & 3);
					} catch (Exception e) {
						return first.func_177230_c() == second.func_177230_c();
					}
				}
			}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), Blocks.field_150363_s.func_176223_P())
					&& (entity instanceof EntityPlayer)) {
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Blocks.field_150363_s, 1));
			} else if (new Object() {
				public boolean blockEquals(IBlockState first, IBlockState second) {
					try {
						return first.func_177230_c() == second.func_177230_c()
								&& (first.func_177230_c().func_176201_c(first) & 3) == (second.func_177230_c().func_176201_c(second) & 3);
					} catch (Exception e) {
						return first.func_177230_c() == second.func_177230_c();
					}
				}
			}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), Blocks.field_150363_s.func_176203_a(0))
					&& (entity instanceof EntityPlayer)) {
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Blocks.field_150363_s, 1, 0));
			}
			// This check stands on its own again, so it is tried whether or not one of the two
			// tests above matched.
			if (new Object() {
				public boolean blockEquals(IBlockState first, IBlockState second) {
					try {
						return first.func_177230_c() == second.func_177230_c()
								&& (first.func_177230_c().func_176201_c(first) & 3) == (second.func_177230_c().func_176201_c(second) & 3);
					} catch (Exception e) {
						return first.func_177230_c() == second.func_177230_c();
					}
				}
			}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), Blocks.field_150363_s.func_176203_a(1))
					&& (entity instanceof EntityPlayer)) {
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Blocks.field_150363_s, 1, 1));
			}
		}
	}
}

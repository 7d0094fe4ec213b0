/*
 * Checks the six neighbours of a position against two vanilla blocks and, on a match, passes that
 * position and mcreator_plasticGoop.block's func_176223_P() state to world.func_180501_a. The
 * procedure reads x, y, z and world from a dependency map and returns early with a logged message
 * if any of them is missing. It then tests +x, -x, +z, -z, +y and -y in that order, each first
 * against Blocks.field_150353_l and then against Blocks.field_150356_k.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_placePlasticGoop extends infinity_mod.ModElement {
	public mcreator_placePlasticGoop(infinity_mod instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Keys are checked in the order x, y, z, world. Since each failed check returns, only the
		// first missing key is reported.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure placePlasticGoop!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure placePlasticGoop!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure placePlasticGoop!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure placePlasticGoop!");
			return;
		}
		// The coordinates must arrive as boxed Integer values. Casting an Object to int unboxes
		// through Integer, so a Long or Double here throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Twelve identical anonymous blockEquals checks are joined by ||, so evaluation stops at
		// the first match, and when none matches nothing changes. Example: if only (x, y - 1, z)
		// equals Blocks.field_150356_k, the eleven earlier checks fail and the last one sets off
		// the world change.
		if ((((new Object() {
			// Compares the func_177230_c() blocks of both states, then the ints that func_176201_c
			// gives for each. Every call passes a vanilla block's func_176223_P() state as b, so a
			// neighbour of the right block matches only when its int equals that state's int.
			public boolean blockEquals(IBlockState a, IBlockState b) {
				try {
					return (a.func_177230_c() == b.func_177230_c()) && (a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b));
				} catch (Exception e) {
					// If reading either int throws, the comparison falls back to the blocks alone,
					// so such a neighbour matches whatever its int would be.
					return a.func_177230_c() == b.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x + 1, y, z)), Blocks.field_150353_l.func_176223_P())) == true)
				|| (((new Object() {
					// This copy repeats the comparison for Blocks.field_150356_k at (x + 1, y, z).
					public boolean blockEquals(IBlockState a, IBlockState b) {
						try {
							return (a.func_177230_c() == b.func_177230_c()) && (a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b));
						} catch (Exception e) {
							return a.func_177230_c() == b.func_177230_c();
						}
					}
				}.blockEquals(world.func_180495_p(new BlockPos(x + 1, y, z)), Blocks.field_150356_k.func_176223_P())) == true)
				|| (((new Object() {
					public boolean blockEquals(IBlockState a, IBlockState b) {
						try {
							return (a.func_177230_c() == b.func_177230_c()) && (a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b));
						} catch (Exception e) {
							return a.func_177230_c() == b.func_177230_c();
						}
					}
				}.blockEquals(world.func_180495_p(new BlockPos(x - 1, y, z)), Blocks.field_150353_l.func_176223_P())) == true)
				|| (((new Object() {
					public boolean blockEquals(IBlockState a, IBlockState b) {
						try {
							return (a.func_177230_c() == b.func_177230_c()) && (a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b));
						} catch (Exception e) {
							return a.func_177230_c() == b.func_177230_c();
						}
					}
				}.blockEquals(world.func_180495_p(new BlockPos(x - 1, y, z)), Blocks.field_150356_k.func_176223_P())) == true)
				|| (((new Object() {
					public boolean blockEquals(IBlockState a, IBlockState b) {
						try {
							return (a.func_177230_c() == b.func_177230_c()) && (a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b));
						} catch (Exception e) {
							return a.func_177230_c() == b.func_177230_c();
						}
					}
				}.blockEquals(world.func_180495_p(new BlockPos(x, y, z + 1)), Blocks.field_150353_l.func_176223_P())) == true)
				|| (((new Object() {
					public boolean blockEquals(IBlockState a, IBlockState b) {
						try {
							return (a.func_177230_c() == b.func_177230_c()) && (a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b));
						} catch (Exception e) {
							return a.func_177230_c() == b.func_177230_c();
						}
					}
				}.blockEquals(world.func_180495_p(new BlockPos(x, y, z + 1)), Blocks.field_150356_k.func_176223_P())) == true)
				|| (((new Object() {
					public boolean blockEquals(IBlockState a, IBlockState b) {
						try {
							return (a.func_177230_c() == b.func_177230_c()) && (a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b));
						} catch (Exception e) {
							return a.func_177230_c() == b.func_177230_c();
						}
					}
				}.blockEquals(world.func_180495_p(new BlockPos(x, y, z - 1)), Blocks.field_150353_l.func_176223_P())) == true)
				|| (((new Object() {
					public boolean blockEquals(IBlockState a, IBlockState b) {
						try {
							return (a.func_177230_c() == b.func_177230_c()) && (a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b));
						} catch (Exception e) {
							return a.func_177230_c() == b.func_177230_c();
						}
					}
				}.blockEquals(world.func_180495_p(new BlockPos(x, y, z - 1)), Blocks.field_150356_k.func_176223_P())) == true)
				|| (((new Object() {
					// From here the checks move to the vertical neighbours, (x, y + 1, z) and then
					// (x, y - 1, z).
					public boolean blockEquals(IBlockState a, IBlockState b) {
						try {
							return (a.func_177230_c() == b.func_177230_c()) && (a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b));
						} catch (Exception e) {
							return a.func_177230_c() == b.func_177230_c();
						}
					}
				}.blockEquals(world.func_180495_p(new BlockPos(x, y + 1, z)), Blocks.field_150353_l.func_176223_P())) == true)
				|| (((new Object() {
					public boolean blockEquals(IBlockState a, IBlockState b) {
						try {
							return (a.func_177230_c() == b.func_177230_c()) && (a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b));
						} catch (Exception e) {
							return a.func_177230_c() == b.func_177230_c();
						}
					}
				}.blockEquals(world.func_180495_p(new BlockPos(x, y + 1, z)), Blocks.field_150356_k.func_176223_P())) == true)
				|| (((new Object() {
					public boolean blockEquals(IBlockState a, IBlockState b) {
						try {
							return (a.func_177230_c() == b.func_177230_c()) && (a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b));
						} catch (Exception e) {
							return a.func_177230_c() == b.func_177230_c();
						}
					}
				}.blockEquals(world.func_180495_p(new BlockPos(x, y - 1, z)), Blocks.field_150353_l.func_176223_P())) == true)
				|| (((new Object() {
					public boolean blockEquals(IBlockState a, IBlockState b) {
						try {
							return (a.func_177230_c() == b.func_177230_c()) && (a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b));
						} catch (Exception e) {
							return a.func_177230_c() == b.func_177230_c();
						}
					}
				}.blockEquals(world.func_180495_p(new BlockPos(x, y - 1, z)), Blocks.field_150356_k.func_176223_P())) == true)))))))))))))) {
			System.out.println("Test");
			// Only (x, y, z) is passed to world.func_180501_a, whatever block it held before. The
			// neighbour that matched is left as it was.
			world.func_180501_a(new BlockPos(x, y, z), mcreator_plasticGoop.block.func_176223_P(), 3);
		}
	}
}

/*
 * Runs a chance-driven procedure that reads x, y, z and a world from a dependency map and may pass
 * a column of up to four block states to world.func_180501_a, one per level from y-1 down to y-4.
 * Two branches choose between the mcreator_caveFeature1Model1..4 states and the matching T2
 * states. Each level is written only when its own position and the one beneath it match the
 * default state of Blocks.field_150350_a. Each deeper level also needs the level above it to have
 * been written. After either branch, the default state of Blocks.field_150348_b is passed for (x,
 * y, z) itself.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Element whose only behavior is the static executeProcedure; the constructor just hands the mod
 * instance to the base class.
 */
public class mcreator_cave1 extends infinity_mod.ModElement {

	public mcreator_cave1(infinity_mod instance) {
		super(instance);
	}

	/**
	 * Callers supply a map keyed "x", "y", "z" and "world"; the method returns nothing and reports
	 * problems only on System.err.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The dependencies are checked in order, and the first missing one ends the call before
		// any world access. A key mapped to null counts as missing, the same as an absent key,
		// because HashMap.get returns null for both.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure cave1!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure cave1!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure cave1!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure cave1!");
			return;
		}
		// The (int) casts unbox the stored Object, so the map must hold Integer values; a Long or
		// Double under "x" throws ClassCastException here rather than being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Math.random() is in [0, 1), so Math.random()*30<15 holds half the time, and && skips the
		// block check when the roll fails. The else branch runs when either part is false. A
		// failed roll over a matching (x, y-1, z) therefore leads to the T2 states. A non-matching
		// (x, y-1, z) leads there too, but it fails its first check and writes nothing.
		if(Math.random()*30<15 && new Object() {
// blockEquals compares the func_177230_c results of both states by reference and then their
// func_176201_c values. If that second comparison throws, the catch falls back to the
// func_177230_c comparison alone. Each check below builds its own copy of this anonymous helper.
public boolean blockEquals(IBlockState bs1, IBlockState bs2) { try {return bs1.func_177230_c() == bs2.func_177230_c() && bs1.func_177230_c().func_176201_c(bs1) == bs2.func_177230_c().func_176201_c(bs2);} catch(Exception e) {return bs1.func_177230_c() == bs2.func_177230_c();}}
}.blockEquals(world.func_180495_p((new BlockPos(x, y-1, z))),Blocks.field_150350_a.func_176223_P())){
			// This second roll is true for values below 20 of 30, so two thirds of the time.
			// Combined with the first roll, Model1 is reached on 1/2 × 2/3 = 1/3 of calls whose
			// column matches.
			if(Math.random()*30<20){
				// This repeats the (x, y-1, z) check already passed in the outer condition. The
				// new part is the (x, y-2, z) check beneath it, so a level is only written above
				// another matching position.
				if(new Object() {
public boolean blockEquals(IBlockState bs1, IBlockState bs2) { try {return bs1.func_177230_c() == bs2.func_177230_c() && bs1.func_177230_c().func_176201_c(bs1) == bs2.func_177230_c().func_176201_c(bs2);} catch(Exception e) {return bs1.func_177230_c() == bs2.func_177230_c();}}
}.blockEquals(world.func_180495_p((new BlockPos(x, y-1, z))),Blocks.field_150350_a.func_176223_P())){
					if(new Object() {
public boolean blockEquals(IBlockState bs1, IBlockState bs2) { try {return bs1.func_177230_c() == bs2.func_177230_c() && bs1.func_177230_c().func_176201_c(bs1) == bs2.func_177230_c().func_176201_c(bs2);} catch(Exception e) {return bs1.func_177230_c() == bs2.func_177230_c();}}
}.blockEquals(world.func_180495_p((new BlockPos(x, y-2, z))),Blocks.field_150350_a.func_176223_P())){
						// Model1 goes to y-1 only after both y-1 and y-2 matched. Every deeper
						// level is nested inside this block, so nothing lower is written unless
						// this write happened.
						world.func_180501_a((new BlockPos(x, y-1, z)), (mcreator_caveFeature1Model1.block.func_176223_P()), 3);
						// The remaining rolls shrink the odds per level: below 15 gives 1/2, below
						// 10 gives 1/3, and below 5 gives 1/6. Traced for a column where every
						// position matches, 1/2 × 2/3 × 1/2 × 1/3 × 1/6 = 1/108 of calls reach
						// Model4.
						if(Math.random()*30<15){
							if(new Object() {
public boolean blockEquals(IBlockState bs1, IBlockState bs2) { try {return bs1.func_177230_c() == bs2.func_177230_c() && bs1.func_177230_c().func_176201_c(bs1) == bs2.func_177230_c().func_176201_c(bs2);} catch(Exception e) {return bs1.func_177230_c() == bs2.func_177230_c();}}
}.blockEquals(world.func_180495_p((new BlockPos(x, y-2, z))),Blocks.field_150350_a.func_176223_P())){
								if(new Object() {
public boolean blockEquals(IBlockState bs1, IBlockState bs2) { try {return bs1.func_177230_c() == bs2.func_177230_c() && bs1.func_177230_c().func_176201_c(bs1) == bs2.func_177230_c().func_176201_c(bs2);} catch(Exception e) {return bs1.func_177230_c() == bs2.func_177230_c();}}
}.blockEquals(world.func_180495_p((new BlockPos(x, y-3, z))),Blocks.field_150350_a.func_176223_P())){
									// Model2 at y-2 needs y-3 to match as well. The same pattern
									// goes on to Model3 at y-3, which needs y-4, and Model4 at
									// y-4, which needs y-5, so the lowest checked position, y-5,
									// is never written.
									world.func_180501_a((new BlockPos(x, y-2, z)), (mcreator_caveFeature1Model2.block.func_176223_P()), 3);
									if(Math.random()*30<10){
										if(new Object() {
public boolean blockEquals(IBlockState bs1, IBlockState bs2) { try {return bs1.func_177230_c() == bs2.func_177230_c() && bs1.func_177230_c().func_176201_c(bs1) == bs2.func_177230_c().func_176201_c(bs2);} catch(Exception e) {return bs1.func_177230_c() == bs2.func_177230_c();}}
}.blockEquals(world.func_180495_p((new BlockPos(x, y-3, z))),Blocks.field_150350_a.func_176223_P())){
											if(new Object() {
public boolean blockEquals(IBlockState bs1, IBlockState bs2) { try {return bs1.func_177230_c() == bs2.func_177230_c() && bs1.func_177230_c().func_176201_c(bs1) == bs2.func_177230_c().func_176201_c(bs2);} catch(Exception e) {return bs1.func_177230_c() == bs2.func_177230_c();}}
}.blockEquals(world.func_180495_p((new BlockPos(x, y-4, z))),Blocks.field_150350_a.func_176223_P())){
												world.func_180501_a((new BlockPos(x, y-3, z)), (mcreator_caveFeature1Model3.block.func_176223_P()), 3);
												if(Math.random()*30<5){
													if(new Object() {
public boolean blockEquals(IBlockState bs1, IBlockState bs2) { try {return bs1.func_177230_c() == bs2.func_177230_c() && bs1.func_177230_c().func_176201_c(bs1) == bs2.func_177230_c().func_176201_c(bs2);} catch(Exception e) {return bs1.func_177230_c() == bs2.func_177230_c();}}
}.blockEquals(world.func_180495_p((new BlockPos(x, y-4, z))),Blocks.field_150350_a.func_176223_P())){
														if(new Object() {
public boolean blockEquals(IBlockState bs1, IBlockState bs2) { try {return bs1.func_177230_c() == bs2.func_177230_c() && bs1.func_177230_c().func_176201_c(bs1) == bs2.func_177230_c().func_176201_c(bs2);} catch(Exception e) {return bs1.func_177230_c() == bs2.func_177230_c();}}
}.blockEquals(world.func_180495_p((new BlockPos(x, y-5, z))),Blocks.field_150350_a.func_176223_P())){
															world.func_180501_a((new BlockPos(x, y-4, z)), (mcreator_caveFeature1Model4.block.func_176223_P()), 3);
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		} else if(Math.random()*30<20){
			// This is the T2 branch, reached once its own roll of below 20 of 30 has passed. It
			// repeats the level-by-level pattern with the T2 states and the same per-level odds.
			// Since the first roll failed half the time, Model1T2 is reached on 1/2 × 2/3 = 1/3 of
			// matching calls, the same as Model1.
			if(new Object() {
public boolean blockEquals(IBlockState bs1, IBlockState bs2) { try {return bs1.func_177230_c() == bs2.func_177230_c() && bs1.func_177230_c().func_176201_c(bs1) == bs2.func_177230_c().func_176201_c(bs2);} catch(Exception e) {return bs1.func_177230_c() == bs2.func_177230_c();}}
}.blockEquals(world.func_180495_p((new BlockPos(x, y-1, z))),Blocks.field_150350_a.func_176223_P())){
				if(new Object() {
public boolean blockEquals(IBlockState bs1, IBlockState bs2) { try {return bs1.func_177230_c() == bs2.func_177230_c() && bs1.func_177230_c().func_176201_c(bs1) == bs2.func_177230_c().func_176201_c(bs2);} catch(Exception e) {return bs1.func_177230_c() == bs2.func_177230_c();}}
}.blockEquals(world.func_180495_p((new BlockPos(x, y-2, z))),Blocks.field_150350_a.func_176223_P())){
					world.func_180501_a((new BlockPos(x, y-1, z)), (mcreator_caveFeature1Model1T2.block.func_176223_P()), 3);
					if(Math.random()*30<15){
						if(new Object() {
public boolean blockEquals(IBlockState bs1, IBlockState bs2) { try {return bs1.func_177230_c() == bs2.func_177230_c() && bs1.func_177230_c().func_176201_c(bs1) == bs2.func_177230_c().func_176201_c(bs2);} catch(Exception e) {return bs1.func_177230_c() == bs2.func_177230_c();}}
}.blockEquals(world.func_180495_p((new BlockPos(x, y-2, z))),Blocks.field_150350_a.func_176223_P())){
							if(new Object() {
public boolean blockEquals(IBlockState bs1, IBlockState bs2) { try {return bs1.func_177230_c() == bs2.func_177230_c() && bs1.func_177230_c().func_176201_c(bs1) == bs2.func_177230_c().func_176201_c(bs2);} catch(Exception e) {return bs1.func_177230_c() == bs2.func_177230_c();}}
}.blockEquals(world.func_180495_p((new BlockPos(x, y-3, z))),Blocks.field_150350_a.func_176223_P())){
								world.func_180501_a((new BlockPos(x, y-2, z)), (mcreator_caveFeature1Model2T2.block.func_176223_P()), 3);
								if(Math.random()*30<10){
									if(new Object() {
public boolean blockEquals(IBlockState bs1, IBlockState bs2) { try {return bs1.func_177230_c() == bs2.func_177230_c() && bs1.func_177230_c().func_176201_c(bs1) == bs2.func_177230_c().func_176201_c(bs2);} catch(Exception e) {return bs1.func_177230_c() == bs2.func_177230_c();}}
}.blockEquals(world.func_180495_p((new BlockPos(x, y-3, z))),Blocks.field_150350_a.func_176223_P())){
										if(new Object() {
public boolean blockEquals(IBlockState bs1, IBlockState bs2) { try {return bs1.func_177230_c() == bs2.func_177230_c() && bs1.func_177230_c().func_176201_c(bs1) == bs2.func_177230_c().func_176201_c(bs2);} catch(Exception e) {return bs1.func_177230_c() == bs2.func_177230_c();}}
}.blockEquals(world.func_180495_p((new BlockPos(x, y-4, z))),Blocks.field_150350_a.func_176223_P())){
											world.func_180501_a((new BlockPos(x, y-3, z)), (mcreator_caveFeature1Model3T2.block.func_176223_P()), 3);
											if(Math.random()*30<5){
												if(new Object() {
public boolean blockEquals(IBlockState bs1, IBlockState bs2) { try {return bs1.func_177230_c() == bs2.func_177230_c() && bs1.func_177230_c().func_176201_c(bs1) == bs2.func_177230_c().func_176201_c(bs2);} catch(Exception e) {return bs1.func_177230_c() == bs2.func_177230_c();}}
}.blockEquals(world.func_180495_p((new BlockPos(x, y-4, z))),Blocks.field_150350_a.func_176223_P())){
													if(new Object() {
public boolean blockEquals(IBlockState bs1, IBlockState bs2) { try {return bs1.func_177230_c() == bs2.func_177230_c() && bs1.func_177230_c().func_176201_c(bs1) == bs2.func_177230_c().func_176201_c(bs2);} catch(Exception e) {return bs1.func_177230_c() == bs2.func_177230_c();}}
}.blockEquals(world.func_180495_p((new BlockPos(x, y-5, z))),Blocks.field_150350_a.func_176223_P())){
														world.func_180501_a((new BlockPos(x, y-4, z)), (mcreator_caveFeature1Model4T2.block.func_176223_P()), 3);
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// This runs after either branch, whatever the rolls and checks gave. So (x, y, z) itself
		// gets the default state of Blocks.field_150348_b on every call that passed the dependency
		// checks, and only after all positions below were checked.
		world.func_180501_a((new BlockPos(x, y, z)), (Blocks.field_150348_b.func_176223_P()), 3);
	}

}

// Stand-in for Minecraft's WorldGenAbstractTree, not the host's code: a tree feature (the stand-in
// generates nothing).
package net.minecraft.world.gen.feature;

public abstract class WorldGenAbstractTree {
	public WorldGenAbstractTree(boolean notify) {
	}
}

// Stand-in for Minecraft's BlockRenderLayer, not the host's code.
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID, CUTOUT_MIPPED, CUTOUT, TRANSLUCENT
}

// Stand-in for Minecraft's vanilla logs (LOG and LOG2), not the host's code: the wood variant is the
// low two bits of the metadata, the axis (0 up, 1 x, 2 z, 3 none) the next two.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;

public class BlockLog extends Block {
	public static final PropertyInteger VARIANT = PropertyInteger.func_177719_a("variant", 0, 3);
	/**
	 * This is an integer here, unlike Minecraft, whose log axis is an enum.
	 */
	public static final PropertyInteger LOG_AXIS = PropertyInteger.func_177719_a("axis", 0, 3);

	public BlockLog() {
		super(Material.field_151575_d);
	}

	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, VARIANT, LOG_AXIS);
	}

	@Override
	public IBlockState func_176203_a(int meta) {
		return func_176223_P().func_177226_a(VARIANT, meta & 3).func_177226_a(LOG_AXIS, (meta >> 2) & 3);
	}

	@Override
	public int func_176201_c(IBlockState state) {
		return state.func_177229_b(VARIANT) | state.func_177229_b(LOG_AXIS) << 2;
	}
}

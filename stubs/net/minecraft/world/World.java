// Stand-in for Minecraft's World, not the host's code: block states by position (air where unset),
// the entities spawned into it and its saved data (the map's and its own).
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.MapStorage;

public class World implements IBlockAccess {
	public boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<>();
	protected MapStorage field_72988_C = new MapStorage();
	protected MapStorage perWorldStorage = new MapStorage();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();

	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blocks.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	/**
	 * Flags are ignored and this always returns true; Minecraft returns false for positions
	 * outside the build height.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		if (state.func_177230_c() == Blocks.field_150350_a)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}

	public MapStorage func_175693_T() {
		return field_72988_C;
	}

	public MapStorage getPerWorldStorage() {
		return perWorldStorage;
	}
}

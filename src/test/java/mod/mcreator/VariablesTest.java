/*
 * Checks the mod's two saved-variable classes against worlds: get on one world returns the same
 * object each time, that object sits in the world's storage under its fixed key, and a fresh world
 * gets different objects. Loader.load runs once with the mod class before the test.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import mod.mcreator.mcreator_VarListinfinity_mod.MapVariables;
import mod.mcreator.mcreator_VarListinfinity_mod.WorldVariables;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

/**
 * J20: the saved variables, one instance of each per world, under their own keys.
 */
class VariablesTest {
	@BeforeAll
	static void load() {
		Loader.load(infinity_mod.class);
	}

	@Test
	void eachWorldKeepsOneInstanceOfEachUnderItsOwnKey() {
		World world = new World();
		MapVariables map = MapVariables.get(world);
		WorldVariables vars = WorldVariables.get(world);
		assertSame(map, MapVariables.get(world));
		assertSame(vars, WorldVariables.get(world));
		assertSame(map, world.func_175693_T().func_75742_a(MapVariables.class, "infinity_mod_mapvars"));
		assertSame(vars, world.getPerWorldStorage().func_75742_a(WorldVariables.class, "infinity_mod_worldvars"));
		// A second world must not share the first world's objects.
		World other = new World();
		assertNotSame(map, MapVariables.get(other));
		assertNotSame(vars, WorldVariables.get(other));
	}
}

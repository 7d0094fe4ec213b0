/*
 * Holds two world-saved data holders, named "infinity_mod_mapvars" and "infinity_mod_worldvars",
 * each fetched through a static get that reuses a stored instance or creates and stores a new one.
 * MapVariables goes through the storage returned by world.func_175693_T(), and WorldVariables goes
 * through world.getPerWorldStorage(). Both NBT overrides leave the compound untouched, so neither
 * class keeps any fields.
 */
package mod.mcreator;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class mcreator_VarListinfinity_mod {
	public static class MapVariables extends WorldSavedData {
		private static final String DATA_NAME = "infinity_mod_mapvars";
		public MapVariables() {
			super(DATA_NAME);
		}
		/**
		 * Takes any name, unlike the no-argument constructor, which always uses DATA_NAME.
		 */
		public MapVariables(String s) {
			super(s);
		}
		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}
		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}
		public static MapVariables get(World world) {
			// If the lookup by class and DATA_NAME gives null, a fresh instance is created and
			// passed to the same storage under that name, so later lookups can find it instead of
			// making another.
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, MapVariables.DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(MapVariables.DATA_NAME, instance);
			}
			return instance;
		}
	}
	public static class WorldVariables extends WorldSavedData {
		private static final String DATA_NAME = "infinity_mod_worldvars";
		public WorldVariables() {
			super(DATA_NAME);
		}
		public WorldVariables(String s) {
			super(s);
		}
		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}
		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}
		public static WorldVariables get(World world) {
			// Same get-or-create steps as MapVariables.get, but against world.getPerWorldStorage()
			// instead of world.func_175693_T().
			WorldVariables instance = (WorldVariables) world.getPerWorldStorage().func_75742_a(WorldVariables.class, WorldVariables.DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				world.getPerWorldStorage().func_75745_a(WorldVariables.DATA_NAME, instance);
			}
			return instance;
		}
	}
}

// Stand-in for Minecraft's MapStorage, not the host's code: a world's saved data by name (the
// stand-in keeps it in memory).
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;

public class MapStorage {
	private final Map<String, WorldSavedData> loadedDataMap = new HashMap<>();

	public WorldSavedData func_75742_a(Class<? extends WorldSavedData> clazz, String dataIdentifier) {
		WorldSavedData data = loadedDataMap.get(dataIdentifier);
		return clazz.isInstance(data) ? data : null;
	}

	public void func_75745_a(String dataIdentifier, WorldSavedData data) {
		loadedDataMap.put(dataIdentifier, data);
	}
}

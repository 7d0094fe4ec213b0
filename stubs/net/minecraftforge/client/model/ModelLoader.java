// Stand-in for Forge's ModelLoader, not the host's code: the model location of each (item, metadata).
package net.minecraftforge.client.model;

import java.util.AbstractMap.SimpleEntry;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	private static final Map<Map.Entry<Item, Integer>, ModelResourceLocation> customModels = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		customModels.put(new SimpleEntry<>(Objects.requireNonNull(item, "item"), metadata), model);
	}

	/**
	 * The stand-in's view of the models set so far.
	 */
	public static Map<Map.Entry<Item, Integer>, ModelResourceLocation> getCustomModels() {
		return Collections.unmodifiableMap(customModels);
	}
}

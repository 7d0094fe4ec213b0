// Stand-in for Forge's BiomeDictionary, not the host's code: the types given to each biome.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<Biome, Set<BiomeDictionary.Type>> types = new HashMap<>();

	public static void addTypes(Biome biome, BiomeDictionary.Type... added) {
		// Accepts any biome; Forge's addTypes rejects a biome that is not yet registered.
		types.computeIfAbsent(biome, key -> new LinkedHashSet<>()).addAll(Arrays.asList(added));
	}

	public static boolean hasType(Biome biome, BiomeDictionary.Type type) {
		return getTypes(biome).contains(type);
	}

	public static Set<BiomeDictionary.Type> getTypes(Biome biome) {
		return Collections.unmodifiableSet(types.getOrDefault(biome, Collections.emptySet()));
	}

	public static final class Type {
		public static final Type FOREST = new Type("FOREST");
		private final String name;

		private Type(String name) {
			this.name = name;
		}

		public String getName() {
			return name;
		}
	}
}

// Stand-in for Forge's BiomeManager, not the host's code: the biome lists the world generator picks
// from, and the biomes a player may spawn in.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.biome.Biome;

public class BiomeManager {
	/**
	 * Starts empty here; Forge's lists start filled with the vanilla biomes of each type.
	 */
	private static final Map<BiomeManager.BiomeType, List<BiomeManager.BiomeEntry>> biomes = new EnumMap<>(BiomeManager.BiomeType.class);
	private static final List<Biome> spawnBiomes = new ArrayList<>();

	public static void addSpawnBiome(Biome biome) {
		if (!spawnBiomes.contains(biome))
			spawnBiomes.add(biome);
	}

	/**
	 * The stand-in's view of the spawn biomes.
	 */
	public static List<Biome> getSpawnBiomes() {
		return Collections.unmodifiableList(spawnBiomes);
	}

	public static void addBiome(BiomeManager.BiomeType type, BiomeManager.BiomeEntry entry) {
		biomes.computeIfAbsent(type, key -> new ArrayList<>()).add(entry);
	}

	public static List<BiomeManager.BiomeEntry> getBiomes(BiomeManager.BiomeType type) {
		return Collections.unmodifiableList(biomes.getOrDefault(type, Collections.emptyList()));
	}

	public enum BiomeType {
		DESERT, WARM, COOL, ICY
	}

	public static class BiomeEntry {
		public final Biome biome;
		public final int itemWeight;

		public BiomeEntry(Biome biome, int weight) {
			this.biome = biome;
			this.itemWeight = weight;
		}
	}
}

/*
 * Loads the mod and checks the biome registered as infinity_mod:classicbiome. Both biome
 * registries must hold the same instance as mcreator_classicBiome.biome. It must be a forest, a
 * spawn biome and a warm biome with weight 10, use two given surface blocks, and list exactly the
 * expected creatures and monsters in order.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * J19: the classic biome, its dictionary type, spawn and generation lists, surface and creatures.
 */
class ClassicBiomeTest {
	@BeforeAll
	static void load() {
		Loader.load(infinity_mod.class);
	}

	@Test
	void classicBiomeIsAWarmForestWithItsSurfaceAndOnlyItsCreatures() {
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("infinity_mod", "classicbiome"));
		assertSame(mcreator_classicBiome.biome, biome);
		// The biome is looked up a second time through the vanilla registry, so both registries
		// must point at one object.
		assertSame(biome, Biome.field_185377_q.func_82594_a(new ResourceLocation("infinity_mod:classicbiome")));
		assertTrue(BiomeDictionary.hasType(biome, BiomeDictionary.Type.FOREST));
		assertTrue(BiomeManager.getSpawnBiomes().contains(biome));
		// Filtering the warm list to this biome gives [10] only if the biome was added exactly
		// once, with weight 10. No entry, or two entries, fail.
		assertEquals(Arrays.asList(10), BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream()
				.filter(entry -> entry.biome == biome).map(entry -> entry.itemWeight).collect(Collectors.toList()));
		assertSame(Blocks.field_150349_c, biome.field_76752_A.func_177230_c());
		assertSame(Blocks.field_150346_d, biome.field_76753_B.func_177230_c());

		// The lists are compared element by element, so the pig must come before the human.
		assertEquals(Arrays.asList(EntityPig.class, mcreator_human.Entityhuman.class),
				biome.func_76747_a(EnumCreatureType.CREATURE).stream().map(spawn -> spawn.field_76300_b).collect(Collectors.toList()));
		// The values follow spawn order: 40 for the pig and 2 for the human.
		assertEquals(Arrays.asList(40, 2), biome.func_76747_a(EnumCreatureType.CREATURE).stream().map(spawn -> spawn.field_76292_a).collect(Collectors.toList()));
		assertEquals(Arrays.asList(EntityCreeper.class, EntityZombie.class, EntitySkeleton.class),
				biome.func_76747_a(EnumCreatureType.MONSTER).stream().map(spawn -> spawn.field_76300_b).collect(Collectors.toList()));
		// Water creature and ambient lists must be empty, so no creature leaks into another
		// category.
		for (EnumCreatureType type : Arrays.asList(EnumCreatureType.WATER_CREATURE, EnumCreatureType.AMBIENT))
			assertTrue(biome.func_76747_a(type).isEmpty(), type.name());
	}
}

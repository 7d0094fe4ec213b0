// Stand-in for Minecraft's Biome, not the host's code: a biome's properties, surface blocks,
// decorator, colours and spawn lists.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	protected static final WorldGenAbstractTree field_76757_N = new WorldGenAbstractTree(false) {
	};
	private final String biomeName;
	public IBlockState field_76752_A = Blocks.field_150349_c.func_176223_P();
	public IBlockState field_76753_B = Blocks.field_150346_d.func_176223_P();
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	protected List<Biome.SpawnListEntry> field_76761_J = new ArrayList<>();
	protected List<Biome.SpawnListEntry> field_76762_K = new ArrayList<>();
	protected List<Biome.SpawnListEntry> field_76755_L = new ArrayList<>();
	protected List<Biome.SpawnListEntry> field_82914_M = new ArrayList<>();

	public Biome(Biome.BiomeProperties properties) {
		// Only the name is kept; Minecraft's Biome also takes temperature, rainfall, heights and
		// water colour from the properties, which this stub never reads.
		this.biomeName = properties.biomeName;
		// Minecraft's Biome also adds sheep, cows, more monster kinds, squid and bats.
		this.field_76762_K.add(new Biome.SpawnListEntry(EntityPig.class, 10, 4, 4));
		this.field_76762_K.add(new Biome.SpawnListEntry(EntityChicken.class, 10, 4, 4));
		this.field_76761_J.add(new Biome.SpawnListEntry(EntitySpider.class, 100, 4, 4));
		this.field_76761_J.add(new Biome.SpawnListEntry(EntityZombie.class, 95, 4, 4));
		this.field_76761_J.add(new Biome.SpawnListEntry(EntitySkeleton.class, 100, 4, 4));
		this.field_76761_J.add(new Biome.SpawnListEntry(EntityCreeper.class, 100, 4, 4));
	}

	@Override
	public Class<Biome> getRegistryType() {
		return Biome.class;
	}

	public String func_185359_l() {
		return biomeName;
	}

	public List<Biome.SpawnListEntry> func_76747_a(EnumCreatureType creatureType) {
		switch (creatureType) {
		case MONSTER:
			return field_76761_J;
		case CREATURE:
			return field_76762_K;
		case WATER_CREATURE:
			return field_76755_L;
		default:
			return field_82914_M;
		}
	}

	public WorldGenAbstractTree func_150567_a(Random rand) {
		// Ignores rand and always returns this one tree; Minecraft sometimes picks a big tree.
		return field_76757_N;
	}

	public int func_180627_b(BlockPos pos) {
		// Fixed, whatever the position; Minecraft derives grass colour from the biome's
		// temperature and rainfall.
		return 0x91BD59;
	}

	public int func_180625_c(BlockPos pos) {
		return 0x77AB2F;
	}

	public int func_76731_a(float currentTemperature) {
		return 0x7BA4FF;
	}

	public static class BiomeProperties {
		private final String biomeName;
		private float baseHeight = 0.1F, heightVariation = 0.2F, temperature = 0.5F, rainfall = 0.5F;
		private int waterColor = 16777215;

		public BiomeProperties(String name) {
			this.biomeName = name;
		}

		public Biome.BiomeProperties func_185395_b(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public Biome.BiomeProperties func_185398_c(float heightVariation) {
			this.heightVariation = heightVariation;
			return this;
		}

		public Biome.BiomeProperties func_185402_a(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}

		public Biome.BiomeProperties func_185400_d(float baseHeight) {
			this.baseHeight = baseHeight;
			return this;
		}

		public Biome.BiomeProperties func_185410_a(float rainfall) {
			this.rainfall = rainfall;
			return this;
		}
	}

	public static class SpawnListEntry {
		public Class<? extends EntityLiving> field_76300_b;
		public int field_76292_a;
		public int field_76301_c;
		public int field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int groupCountMin, int groupCountMax) {
			this.field_76300_b = entityClass;
			this.field_76292_a = weight;
			this.field_76301_c = groupCountMin;
			this.field_76299_d = groupCountMax;
		}
	}
}

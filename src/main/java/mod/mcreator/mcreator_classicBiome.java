/*
 * Defines a biome and hooks it into world generation. The constructor queues a factory for
 * BiomeGenCustom in instance.biomes, and Forge fills the ObjectHolder field with the registered
 * instance. init then passes that instance to BiomeDictionary and BiomeManager. init depends on
 * that order, because before injection the field is still null.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_classicBiome extends infinity_mod.ModElement {

	/**
	 * Stays null until Forge's ObjectHolder injection replaces it with the biome registered as
	 * infinity_mod:classicbiome; init reads it three times.
	 */
	@GameRegistry.ObjectHolder("infinity_mod:classicbiome")
	public static final BiomeGenCustom biome = null;
	public mcreator_classicBiome(infinity_mod instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		// Weight 10 is relative to the other entries in the WARM list, so this biome's share of
		// warm regions also depends on their weights.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	static class BiomeGenCustom extends Biome {

		public BiomeGenCustom() {
				super(new BiomeProperties("classicbiome").func_185395_b(0.5F).func_185398_c(0.1F).func_185402_a(-14329397).func_185400_d(0.2F).func_185410_a(0.5F));
			// This registry name matches the path in the ObjectHolder annotation, which is what
			// lets the static field be filled.
			setRegistryName("classicbiome");
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176223_P();
			
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 3;
			this.field_76760_I.field_76802_A = 10;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// All four spawn lists are cleared first, so only the five entries below spawn here:
			// the pig and the human as creatures, the creeper, zombie and skeleton as monsters.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Each entry has weight 40 and groups of 1 to 5. With equal weights, every type in
			// a list is picked equally often.
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityPig.class, 40, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityCreeper.class, 40, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityZombie.class, 40, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntitySkeleton.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_human.Entityhuman.class, 40, 1, 5));
		}

		
		/**
		 * Returns one constant for every position, so the value does not vary within the biome;
		 * func_180625_c returns the same constant. SideOnly keeps this method to the client side.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -10027162;
		}
		
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -10027162;
		}
		
		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float f) {
			return -6684673;
		}
		
		/**
		 * Delegates to Biome unchanged, so the tree choice is whatever the base class makes from
		 * r.
		 */
		@Override
		public WorldGenAbstractTree func_150567_a(Random r) {
			return super.func_150567_a(r);
		}
	}

}

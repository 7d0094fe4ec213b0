/*
 * Loads the mod and checks the human entity end to end. It checks the registry entry and egg
 * colours, the mod spawn registration, and exactly one creature spawn entry in every registered
 * biome. On a fresh instance it checks the held item, drop, sound and both AI task lists. It then
 * takes the renderer from the render manager and checks its model, layers and texture, calling the
 * texture method by reflection. priorities flattens a task list into its priorities so the order
 * is compared as one list.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * J18: the human entity, its spawns in every biome, its AI, equipment, drop and renderer.
 */
class HumanTest {
	@BeforeAll
	static void load() {
		Loader.load(infinity_mod.class);
	}

	@Test
	void humanIsRegisteredSpawnsEverywhereAndIsEquippedAndRendered() throws Exception {
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("infinity_mod", "human"));
		assertSame(mcreator_human.Entityhuman.class, entry.getEntityClass());
		assertEquals("human", entry.getName());
		assertEquals(-16711681, entry.getEgg().field_75611_b);
		assertEquals(-6749953, entry.getEgg().field_75612_c);
		// If no registration exists, reg is null and the next line fails with
		// NullPointerException.
		EntityRegistry.EntityRegistration reg = EntityRegistry.instance().lookupModSpawn(mcreator_human.Entityhuman.class, false);
		assertEquals(1, reg.getModEntityId());
		assertEquals(64, reg.getTrackingRange());
		assertEquals(1, reg.getUpdateFrequency());
		assertTrue(reg.sendsVelocityUpdates());

		// Biomes are counted, so an empty biome registry cannot pass the loop with no checks.
		int biomes = 0;
		for (Biome biome : Biome.field_185377_q) {
			List<Biome.SpawnListEntry> humans = biome.func_76747_a(EnumCreatureType.CREATURE).stream()
					.filter(spawn -> spawn.field_76300_b == mcreator_human.Entityhuman.class).collect(Collectors.toList());
			// Exactly one entry per biome, so a second registration of the human in any biome
			// fails. The biome's name is the message.
			assertEquals(1, humans.size(), biome.func_185359_l());
			// The three fields are compared in order as 2, 1, 2. The first is the same field the
			// classic biome test reads as 2 for the human.
			assertEquals(Arrays.asList(2, 1, 2), Arrays.asList(humans.get(0).field_76292_a, humans.get(0).field_76301_c, humans.get(0).field_76299_d));
			biomes++;
		}
		assertTrue(biomes > 0);

		mcreator_human.Entityhuman human = new mcreator_human.Entityhuman(new World());
		assertSame(Items.field_151031_f, human.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertSame(Items.field_151103_aS, human.func_146068_u());
		assertEquals("minecraft:entity.player.breath", human.func_184639_G().func_187503_a().toString());
		// HurtByTarget tasks map to their own class. Every other task is cast to
		// EntityAINearestAttackableTarget and replaced by its target class, so any other task type
		// throws ClassCastException.
		List<Object> targets = human.field_70715_bh.field_75782_a.stream().map(task -> task.field_75733_a instanceof EntityAIHurtByTarget ? EntityAIHurtByTarget.class
				: ((EntityAINearestAttackableTarget<?>) task.field_75733_a).field_75307_b).collect(Collectors.toList());
		assertEquals(Arrays.asList(EntityAIHurtByTarget.class, EntitySpider.class, EntityCreeper.class, EntityZombie.class, EntitySkeleton.class, EntityPig.class, EntityChicken.class), targets);
		// The target tasks take priorities 1 to 7, and the nine other tasks continue at 8 to 16,
		// so numbering runs on across both lists.
		assertEquals(Arrays.asList(1, 2, 3, 4, 5, 6, 7), priorities(human.field_70715_bh));
		assertEquals(Arrays.asList(8, 9, 10, 11, 12, 13, 14, 15, 16), priorities(human.field_70714_bg));

		Render<?> render = Loader.getRenderManager().field_78729_o.get(mcreator_human.Entityhuman.class);
		assertTrue(render instanceof RenderBiped);
		RenderBiped<?> biped = (RenderBiped<?>) render;
		assertTrue(biped.func_177087_b() instanceof ModelBiped);
		// Exactly two layers: held item first, then armour. The cast on the next line relies on
		// that order.
		assertEquals(2, biped.field_177097_h.size());
		assertTrue(biped.field_177097_h.get(0) instanceof LayerHeldItem);
		LayerBipedArmor armour = (LayerBipedArmor) biped.field_177097_h.get(1);
		assertTrue(armour.getModelFromSlot(EntityEquipmentSlot.LEGS) instanceof ModelBiped);
		// The method is looked up on Render with an Entity parameter. setAccessible lets the test
		// call it whatever its access modifier.
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		assertEquals("infinity_mod:textures/steve.png", texture.invoke(render, human).toString());
	}

	/**
	 * Priorities are read in the iteration order of field_75782_a, which the assertions treat as
	 * meaningful.
	 */
	private static List<Integer> priorities(EntityAITasks tasks) {
		return tasks.field_75782_a.stream().map(task -> task.field_75731_b).collect(Collectors.toList());
	}
}

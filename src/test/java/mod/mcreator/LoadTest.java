/*
 * Loads the mod through the loader and checks that every element took part. It checks the instance
 * and proxy, the OBJ domain, registry counts equal to the mod's own lists, one biome and one
 * entity, an item for every block, an inventory model for every item, and a filled ObjectHolder
 * field in every class of the package. A second test runs Start.main with System.out captured and
 * looks for lines it prints. modKeys keeps only keys under infinity_mod and returns their paths in
 * iteration order.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Start;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * J1: the host's loader loads the mod and every element takes part; J21: the start prints it.
 */
class LoadTest {
	private static List<String> modKeys(Iterable<ResourceLocation> keys) {
		List<String> names = new ArrayList<>();
		keys.forEach(key -> {
			if (key.func_110624_b().equals("infinity_mod"))
				names.add(key.func_110623_a());
		});
		return names;
	}

	@Test
	void loadsEveryElementWithItsHoldersModelsAndProxy() throws Exception {
		infinity_mod mod = Loader.load(infinity_mod.class);
		// A second load must return the same instance rather than loading again.
		assertSame(mod, infinity_mod.instance);
		assertSame(mod, Loader.load(infinity_mod.class));
		assertTrue(infinity_mod.proxy instanceof ClientProxyinfinity_mod);
		assertTrue(OBJLoader.INSTANCE.accepts(new ResourceLocation("infinity_mod:models/block/human.obj")));

		List<String> blocks = modKeys(ForgeRegistries.BLOCKS.getKeys());
		List<String> items = modKeys(ForgeRegistries.ITEMS.getKeys());
		// Counts must equal the sizes of the mod's lists, so a queued element that did not
		// register, or an extra registration, fails here.
		assertEquals(mod.blocks.size(), blocks.size());
		assertEquals(mod.items.size(), items.size());
		assertEquals(modKeys(ForgeRegistries.BIOMES.getKeys()), Arrays.asList("classicbiome"));
		assertEquals(modKeys(ForgeRegistries.ENTITIES.getKeys()), Arrays.asList("human"));
		// Every mod block needs an item other than Items.field_190931_a that shares the block's
		// registry name.
		for (String name : blocks) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("infinity_mod", name));
			Item item = Item.func_150898_a(block);
			assertNotEquals(Items.field_190931_a, item, name);
			assertEquals(block.getRegistryName(), item.getRegistryName());
		}
		// Keys are item and meta pairs. SimpleEntry equals any Map.Entry with an equal key and
		// value, so a fresh entry finds the stored model.
		Map<Map.Entry<Item, Integer>, ModelResourceLocation> models = ModelLoader.getCustomModels();
		for (String name : items) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("infinity_mod", name));
			ModelResourceLocation model = models.get(new SimpleEntry<>(item, 0));
			assertNotNull(model, name);
			// For example, ruby must map to "infinity_mod:ruby#inventory".
			assertEquals("infinity_mod:" + name + "#inventory", model.toString());
		}

		// This relies on the code source being a directory, so that mod/mcreator can be listed as
		// a folder of class files.
		Path root = Paths.get(infinity_mod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<String> classes;
		// The listing includes nested classes such as mcreator_ruby$ItemCustom, whose fields are
		// scanned too. Try-with-resources closes the directory stream.
		try (Stream<Path> files = Files.list(root.resolve("mod/mcreator"))) {
			classes = files.map(file -> file.getFileName().toString()).filter(file -> file.endsWith(".class")).collect(Collectors.toList());
		}
		int holders = 0;
		for (String file : classes)
			for (Field field : Class.forName("mod.mcreator." + file.replace(".class", "")).getDeclaredFields())
				if (Modifier.isStatic(field.getModifiers()) && field.isAnnotationPresent(GameRegistry.ObjectHolder.class)) {
					// get(null) is valid because only static fields reach this line.
					Object value = field.get(null);
					assertNotNull(value, field.toString());
					// The annotation value must equal the full registry name of the filled object,
					// e.g. "infinity_mod:ruby".
					assertEquals(field.getAnnotation(GameRegistry.ObjectHolder.class).value(), ((IForgeRegistryEntry<?>) value).getRegistryName().toString());
					holders++;
				}
		// one holder a block, one a plain item (block items have none), one for the biome
		assertEquals(items.size() + 1, holders);
	}

	@Test
	void startPrintsWhatTheModRegistered() throws Exception {
		// The original stream is restored in finally, even if main throws, so later tests still
		// print normally.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Autoflush sends each println to the buffer, and UTF-8 here matches the decoding below.
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		try {
			Start.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		String text = printed.toString("UTF-8");
		// Each expected line must end with the line separator, and the last line compares against
		// the model count that is current at that time.
		for (String line : new String[] { "  infinity_mod:blacklog", "  infinity_mod:emeraldsword", "  infinity_mod:classicbiome", "  infinity_mod:human",
				"  1xinfinity_mod:copperore@0 -> 1xinfinity_mod:copper@0 (1.0 xp)", "item models set: " + ModelLoader.getCustomModels().size() })
			assertTrue(text.contains(line + System.lineSeparator()), line);
	}
}

/*
 * Loads the mod and checks its items. It checks furnace results for the two smeltable blocks and
 * that other items give none. It then checks stack sizes and tabs of plain items, the tool
 * material behind each tool, hoe and sword, the two armour sets, and the map-making tab with its
 * two giver items. item looks a path up under infinity_mod and fails on a missing entry. Tables of
 * rows drive most tests, with the row name as the failure message.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * J5 to J9: smelting and the mod's items as the loader registered them.
 */
class ItemJobsTest {
	@BeforeAll
	static void load() {
		Loader.load(infinity_mod.class);
	}

	static Item item(String name) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("infinity_mod", name));
		assertNotNull(item, name);
		return item;
	}

	@Test
	void j5FurnaceSmeltsCopperOreAndPlasticGoop() {
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		// Each row gives input, output and count: copper ore yields 1 copper, and plastic goop
		// yields 4 plastic.
		Object[][] rows = { { "copperore", "copper", 1 }, { "plasticgoop", "plastic", 4 } };
		for (Object[] row : rows) {
			ItemStack out = furnace.func_151395_a(new ItemStack(item((String) row[0])));
			assertSame(item((String) row[1]), out.func_77973_b());
			assertEquals(row[2], out.func_190916_E());
			// The experience is read for the output stack and must be 1 for both recipes.
			assertEquals(1F, furnace.func_151398_b(out));
		}
		// Items with no recipe must give an empty stack, including the copper block and the
		// smelting outputs themselves.
		for (String other : new String[] { "copper", "plastic", "ruby", "copperblock" })
			assertTrue(furnace.func_151395_a(new ItemStack(item(other))).func_190926_b(), other);
		assertTrue(furnace.func_151395_a(new ItemStack(Blocks.field_150348_b)).func_190926_b());
	}

	@Test
	void j6PlainItemsStackInTheirTabs() {
		// nantool is the one plain item here that stacks to 1.
		Object[][] rows = { { "copper", 64, CreativeTabs.field_78026_f }, { "ruby", 64, CreativeTabs.field_78026_f }, { "plastic", 64, CreativeTabs.field_78026_f },
				{ "diamondstick", 64, CreativeTabs.field_78035_l }, { "nantool", 1, CreativeTabs.field_78040_i } };
		for (Object[] row : rows) {
			Item item = item((String) row[0]);
			assertEquals(row[1], item.func_77639_j(), (String) row[0]);
			assertSame(row[2], item.func_77640_w(), (String) row[0]);
		}
		assertSame(mcreator_naNTool.block, item("nantool"));
	}

	@Test
	void j7ToolsCarryTheirMaterialsAndOneToolClass() {
		Object[][] rows = { // name, tool class, harvest level, uses, efficiency, damage, enchantability
				{ "emeraldpickaxe", "pickaxe", 5, 50, 64F, 100F, 64 }, { "emeraldshowel", "spade", 5, 50, 64F, 100F, 64 },
				{ "emeraldhoe", "hoe", 1, 100, 4F, 5F, 2 }, { "emeraldsword", "sword", 5, 50, 64F, 100F, 64 },
				{ "rubypickaxe", "pickaxe", 64, 4000, 64F, 64F, 64 }, { "rubyshowel", "spade", 64, 4000, 64F, 64F, 64 },
				{ "rubyhoe", "hoe", 1, 4000, 4F, 5F, 2 }, { "rubysword", "sword", 64, 4000, 64F, 64F, 64 } };
		for (Object[] row : rows) {
			String name = (String) row[0];
			Item tool = item(name);
			// The material name is read through whichever class the item is: ItemTool, else
			// ItemHoe, else ItemSword. An item of another class throws ClassCastException.
			String materialName = tool instanceof ItemTool ? ((ItemTool) tool).func_77861_e()
					: tool instanceof ItemHoe ? ((ItemHoe) tool).func_77842_f() : ((ItemSword) tool).func_150932_j();
			// Each tool has its own enum constant named after the item in upper case, e.g.
			// rubypickaxe reads RUBYPICKAXE.
			assertEquals(name.toUpperCase(), materialName);
			// valueOf throws IllegalArgumentException when no constant has that name, which fails
			// the row.
			Item.ToolMaterial material = Item.ToolMaterial.valueOf(materialName);
			assertEquals(row[2], material.func_77996_d(), name);
			assertEquals(row[3], material.func_77997_a(), name);
			assertEquals(row[4], material.func_77998_b(), name);
			assertEquals(row[5], material.func_78000_c(), name);
			assertEquals(row[6], material.func_77995_e(), name);
			// The item's func_77612_l must equal the material's uses column, e.g. 4000 for every
			// ruby tool.
			assertEquals(row[3], tool.func_77612_l(), name);
			assertEquals(1, tool.func_77639_j(), name);
			// The set must hold exactly one class. The "showel" items are expected to report
			// "spade".
			assertEquals(Collections.singleton(row[1]), tool.getToolClasses(new ItemStack(tool)), name);
		}
	}

	@Test
	void j8ArmourSetsShareOneMaterialAcrossTheFourSlots() {
		String[] pieces = { "helmet", "body", "legs", "boots" };
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET };
		for (String set : new String[] { "emerald", "ruby" }) {
			// The helmet's material is taken as the reference, and all four pieces must share that
			// same instance.
			ItemArmor.ArmorMaterial material = ((ItemArmor) item(set + "armorhelmet")).func_82812_d();
			// The enum name is the set name in upper case plus ARMOR, e.g. EMERALDARMOR.
			assertEquals(set.toUpperCase() + "ARMOR", material.name());
			for (int i = 0; i < 4; i++) {
				ItemArmor piece = (ItemArmor) item(set + "armor" + pieces[i]);
				// pieces and slots are parallel arrays, so helmet goes with HEAD and boots with
				// FEET.
				assertSame(slots[i], piece.field_77881_a, set + pieces[i]);
				assertSame(material, piece.func_82812_d(), set + pieces[i]);
			}
		}
		assertSame(item("rubyarmorboots"), mcreator_rubyArmor.boots);
	}

	@Test
	void j9MapMakingTabListsTheGlintingGivers() {
		CreativeTabs tab = mcreator_mapMaking.tab;
		assertEquals("mapmaking", tab.func_78013_b());
		// The tab's icon stack must hold the item of Blocks.field_180401_cv.
		assertSame(Item.func_150898_a(Blocks.field_180401_cv), tab.func_78016_d().func_77973_b());
		for (Item giver : new Item[] { mcreator_barrierGiver.block, mcreator_commandBlockGiver.block }) {
			assertSame(tab, giver.func_77640_w(), String.valueOf(giver));
			// Both givers must report true from func_77636_d for a plain stack of themselves.
			assertTrue(giver.func_77636_d(new ItemStack(giver)), String.valueOf(giver));
		}
		assertSame(item("barriergiver"), mcreator_barrierGiver.block);
		assertSame(item("commandblockgiver"), mcreator_commandBlockGiver.block);
	}
}

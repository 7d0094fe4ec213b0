/*
 * Loads the mod once, then checks through the block registry that the coloured logs, building
 * blocks and stone slab carry their expected facing, material, sound, tool, strength and drop.
 * blocks gathers registered infinity_mod blocks by name suffix, and block looks one up by path,
 * failing when it is absent. Each assertion carries the registry name as its message, so a failure
 * names the block. WORLD and POS are fixed arguments shared by every query that needs a place.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * J2 to J4: the mod's blocks as the loader registered them.
 */
class BlockJobsTest {
	/**
	 * One world and position are reused by every test, because these block queries only need some
	 * world and position to be passed.
	 */
	private static final World WORLD = new World();
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		// Every registry lookup in this class depends on this load running before the tests.
		Loader.load(infinity_mod.class);
	}

	/** The mod's registered blocks whose names end with the suffix. */
	static List<Block> blocks(String suffix) {
		List<Block> blocks = new ArrayList<>();
		// Matching is on namespace plus name suffix, so any infinity_mod block whose path merely
		// ends in the suffix is included. The count checks in the tests catch such extras.
		for (ResourceLocation key : ForgeRegistries.BLOCKS.getKeys())
			if (key.func_110624_b().equals("infinity_mod") && key.func_110623_a().endsWith(suffix))
				blocks.add(ForgeRegistries.BLOCKS.getValue(key));
		return blocks;
	}

	static Block block(String name) {
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("infinity_mod", name));
		// A missing name fails here with the name as message, instead of returning null into later
		// calls.
		assertNotNull(block, name);
		return block;
	}

	@Test
	void j2ColouredLogsFaceByTheClickedAxis() {
		// what placement gives, by the clicked face's index: DOWN, UP, NORTH, SOUTH, WEST, EAST
		EnumFacing[] placed = { EnumFacing.SOUTH, EnumFacing.SOUTH, EnumFacing.EAST, EnumFacing.EAST, EnumFacing.UP, EnumFacing.UP };
		// Fourteen coloured logs are expected, so adding or renaming a log changes this count.
		List<Block> logs = blocks("log");
		assertEquals(14, logs.size());
		for (Block log : logs) {
			String name = log.getRegistryName().toString();
			// Each of the six faces is placed with the same hit point and meta, so only the
			// clicked face decides the facing.
			for (EnumFacing face : EnumFacing.values())
				assertEquals(placed[face.func_176745_a()], log.func_180642_a(WORLD, POS, face, 0.5F, 1F, 0.5F, 0, null).func_177229_b(BlockDirectional.field_176387_N), name + " on " + face);
			// Each meta from 0 to 5 must give a state of this same log whose facing is
			// func_82600_a(meta), and that state must write back to the same meta.
			for (int meta = 0; meta < 6; meta++) {
				IBlockState state = log.func_176203_a(meta);
				assertSame(log, state.func_177230_c());
				assertEquals(EnumFacing.func_82600_a(meta), state.func_177229_b(BlockDirectional.field_176387_N), name);
				assertEquals(meta, log.func_176201_c(state), name);
			}
			IBlockState state = log.func_176223_P();
			assertEquals(EnumFacing.SOUTH, state.func_177229_b(BlockDirectional.field_176387_N), name);
			assertSame(Material.field_151575_d, log.func_149688_o(state), name);
			// lightbluelog is the one log expected to use a pickaxe, and every other log uses an
			// axe.
			assertEquals(name.equals("infinity_mod:lightbluelog") ? "pickaxe" : "axe", log.getHarvestTool(state), name);
			assertEquals(1, log.getHarvestLevel(state), name);
			assertEquals(2F, log.func_176195_g(state, WORLD, POS), name);
			assertEquals(10F, log.func_149638_a(null), name);
			assertFalse(log.canSilkHarvest(WORLD, POS, state, null), name);
		}
	}

	@Test
	void j3BuildingBlocksHaveTheirSettings() {
		Object[][] rows = { // name suffix, count, material, sound, tool, level, hardness, resistance, silk harvest
				{ "plank", 13, Material.field_151575_d, SoundType.field_185848_a, "axe", 1, 2F, 15F, false },
				{ "plasticblock", 13, Material.field_151578_c, SoundType.field_185851_d, "shovel", 1, 2F, 2F, false },
				{ "copperblock", 1, Material.field_151573_f, SoundType.field_185852_e, "pickaxe", 1, 2F, 10F, false },
				// the ruby block leaves silk touch as the host has it for a full cube
				{ "rubyblock", 1, Material.field_151573_f, SoundType.field_185852_e, "pickaxe", 3, 250F, 250F, true },
				{ "copperore", 1, Material.field_151576_e, SoundType.field_185851_d, "pickaxe", 1, 2F, 10F, false },
				{ "plasticgoop", 1, Material.field_151578_c, SoundType.field_185859_l, "shovel", 1, 2F, 5F, false } };
		for (Object[] row : rows) {
			List<Block> blocks = blocks((String) row[0]);
			// row[1] is a boxed Integer, so this uses the Object overload and compares with
			// equals. row[6] and row[7] are Floats, which are compared exactly in the same way.
			assertEquals(row[1], blocks.size(), (String) row[0]);
			// Every block matching the suffix is checked against the whole row, e.g. all 13 planks
			// against axe, level 1, 2F and 15F.
			for (Block block : blocks) {
				String name = block.getRegistryName().toString();
				IBlockState state = block.func_176223_P();
				assertSame(row[2], block.func_149688_o(state), name);
				assertSame(row[3], block.func_185467_w(), name);
				assertEquals(row[4], block.getHarvestTool(state), name);
				assertEquals(row[5], block.getHarvestLevel(state), name);
				assertEquals(row[6], block.func_176195_g(state, WORLD, POS), name);
				assertEquals(row[7], block.func_149638_a(null), name);
				assertEquals(row[8], block.canSilkHarvest(WORLD, POS, state, null), name);
				// The tab is not a column, because every building block is expected in the same
				// tab.
				assertSame(CreativeTabs.field_78030_b, block.func_149708_J(), name);
			}
		}
	}

	@Test
	void j4StoneSlabIsAHalfBlockThatDropsTheVanillaSlab() {
		Block slab = mcreator_stoneSlab.block;
		assertSame(block("stoneslab"), slab);
		IBlockState state = slab.func_176223_P();
		// The box is half height: y runs from 0 to 0.5 over the full 1 by 1 footprint.
		assertEquals(new AxisAlignedBB(0, 0, 0, 1, 0.5, 1), slab.func_185496_a(state, WORLD, POS));
		assertFalse(slab.func_149686_d(state));
		assertFalse(slab.func_149662_c(state));
		assertEquals(BlockRenderLayer.TRANSLUCENT, slab.func_180664_k());
		// The random is seeded with 1, so the drop call is repeatable.
		Item dropped = slab.func_180660_a(state, new Random(1), 0);
		assertNotEquals(Items.field_190931_a, dropped);
		// The drop must be exactly the item of vanilla Blocks.field_150333_U, not the mod's own
		// slab.
		assertSame(Item.func_150898_a(Blocks.field_150333_U), dropped);
	}
}

/*
 * Runs the mod's tick-driven items and procedures against a fresh World and player in each case.
 * Givers and the NaN tool go into an inventory slot before the player is ticked once. Procedures
 * are called through executeProcedure with a map from deps, and missing entries are checked by
 * capturing System.err with err. count totals stack sizes, so each test shows both what was added
 * and that nothing else was. Random procedures run many times, and every outcome is checked
 * against the allowed set.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * J10 to J17: the givers and the NaN tool through a player tick, the procedures through
 * executeProcedure, in the stand-in's world with a stand-in player.
 */
class PlayerWorldTest {
	/**
	 * The same coordinates go into deps, so each procedure acts at POS.
	 */
	private static final int X = 3, Y = 64, Z = -2;
	private static final BlockPos POS = new BlockPos(X, Y, Z);

	@BeforeAll
	static void load() {
		Loader.load(infinity_mod.class);
	}

	private static Item item(String name) {
		// Unlike the other test classes, this takes the full "domain:path" name and does not check
		// for a missing entry.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(name));
	}

	private static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(name));
	}

	/** How many of the item (meta -1: any) the player carries; item null: of any item. */
	private static int count(EntityPlayer player, Item item, int meta) {
		int count = 0;
		// This sums over field_70462_a only. A null item or a negative meta acts as a wildcard, so
		// count(player, null, -1) is everything carried there.
		for (ItemStack stack : player.field_71071_by.field_70462_a)
			if ((item == null || stack.func_77973_b() == item) && (meta < 0 || stack.func_77960_j() == meta))
				count += stack.func_190916_E();
		return count;
	}

	/**
	 * A new map is built on each call, so a test that removes an entry does not affect later
	 * calls.
	 */
	private static HashMap<String, Object> deps(World world, EntityPlayer player) {
		HashMap<String, Object> deps = new HashMap<>();
		deps.put("x", X);
		deps.put("y", Y);
		deps.put("z", Z);
		deps.put("world", world);
		deps.put("entity", player);
		return deps;
	}

	/** What the runnable prints to System.err. */
	private static String err(Runnable run) {
		PrintStream old = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// The original stream is restored in finally. Both writing and toString use the platform
		// default charset.
		System.setErr(new PrintStream(out, true));
		try {
			run.run();
		} finally {
			System.setErr(old);
		}
		return out.toString();
	}

	@ParameterizedTest
	@CsvSource({ "infinity_mod:barriergiver, minecraft:barrier", "infinity_mod:commandblockgiver, minecraft:command_block" })
	void giverBecomesItsBlockInOneTick(String giver, String given) {
		World world = new World();
		EntityPlayer player = new EntityPlayerMP(world);
		// The giver goes in slot 4, and the single tick must replace it there.
		player.field_71071_by.func_70299_a(4, new ItemStack(item(giver)));
		player.func_70071_h_();
		assertEquals(0, count(player, item(giver), -1));
		assertEquals(1, count(player, item(given), -1));
		// A total of 1 shows the giver was swapped for the block, not kept alongside it.
		assertEquals(1, count(player, null, -1));
		// Nothing may be added to the world's field_72996_f list.
		assertTrue(world.field_72996_f.isEmpty());
	}

	@Test
	void naNToolBecomesCoalUnlessHeldInMainHand() {
		Item tool = item("infinity_mod:nantool");
		EntityPlayer carrying = new EntityPlayer(new World());
		// Slot 7 is never selected here, unlike slot 2 in the second player below.
		carrying.field_71071_by.func_70299_a(7, new ItemStack(tool));
		carrying.func_70071_h_();
		assertEquals(0, count(carrying, tool, -1));
		assertEquals(1, count(carrying, Items.field_151044_h, 0));
		assertEquals(1, count(carrying, null, -1));

		EntityPlayer holding = new EntityPlayer(new World());
		// Selecting slot 2 before placing the tool there makes the tool the held item, so it must
		// survive the tick unchanged.
		holding.field_71071_by.field_70461_c = 2;
		holding.field_71071_by.func_70299_a(2, new ItemStack(tool));
		holding.func_70071_h_();
		assertEquals(1, count(holding, tool, -1));
		assertEquals(1, count(holding, null, -1));
	}

	@Test
	void mapMakerToolsMakeCreativeAndGiveFourBlocks() {
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		HashMap<String, Object> deps = deps(world, player);
		// With entity removed, the call must log its message and give nothing. It runs first so
		// that a failed run leaves no state for the full call.
		deps.remove("entity");
		assertTrue(err(() -> mcreator_giveMapMakerToolsEvent.executeProcedure(deps)).contains("Failed to load dependency entity for procedure giveMapMakerToolsEvent!"));
		assertEquals(0, count(player, null, -1));
		assertTrue(world.field_72996_f.isEmpty());

		mcreator_giveMapMakerToolsEvent.executeProcedure(deps(world, player));
		// After the full call, field_75098_d must be true and exactly four items held: one of each
		// listed block.
		assertTrue(player.field_71075_bZ.field_75098_d);
		for (Block given : Arrays.asList(Blocks.field_150483_bI, Blocks.field_180401_cv, Blocks.field_185779_df, Blocks.field_189881_dj))
			assertEquals(1, count(player, Item.func_150898_a(given), -1), given.toString());
		assertEquals(4, count(player, null, -1));
	}

	@Test
	void sawGivesTheStandingLogOutsideCreative() {
		World world = new World();
		// The log at POS is given meta 1 with flag 3.
		world.func_180501_a(POS, Blocks.field_150364_r.func_176203_a(1), 3);
		EntityPlayer player = new EntityPlayer(world);
		HashMap<String, Object> deps = deps(world, player);
		deps.remove("world");
		assertTrue(err(() -> mcreator_sawReplaceLogs.executeProcedure(deps)).contains("Failed to load dependency world for procedure sawReplaceLogs!"));
		assertEquals(0, count(player, null, -1));

		mcreator_sawReplaceLogs.executeProcedure(deps(world, player));
		assertEquals(1, count(player, Item.func_150898_a(Blocks.field_150364_r), 1));
		assertEquals(1, count(player, null, -1));
		// 1 | 4 is 5, which keeps the low value 1 and adds bit 4. The saw still gives a meta 1
		// log, so the count of meta 1 logs goes from 1 to 2.
		world.func_180501_a(POS, Blocks.field_150364_r.func_176203_a(1 | 4), 3);
		mcreator_sawReplaceLogs.executeProcedure(deps(world, player));
		assertEquals(2, count(player, Item.func_150898_a(Blocks.field_150364_r), 1));
		assertEquals(2, count(player, null, -1));

		// A creative player facing the same log must get nothing.
		EntityPlayer creative = new EntityPlayer(world);
		creative.func_71033_a(GameType.CREATIVE);
		mcreator_sawReplaceLogs.executeProcedure(deps(world, creative));
		assertEquals(0, count(creative, null, -1));
	}

	@Test
	void sawGivesOneAcaciaLog() {
		World world = new World();
		// The second log block at meta 0 must give exactly one matching item, and nothing else.
		world.func_180501_a(POS, Blocks.field_150363_s.func_176203_a(0), 3);
		EntityPlayer player = new EntityPlayer(world);
		mcreator_sawReplaceLogs.executeProcedure(deps(world, player));
		assertEquals(1, count(player, Item.func_150898_a(Blocks.field_150363_s), 0));
		assertEquals(1, count(player, null, -1));
	}

	@Test
	void oreStaffWearsAndGivesOneFindOrTheMessageInDimensionThree() {
		Item staff = item("infinity_mod:rubypickaxe");
		List<ItemStack> finds = Arrays.asList(new ItemStack(Items.field_151045_i), new ItemStack(Items.field_151043_k), new ItemStack(Items.field_151042_j),
				new ItemStack(Items.field_151044_h), new ItemStack(Items.field_151100_aR, 1, 4), new ItemStack(Items.field_151166_bC), new ItemStack(item("infinity_mod:ruby")));
		// Each of the 300 rolls uses a fresh world and MP player with field_71093_bK set to 3, so
		// every outcome starts from an empty inventory.
		for (int roll = 0; roll < 300; roll++) {
			World world = new World();
			EntityPlayer player = new EntityPlayerMP(world);
			player.field_71093_bK = 3;
			ItemStack stack = new ItemStack(staff);
			HashMap<String, Object> deps = deps(world, player);
			deps.put("itemstack", stack);
			mcreator_oreStaffUse.executeProcedure(deps);
			// Each call must add exactly 1 to func_77952_i and keep the stack at one item.
			assertEquals(1, stack.func_77952_i());
			assertEquals(1, stack.func_190916_E());
			List<String> got = new ArrayList<>();
			for (ItemStack held : player.field_71071_by.field_70462_a)
				if (!held.func_190926_b())
					got.add(held.toString());
			// There are two outcomes: no item with exactly one action-bar message, or exactly one
			// of the seven finds with no message. Stacks are compared by toString.
			if (got.isEmpty()) {
				assertEquals(1, player.statusMessages.size());
				assertEquals("Better luck next time!", player.statusMessages.get(0).func_150260_c());
				assertTrue(player.statusMessagesOnActionBar.get(0));
			} else {
				assertEquals(1, got.size());
				assertTrue(finds.stream().anyMatch(find -> find.toString().equals(got.get(0))), got.get(0));
				assertTrue(player.statusMessages.isEmpty());
			}
			assertTrue(world.field_72996_f.isEmpty());
		}

		// The player keeps its initial field_71093_bK, so the call must not wear the stack, give
		// an item or send a message.
		EntityPlayer home = new EntityPlayer(new World());
		ItemStack stack = new ItemStack(staff);
		HashMap<String, Object> deps = deps(home.field_70170_p, home);
		deps.put("itemstack", stack);
		mcreator_oreStaffUse.executeProcedure(deps);
		assertEquals(0, stack.func_77952_i());
		assertEquals(0, count(home, null, -1));
		assertTrue(home.statusMessages.isEmpty());
	}

	@Test
	void lavaBesideTurnsTheBlockIntoPlasticGoop() {
		Block goop = block("infinity_mod:plasticgoop");
		// The six face neighbours are each tried with both lava blocks, so 12 worlds must all turn
		// dirt into goop.
		int[][] faces = { { 1, 0, 0 }, { -1, 0, 0 }, { 0, 1, 0 }, { 0, -1, 0 }, { 0, 0, 1 }, { 0, 0, -1 } };
		for (int[] face : faces)
			for (Block lava : Arrays.asList(Blocks.field_150353_l, Blocks.field_150356_k)) {
				World world = new World();
				world.func_180501_a(POS, Blocks.field_150346_d.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(X + face[0], Y + face[1], Z + face[2]), lava.func_176223_P(), 3);
				mcreator_placePlasticGoop.executeProcedure(deps(world, null));
				assertSame(goop, world.func_180495_p(POS).func_177230_c(), Arrays.toString(face) + lava);
			}

		// Lava diagonal at (X+1, Y+1, Z) and two away at (X, Y, Z+2) touches no face, so the dirt
		// must stay.
		World world = new World();
		world.func_180501_a(POS, Blocks.field_150346_d.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(X + 1, Y + 1, Z), Blocks.field_150353_l.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(X, Y, Z + 2), Blocks.field_150353_l.func_176223_P(), 3);
		mcreator_placePlasticGoop.executeProcedure(deps(world, null));
		assertSame(Blocks.field_150346_d, world.func_180495_p(POS).func_177230_c());
	}

	@Test
	void cave1SetsStoneAndHangsARunOfOneSetOverAir() {
		List<List<Block>> sets = new ArrayList<>();
		for (String set : Arrays.asList("", "t2")) {
			List<Block> pieces = new ArrayList<>();
			// Two sets of four pieces are built: names with no suffix and names ending "t2".
			for (int piece = 1; piece <= 4; piece++)
				pieces.add(block("infinity_mod:cavefeature1model" + piece + set));
			sets.add(pieces);
		}
		// ground at y - depth: 1 is solid ground right below, 6 leaves room for all four pieces
		for (int depth = 1; depth <= 6; depth++)
			for (int roll = 0; roll < 200; roll++) {
				World world = new World();
				BlockPos ground = new BlockPos(X, Y - depth, Z);
				world.func_180501_a(ground, Blocks.field_150346_d.func_176223_P(), 3);
				mcreator_cave1.executeProcedure(deps(world, null));
				assertSame(Blocks.field_150348_b, world.func_180495_p(POS).func_177230_c());
				assertSame(Blocks.field_150346_d, world.func_180495_p(ground).func_177230_c());
				List<Block> run = new ArrayList<>();
				// The run covers the depth - 1 cells between POS and the ground, so it is empty
				// when depth is 1.
				for (int y = Y - 1; y > Y - depth; y--)
					run.add(world.func_180495_p(new BlockPos(X, y, Z)).func_177230_c());
				// hung is the index of the first air, or the whole run when there is no air.
				int hung = run.indexOf(Blocks.field_150350_a) < 0 ? run.size() : run.indexOf(Blocks.field_150350_a);
				List<Block> pieces = run.subList(0, hung);
				// There are at most depth - 2 pieces, e.g. 4 of the 5 cells at depth 6, so at
				// least one air is left above the ground. Only air may follow the pieces.
				assertTrue(hung <= Math.max(0, depth - 2) && run.subList(hung, run.size()).stream().allMatch(b -> b == Blocks.field_150350_a), run.toString());
				// The pieces must be a prefix of one set, e.g. [model1, model2] or [model1t2,
				// model2t2], never a mix.
				assertTrue(sets.stream().anyMatch(set -> set.subList(0, hung).equals(pieces)), run.toString());
			}
	}

	@Test
	void missingItemstackOrCoordinateLogsAndChangesNothing() {
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		player.field_71093_bK = 3;
		HashMap<String, Object> deps = deps(world, player);
		// The map has no itemstack, so the call must log, give nothing and send no message.
		assertTrue(err(() -> mcreator_oreStaffUse.executeProcedure(deps)).contains("Failed to load dependency itemstack for procedure oreStaffUse!"));
		assertEquals(0, count(player, null, -1));
		assertTrue(player.statusMessages.isEmpty());

		// y is removed from the same map, which still lacks itemstack, and cave1 must report y.
		deps.remove("y");
		assertTrue(err(() -> mcreator_cave1.executeProcedure(deps)).contains("Failed to load dependency y for procedure cave1!"));
		// Every cell from Y - 5 up to POS stays air, so cave1 placed nothing, not even the stone
		// at POS.
		for (int y = Y - 5; y <= Y; y++)
			assertSame(Blocks.field_150350_a, world.func_180495_p(new BlockPos(X, y, Z)).func_177230_c());
	}
}

// Stand-in for Minecraft's Blocks, not the host's code: the vanilla blocks the mod uses, registered
// under minecraft:<name> with their item forms.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockLog;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Each block is built and registered by this stub itself, with a plain ItemBlock for every name
 * but air; in Minecraft, Blocks only looks up blocks registered elsewhere, and stone_slab's item
 * there is an ItemSlab.
 */
public class Blocks {
	public static final Block field_150350_a = register("air", new Block(Material.field_151579_a));
	public static final Block field_150348_b = register("stone", new Block(Material.field_151576_e));
	public static final Block field_150349_c = register("grass", new Block(Material.field_151578_c));
	public static final Block field_150346_d = register("dirt", new Block(Material.field_151578_c));
	public static final Block field_150356_k = register("flowing_lava", new Block(Material.field_151587_i));
	public static final Block field_150353_l = register("lava", new Block(Material.field_151587_i));
	public static final Block field_150364_r = register("log", new BlockLog());
	public static final Block field_150363_s = register("log2", new BlockLog());
	public static final Block field_150333_U = register("stone_slab", new Block(Material.field_151576_e));
	public static final Block field_150483_bI = register("command_block", new Block(Material.field_151573_f));
	public static final Block field_180401_cv = register("barrier", new Block(Material.field_175972_I));
	public static final Block field_185779_df = register("structure_block", new Block(Material.field_151573_f));
	public static final Block field_189881_dj = register("structure_void", new Block(Material.field_151579_a));

	private static Block register(String name, Block block) {
		block.setRegistryName(new ResourceLocation("minecraft", name));
		ForgeRegistries.BLOCKS.register(block);
		if (!"air".equals(name))
			ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
		return block;
	}
}

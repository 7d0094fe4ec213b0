/*
 * Creates one block type and an ItemBlock for it. The constructor queues a supplier for each on
 * the mod instance, and Forge's ObjectHolder injection then fills the static block field under
 * "infinity_mod:orangeplasticblock". On the client, registerModels binds the "inventory" model to
 * the item that Item.func_150898_a gets from that field. The block sets its properties in its
 * constructor, asks for a shovel at harvest level 1 and refuses silk-touch harvesting.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_orangePlasticBlock extends infinity_mod.ModElement {
	/**
	 * Declared null, but Forge's ObjectHolder injection sets it once a block with this id is
	 * registered. It stays null otherwise, and every use below dereferences it.
	 */
	@GameRegistry.ObjectHolder("infinity_mod:orangeplasticblock") public static final Block block = null;
	public mcreator_orangePlasticBlock(infinity_mod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The item supplier reads block, so it may run only after the block supplier's result is
		// registered and the holder is filled, or ItemBlock gets null and getRegistryName throws.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("infinity_mod:orangeplasticblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151578_c);
			setRegistryName("orangeplasticblock");
			func_149663_c("orangeplasticblock");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("shovel", 1);
			func_149711_c(2.0F);
			func_149752_b(2.0F);
			func_149715_a(0.0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
		@SideOnly(Side.CLIENT) public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
		@Override public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}

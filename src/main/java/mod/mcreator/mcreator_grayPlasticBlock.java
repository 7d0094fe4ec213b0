/*
 * Defines a block built on Material.field_151578_c with a shovel harvest setting and no state
 * properties, plus its ItemBlock. The constructor queues a block supplier and an item supplier on
 * the mod's lists. The item supplier reads the static block field that Forge fills after
 * registration, and registerModels binds metadata 0 of the block's item to an inventory model on
 * the client.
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

public class mcreator_grayPlasticBlock extends infinity_mod.ModElement {
	/**
	 * Forge's ObjectHolder injects the block registered as grayplasticblock into this field. It is
	 * null before that, and the path must match setRegistryName below.
	 */
	@GameRegistry.ObjectHolder("infinity_mod:grayplasticblock")
	public static final Block block = null;

	public mcreator_grayPlasticBlock(infinity_mod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());

		// This supplier must run only after block has been injected, since it calls
		// getRegistryName on it and reuses that name for the item.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Client-only method; it resolves the block's Item through Item.func_150898_a before binding
	 * the model.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("infinity_mod:grayplasticblock", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151578_c);
			setRegistryName("grayplasticblock");
			func_149663_c("grayplasticblock");
			func_149672_a(SoundType.field_185851_d);
			// Unlike the wood blocks, this block names shovel as its harvest tool, and
			// func_149752_b gets 2f.
			setHarvestLevel("shovel", 1);
			func_149711_c(2f);
			func_149752_b(2f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);

		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Returns false for any world, position, state or player.
		 */
		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}

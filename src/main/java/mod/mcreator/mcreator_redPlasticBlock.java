/*
 * Defines a red plastic block and its item form. The constructor queues a supplier that builds
 * BlockCustom and one that wraps the registered block in an ItemBlock. registerModels then binds
 * the item's inventory model on the client.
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

public class mcreator_redPlasticBlock extends infinity_mod.ModElement {
	/**
	 * Forge fills this with the registered block of this name; until then it is null.
	 */
	@GameRegistry.ObjectHolder("infinity_mod:redplasticblock")
	public static final Block block = null;
	public mcreator_redPlasticBlock(infinity_mod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// block is read when the supplier runs, not here, so this must run after block
		// registration or getRegistryName is called on null; the item reuses the block's registry
		// name.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
		new ModelResourceLocation("infinity_mod:redplasticblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151578_c);
			// Must match the path in the holder string above, or the holder field stays null.
			setRegistryName("redplasticblock");
			func_149663_c("redplasticblock");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("shovel", 1);
			func_149711_c(2F);
			func_149752_b(2F);
			func_149713_g(255);
			func_149715_a(0f / 15f);
			this.func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		@Override public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Returning false keeps silk touch from dropping the block itself.
		 */
		@Override public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player)
		{ return false; }
	}

}

/*
 * Defines a block registered as infinity_mod:whiteplasticblock, with its item form and an
 * inventory model for metadata 0 only. Unlike the wood blocks shown here, it uses a different
 * material and sound and needs a shovel of level 1. It renders in the solid layer and refuses
 * silk-touch harvesting for every player. The item supplier reads the static block field, so it
 * can only run after the ObjectHolder annotation has filled it.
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

public class mcreator_whitePlasticBlock extends infinity_mod.ModElement {
	@GameRegistry.ObjectHolder("infinity_mod:whiteplasticblock")
	public static final Block block = null;

	public mcreator_whitePlasticBlock(infinity_mod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("infinity_mod:whiteplasticblock", "inventory"));
	}

	static public class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151578_c);
			setRegistryName("whiteplasticblock");
			func_149663_c("whiteplasticblock");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("shovel", 1);
			func_149711_c(2f);
			// The 2 passed here is far below the 15 of the white plank and the 30 of the stone
			// slab.
			func_149752_b(2F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}

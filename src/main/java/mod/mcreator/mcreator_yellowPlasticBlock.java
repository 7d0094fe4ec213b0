/*
 * Defines a plain block with a shovel as its harvest tool, plus its item, for infinity_mod. The
 * constructor queues a block supplier and an ItemBlock supplier. Forge fills the static block
 * field from the registry, and both the item supplier and the client-only model binding read it,
 * so they depend on the block being registered first. The block has no state properties, so it has
 * one state and needs no metadata mapping.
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

public class mcreator_yellowPlasticBlock extends infinity_mod.ModElement {
	@GameRegistry.ObjectHolder("infinity_mod:yellowplasticblock")
	public static final Block block = null;
	public mcreator_yellowPlasticBlock(infinity_mod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The supplier reads block at call time; invoked before injection, it throws a
		// NullPointerException at getRegistryName.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model name and the inventory variant must match the block's registry name, or the
		// item shows with no model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("infinity_mod:yellowplasticblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151578_c);
			setRegistryName("yellowplasticblock");
			func_149663_c("yellowplasticblock");
			func_149672_a(SoundType.field_185851_d);
			// Sets a shovel of harvest level 1 as the tool Forge checks, unlike the axe used by
			// the wooden blocks.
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
		 * Returning false means Silk Touch gets no special path here.
		 */
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}

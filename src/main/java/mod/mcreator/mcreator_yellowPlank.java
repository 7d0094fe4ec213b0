/*
 * Defines a plain wooden plank block and its item for infinity_mod. The constructor queues
 * suppliers for both. Forge injects the registered block into the static field, which the item
 * supplier and the client-only registerModels then read, so both depend on block registration
 * having run first. Unlike the log, BlockCustom has no state properties, so every placed plank has
 * the same single state.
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

public class mcreator_yellowPlank extends infinity_mod.ModElement {
	@GameRegistry.ObjectHolder("infinity_mod:yellowplank")
	public static final Block block = null;
	public mcreator_yellowPlank(infinity_mod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The supplier reads block when invoked; before Forge injects it, getRegistryName would
		// throw a NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// On the client only, this maps metadata 0 of the plank's item to the inventory variant of
		// the infinity_mod:yellowplank model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("infinity_mod:yellowplank", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("yellowplank");
			func_149663_c("yellowplank");
			func_149672_a(SoundType.field_185848_a);
			// Names the axe, at harvest level 1, as the tool Forge checks for this block.
			setHarvestLevel("axe", 1);
			func_149711_c(2f);
			func_149752_b(15f);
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

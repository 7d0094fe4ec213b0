/*
 * Creates a block type with no properties of its own and an ItemBlock for it. Both are queued as
 * suppliers on the mod instance, Forge fills the static field once the block is registered, and
 * registerModels binds the item's inventory model on the client. The block asks for an axe at
 * harvest level 1 and refuses silk-touch harvesting.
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

public class mcreator_pinkPlank extends infinity_mod.ModElement {
	@GameRegistry.ObjectHolder("infinity_mod:pinkplank") public static final Block block = null;
	public mcreator_pinkPlank(infinity_mod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reads block inside the supplier, so this must run only after block registration has
		// filled the holder.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("infinity_mod:pinkplank", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			// This id, under the infinity_mod domain, has to match the ObjectHolder path and the
			// model location. If it does not, the static field stays null.
			setRegistryName("pinkplank");
			func_149663_c("pinkplank");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(2.0F);
			func_149752_b(15.0F);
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

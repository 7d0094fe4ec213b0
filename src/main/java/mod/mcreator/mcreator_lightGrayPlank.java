/*
 * Defines a plain wooden plank block and its item, with no block-state properties. Suppliers
 * queued in the constructor build the block and item later. The item supplier and the client-side
 * registerModels both read the injected static block field, so they depend on the block being
 * registered first.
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

public class mcreator_lightGrayPlank extends infinity_mod.ModElement {
	/**
	 * Null until Forge injects the block registered under this name.
	 */
	@GameRegistry.ObjectHolder("infinity_mod:lightgrayplank")

	public static final Block block = null;
	public mcreator_lightGrayPlank(infinity_mod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The supplier reads block, so it throws NullPointerException if it runs before the block
		// has been registered and injected.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds item metadata 0 to the inventory variant of the plank model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("infinity_mod:lightgrayplank", "inventory"));
	}
public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("lightgrayplank");
			
			func_149663_c("lightgrayplank");


func_149672_a(SoundType.field_185848_a);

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
			 * Returning false keeps silk touch from applying to this block.
			 */
			public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}

}
}

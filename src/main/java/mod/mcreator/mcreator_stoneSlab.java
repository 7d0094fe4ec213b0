/*
 * Defines a half-height block registered as infinity_mod:stoneslab, along with its item form and
 * its inventory model. The constructor queues suppliers rather than objects. The item supplier
 * reads the static block field, which the ObjectHolder annotation fills after the block is
 * registered, so the item can only be built after that. BlockCustom sets its properties once in
 * its constructor and overrides the render layer, the bounds and the returned drop item.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_stoneSlab extends infinity_mod.ModElement {
	@GameRegistry.ObjectHolder("infinity_mod:stoneslab")
	public static final Block block = null;

	public mcreator_stoneSlab(infinity_mod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 of the item gets the inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("infinity_mod:stoneslab", "inventory"));
	}

	static public class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("stoneslab");
			func_149663_c("stoneslab");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(2f);
			func_149752_b(30F);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78031_c);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.TRANSLUCENT;
		}

		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		@Override
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			// Every state and position gets the same bounds, since no argument is read: x and z
			// span 0 to 1, and y spans only 0 to 0.5.
			return new AxisAlignedBB(0, 0, 0, 1, 0.5, 1);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			// Only the Item of this stack is returned, so the 3 given to the stack as metadata
			// does not travel with it.
			return new ItemStack(Blocks.field_150333_U, 1, 3).func_77973_b();
		}
	}
}

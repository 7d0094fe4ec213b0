/*
 * Defines a wood-material block whose only state property is a FACING direction, plus the
 * ItemBlock that carries it. The constructor queues two suppliers on the mod's block and item
 * lists. The item supplier reads the static block field, which Forge fills after the block is
 * registered, and registerModels binds metadata 0 of the block's item to an inventory model on the
 * client. Placement turns the facing argument into a FACING value, and func_176203_a and
 * func_176201_c convert between an int and that value.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_greenLog extends infinity_mod.ModElement {
	/**
	 * Forge's ObjectHolder injects the block registered as greenlog into this field. The path must
	 * match the name passed to setRegistryName in BlockCustom.
	 */
	@GameRegistry.ObjectHolder("infinity_mod:greenlog")
	public static final Block block = null;

	public mcreator_greenLog(infinity_mod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());

		// This supplier reads block at the time it runs, so it must run after the block has been
		// registered. While block is still null, the getRegistryName call cannot succeed.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	/**
	 * SideOnly keeps this method off the dedicated server, so common code must not call it.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("infinity_mod:greenlog", "inventory"));
	}

	public static class BlockCustom extends Block {

		/**
		 * A static property object taken from BlockDirectional and shared with it rather than
		 * built here.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;

		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("greenlog");
			func_149663_c("greenlog");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
			// The starting state has FACING set to SOUTH, the same value placement picks for an UP
			// or DOWN facing.
			this.func_180632_j(field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));

		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// FACING is the only property listed, so states of this block differ only in
			// direction. The other overrides read and write FACING and rely on it being declared
			// here.
			return new BlockStateContainer(this, new IProperty[] { FACING });
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// Stores the int, converted through EnumFacing.func_82600_a, in FACING on the default
			// state. func_176201_c does the reverse step via func_176745_a, so the two conversions
			// should be changed together.
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			return state.func_177229_b(FACING).func_176745_a();
		}

		@Override
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY,
				float hitZ, int meta, EntityLivingBase placer) {
			EnumFacing enumfacing;
			// The direction depends only on the facing argument, ignoring the hit position and the
			// placer. For example, WEST gives UP, SOUTH gives EAST, and UP or DOWN gives SOUTH.
			if (facing == EnumFacing.WEST || facing == EnumFacing.EAST) {
				enumfacing = EnumFacing.UP;
			} else {
				if (facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH) {
					enumfacing = EnumFacing.EAST;
				} else {
					enumfacing = EnumFacing.SOUTH;
				}
			}
			return this.func_176223_P().func_177226_a(FACING, enumfacing);
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			// Returns false whatever the tool, world, position or player.
			return false;
		}
	}
}

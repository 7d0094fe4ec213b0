/*
 * Defines a log block that can face different ways, plus its item, for the infinity_mod ModElement
 * system. The constructor queues suppliers for the block and its ItemBlock. Forge then fills the
 * static block field through the object holder, and both the item supplier and registerModels read
 * that field, so they only work after the block is registered. BlockCustom keeps one FACING
 * property, which is picked from the clicked face on placement and saved in metadata.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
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

public class mcreator_yellowLog extends infinity_mod.ModElement {
	/**
	 * Forge injects this once the block named infinity_mod:yellowlog is registered; it is null
	 * until then.
	 */
	@GameRegistry.ObjectHolder("infinity_mod:yellowlog")
	public static final Block block = null;
	public mcreator_yellowLog(infinity_mod instance) {
		super(instance);
		// This queues a supplier rather than a block, so BlockCustom is only built when something
		// calls the supplier.
		instance.blocks.add(() -> new BlockCustom());
		// The supplier reads block only when it is invoked; if called before injection,
		// block.getRegistryName throws a NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("infinity_mod:yellowlog", "inventory"));
	}
	public static class BlockCustom extends Block {
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;

		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("yellowlog");
			func_149663_c("yellowlog");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
			// FACING starts at SOUTH, the same value placement gives for a click on a top or
			// bottom face.
			func_180632_j(field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, FACING);
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// This must stay the exact inverse of func_176201_c below, or a saved log reloads
			// facing another way.
			return func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			return state.func_177229_b(FACING).func_176745_a();
		}

		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY,
				float hitZ, int meta, EntityLivingBase placer) {
			// Map the clicked face to the log's orientation: west/east -> UP, north/south -> EAST, up/down -> SOUTH
			if (facing == EnumFacing.WEST || facing == EnumFacing.EAST)
				facing = EnumFacing.UP;
			else if (facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH)
				facing = EnumFacing.EAST;
			else
				facing = EnumFacing.SOUTH;
			// Example: clicking the top of a block gives UP, which falls to the else branch and
			// yields SOUTH; the hit position, meta and placer are all ignored.
			return func_176223_P().func_177226_a(FACING, facing);
		}

		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}

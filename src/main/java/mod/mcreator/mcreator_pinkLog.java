/*
 * Creates a block type with one FACING property and an ItemBlock for it. The constructor queues
 * suppliers for both on the mod instance, Forge injects the registered block into the static
 * field, and on the client registerModels binds the inventory model. The block's constructor sets
 * FACING to SOUTH in its func_180632_j chain. Its state converts to and from an int, and
 * func_180642_a picks FACING from the facing passed in.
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

public class mcreator_pinkLog extends infinity_mod.ModElement {
	@GameRegistry.ObjectHolder("infinity_mod:pinklog") public static final Block block = null;
	public mcreator_pinkLog(infinity_mod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// This supplier dereferences block, so it must run after the block is registered and the
		// holder is filled.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("infinity_mod:pinklog", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * The only property in the state container. Every conversion and placement below reads or
		 * writes it alone.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("pinklog");
			func_149663_c("pinklog");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(2.0F);
			func_149752_b(10.0F);
			func_149715_a(0.0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
			func_180632_j(field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}
		@SideOnly(Side.CLIENT) public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
		@Override protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, new IProperty[] { FACING });
		}
		/**
		 * These two conversions must stay inverse. A state turned into an int by func_176201_c and
		 * back through func_176203_a has to keep its FACING.
		 */
		@Override public IBlockState func_176203_a(int meta) {
			return func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}
		@Override public int func_176201_c(IBlockState state) {
			return state.func_177229_b(FACING).func_176745_a();
		}
		// Log axis: sideways placement lies along a horizontal axis, anything else stands upright
		@Override public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY,
				float hitZ, int meta, EntityLivingBase placer) {
			// Reduces six possible facings to three, so NORTH, WEST and DOWN come only from the
			// int conversion. Example: EAST gives UP, NORTH gives EAST, DOWN gives SOUTH. The hit
			// coordinates, meta and placer are ignored.
			if (facing == EnumFacing.WEST || facing == EnumFacing.EAST)
				facing = EnumFacing.UP;
			else if (facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH)
				facing = EnumFacing.EAST;
			else
				facing = EnumFacing.SOUTH;
			return func_176223_P().func_177226_a(FACING, facing);
		}
		/**
		 * Returning false makes Forge refuse a silk-touch harvest of this block.
		 */
		@Override public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}

/*
 * Defines a wooden log block that stores one of six facings, along with its item form and
 * inventory model. The constructor queues suppliers for the block and its item with the mod
 * instance. Forge fills the static block field once the block is registered, so the item supplier
 * and registerModels must run after that. Placement maps the clicked face to a facing, which is
 * saved as metadata 0 to 5 and read back the same way.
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

public class mcreator_magentaLog extends infinity_mod.ModElement {
	/**
	 * Left null here; Forge injects the block registered under this name, so any read before
	 * registration sees null.
	 */
	@GameRegistry.ObjectHolder("infinity_mod:magentalog")

	public static final Block block = null;
	public mcreator_magentaLog(infinity_mod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The supplier dereferences block, so calling it before the block is registered and
		// injected throws NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("infinity_mod:magentalog", "inventory"));
	}
public static class BlockCustom extends Block {
/**
 * The shared six-direction property lets the metadata index cover every facing from DOWN through
 * EAST.
 */
public static final PropertyDirection FACING = BlockDirectional.field_176387_N;


		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("magentalog");
			
			func_149663_c("magentalog");


func_149672_a(SoundType.field_185848_a);

setHarvestLevel("axe", 1);
func_149711_c(2f);

			func_149752_b(10f);

func_149715_a(0f);

			func_149713_g(255);

			func_149647_a(CreativeTabs.field_78030_b);
			// The default state faces SOUTH, which is also what placement gives for a top or
			// bottom click.
			this.func_180632_j(field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			// The facing's index becomes the metadata, for example DOWN gives 0 and SOUTH gives 3,
			// and func_176203_a turns that number back into the same facing.
			return state.func_177229_b(FACING).func_176745_a();
		}

			@SideOnly(Side.CLIENT)

		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, new IProperty[] { FACING });
		}

@Override
public IBlockState func_176203_a(int metadata) {
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(metadata));
		}

		public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY,
				float hitZ, int meta, EntityLivingBase placer) {
			// A west or east face gives UP, a north or south face gives EAST, and a top or bottom
			// face gives SOUTH. For example, clicking a block's west side yields FACING UP.
			if (facing == EnumFacing.WEST || facing == EnumFacing.EAST) {
				facing = EnumFacing.UP;
			} else if (facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH) {
				facing = EnumFacing.EAST;
			} else {
				facing = EnumFacing.SOUTH;
			}
			return this.func_176223_P().func_177226_a(FACING, facing);
		}

			/**
			 * Returning false keeps silk touch from applying to this block.
			 */
			public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}

}
}

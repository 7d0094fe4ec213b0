/*
 * Creates a block type and an ItemBlock for it. Each is queued as a supplier on the mod instance,
 * and Forge's ObjectHolder injection sets the static field after registration. On the client,
 * registerModels binds the "inventory" model for "infinity_mod:pinkplasticblock". The constructor
 * asks for a shovel at harvest level 1, and the block refuses silk-touch harvesting.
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

public class mcreator_pinkPlasticBlock extends infinity_mod.ModElement {
	@GameRegistry.ObjectHolder("infinity_mod:pinkplasticblock") public static final Block block = null;
	public mcreator_pinkPlasticBlock(infinity_mod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The ItemBlock is built from the injected field, so this supplier must not run before the
		// block is registered.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("infinity_mod:pinkplasticblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151578_c);
			// Must match the ObjectHolder path "pinkplasticblock" in the infinity_mod domain, or
			// the holder never fills.
			setRegistryName("pinkplasticblock");
			func_149663_c("pinkplasticblock");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("shovel", 1);
			func_149711_c(2.0F);
			func_149752_b(2.0F);
			func_149715_a(0.0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
		@SideOnly(Side.CLIENT) public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
		/**
		 * With false here, Forge does not allow a silk-touch harvest of this block.
		 */
		@Override public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}

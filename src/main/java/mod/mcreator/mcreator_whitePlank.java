/*
 * Defines a wood block registered as infinity_mod:whiteplank, with its item form and an inventory
 * model for metadata 0. It has no state properties, so each placed block has the same single
 * state. BlockCustom sets its material, sound, axe level 1 and other values once in its
 * constructor, renders in the solid layer and refuses silk-touch harvesting. The item supplier
 * reads the static block field, so it only works once the ObjectHolder annotation has filled that
 * field.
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

public class mcreator_whitePlank extends infinity_mod.ModElement {
	@GameRegistry.ObjectHolder("infinity_mod:whiteplank")
	public static final Block block = null;

	public mcreator_whitePlank(infinity_mod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("infinity_mod:whiteplank", "inventory"));
	}

	static public class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("whiteplank");
			func_149663_c("whiteplank");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(2f);
			// 15 sits between the 10 set for the white log and the 30 set for the stone slab.
			func_149752_b(15F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			// Returns false for every world, position, state and player, because no argument is
			// read.
			return false;
		}
	}
}

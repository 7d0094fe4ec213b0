/*
 * Defines the ruby block and its item form with the same supplier pattern as the red plastic
 * block. The block supplier builds BlockCustom, and the item supplier wraps the holder-injected
 * block in an ItemBlock. registerModels binds the inventory model on the client.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_rubyBlock extends infinity_mod.ModElement {
	/**
	 * Null until Forge injects the registered rubyblock.
	 */
	@GameRegistry.ObjectHolder("infinity_mod:rubyblock")
	public static final Block block = null;
	public mcreator_rubyBlock(infinity_mod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reads block lazily, so it must run after the block is registered.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
		new ModelResourceLocation("infinity_mod:rubyblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			// Must match the rubyblock path in the holder string.
			setRegistryName("rubyblock");
			func_149663_c("rubyblock");
			func_149672_a(SoundType.field_185852_e);
			// Only pickaxes of harvest level 3 or higher can mine it.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(250F);
			func_149752_b(250F);
			func_149713_g(255);
			func_149715_a(0f / 15f);
			this.func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		@Override public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

	}

}

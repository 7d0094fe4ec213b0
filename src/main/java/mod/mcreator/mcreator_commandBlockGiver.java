/*
 * Registers a single-stack item in the mcreator_mapMaking tab whose func_77663_a override passes
 * the holding entity to mcreator_giveCommandBlock.executeProcedure on each call. The constructor
 * queues the item factory, and Forge injects the registered item into block. registerModels then
 * uses that field, so model registration needs the injection to have happened first.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_commandBlockGiver extends infinity_mod.ModElement {

	@GameRegistry.ObjectHolder("infinity_mod:commandblockgiver")
	public static final Item block = null;
	public mcreator_commandBlockGiver(infinity_mod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("infinity_mod:commandblockgiver", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("commandblockgiver");
			setRegistryName("commandblockgiver");
			func_77637_a(mcreator_mapMaking.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack par1ItemStack) {
			return true;
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int par4, boolean par5) {
			super.func_77663_a(itemstack, world, entity, par4, par5);
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_giveCommandBlock.executeProcedure($_dependencies);
			}
		}
	}

}

package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The map-making creative tab, where the barrier and command block givers are listed.
 */
public class mcreator_mapMaking extends infinity_mod.ModElement {
	public static CreativeTabs tab = new CreativeTabs("mapmaking") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(Blocks.field_180401_cv, 1);
		}
	};

	public mcreator_mapMaking(infinity_mod instance) {
		super(instance);
	}
}

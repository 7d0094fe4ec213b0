// Stand-in for Minecraft's CreativeTabs, not the host's code: a labelled tab with an icon.
package net.minecraft.creativetab;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public static final CreativeTabs field_78030_b = vanilla("buildingBlocks");
	public static final CreativeTabs field_78031_c = vanilla("decorations");
	public static final CreativeTabs field_78026_f = vanilla("misc");
	public static final CreativeTabs field_78035_l = vanilla("materials");
	public static final CreativeTabs field_78037_j = vanilla("combat");
	public static final CreativeTabs field_78040_i = vanilla("tools");
	private final String tabLabel;

	public CreativeTabs(String label) {
		this.tabLabel = label;
	}

	/**
	 * Every tab made here shows the same icon; Minecraft's vanilla tabs each have their own.
	 */
	private static CreativeTabs vanilla(String label) {
		return new CreativeTabs(label) {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_150348_b);
			}
		};
	}

	public String func_78013_b() {
		return tabLabel;
	}

	public abstract ItemStack func_78016_d();
}

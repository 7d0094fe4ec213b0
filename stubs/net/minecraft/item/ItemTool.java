// Stand-in for Minecraft's ItemTool, not the host's code: a tool of one material and tool class.
package net.minecraft.item;

public class ItemTool extends Item {
	protected final Item.ToolMaterial field_77862_b;

	protected ItemTool(Item.ToolMaterial material, String toolClass) {
		this.field_77862_b = material;
		this.field_77777_bU = 1;
		this.func_77656_e(material.func_77997_a());
		this.setHarvestLevel(toolClass, material.func_77996_d());
	}

	@Override
	public int func_77619_b() {
		return field_77862_b.func_77995_e();
	}

	public String func_77861_e() {
		return field_77862_b.name();
	}
}

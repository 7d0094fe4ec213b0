// Stand-in for Minecraft's ItemSword, not the host's code: a sword of one material.
package net.minecraft.item;

public class ItemSword extends Item {
	private final Item.ToolMaterial field_150933_b;

	public ItemSword(Item.ToolMaterial material) {
		this.field_150933_b = material;
		this.field_77777_bU = 1;
		this.func_77656_e(material.func_77997_a());
	}

	@Override
	public int func_77619_b() {
		return field_150933_b.func_77995_e();
	}

	public String func_150932_j() {
		return field_150933_b.name();
	}
}

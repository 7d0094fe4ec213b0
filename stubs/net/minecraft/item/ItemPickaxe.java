// Stand-in for Minecraft's ItemPickaxe, not the host's code.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	protected ItemPickaxe(Item.ToolMaterial material) {
		super(material, "pickaxe");
	}
}

// Stand-in for Minecraft's ItemSpade, not the host's code.
package net.minecraft.item;

public class ItemSpade extends ItemTool {
	public ItemSpade(Item.ToolMaterial material) {
		super(material, "shovel");
	}
}

// Stand-in for Minecraft's Material, not the host's code.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material("air");
	public static final Material field_151578_c = new Material("ground");
	public static final Material field_151575_d = new Material("wood");
	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151573_f = new Material("iron");
	public static final Material field_151587_i = new Material("lava");
	public static final Material field_175972_I = new Material("barrier");
	private final String name;

	/**
	 * Takes only a name; Minecraft's takes a map colour and carries solidity and flammability.
	 */
	public Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}

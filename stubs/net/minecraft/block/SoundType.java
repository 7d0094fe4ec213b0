// Stand-in for Minecraft's SoundType, not the host's code.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType("wood");
	public static final SoundType field_185851_d = new SoundType("stone");
	public static final SoundType field_185852_e = new SoundType("metal");
	public static final SoundType field_185859_l = new SoundType("slime");
	private final String name;

	/**
	 * Takes only a name; Minecraft's takes volume, pitch and five sounds.
	 */
	public SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}

// Stand-in for Minecraft's BiomeDecorator, not the host's code: a biome's decoration counts.
package net.minecraft.world.biome;

public class BiomeDecorator {
	public int field_76832_z;
	public int field_76802_A = 2;
	public int field_76803_B = 1;
	public int field_76804_C;
	public int field_76798_D;
	public int field_76799_E;
	public int field_76800_F = 1;
	public int field_76801_G = 3;
	public int field_76805_H = 1;
	public int field_76807_J;
	public boolean field_76808_K = true;
}

// Stand-in for Minecraft's DamageSource, not the host's code.
package net.minecraft.util;

public class DamageSource {
	public final String field_76373_n;

	public DamageSource(String damageType) {
		this.field_76373_n = damageType;
	}
}

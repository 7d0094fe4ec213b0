// Stand-in for Minecraft's ResourceLocation, not the host's code: a "domain:path" name.
package net.minecraft.util;

public class ResourceLocation {
	protected final String field_110626_a;
	protected final String field_110625_b;

	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		this.field_110626_a = colon < 0 ? "minecraft" : location.substring(0, colon).toLowerCase();
		// Only the domain is lowercased in this stub; Minecraft lowercases the path too.
		this.field_110625_b = colon < 0 ? location : location.substring(colon + 1);
	}

	public ResourceLocation(String domain, String path) {
		this(domain + ":" + path);
	}

	public String func_110624_b() {
		return field_110626_a;
	}

	public String func_110623_a() {
		return field_110625_b;
	}

	@Override
	public String toString() {
		return field_110626_a + ":" + field_110625_b;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}
}

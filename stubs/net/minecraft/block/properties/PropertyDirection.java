// Stand-in for Minecraft's PropertyDirection, not the host's code: a property over facings.
package net.minecraft.block.properties;

import java.util.Arrays;
import java.util.Collection;

import net.minecraft.util.EnumFacing;

/**
 * Compared by identity here; Minecraft's properties are equal by class, name and values.
 */
public class PropertyDirection implements IProperty<EnumFacing> {
	private final String name;
	private final Collection<EnumFacing> allowedValues;

	protected PropertyDirection(String name, Collection<EnumFacing> allowedValues) {
		this.name = name;
		this.allowedValues = allowedValues;
	}

	public static PropertyDirection func_177714_a(String name) {
		return new PropertyDirection(name, Arrays.asList(EnumFacing.values()));
	}

	@Override
	public String func_177701_a() {
		return name;
	}

	@Override
	public Collection<EnumFacing> func_177700_c() {
		return allowedValues;
	}

	@Override
	public Class<EnumFacing> func_177699_b() {
		return EnumFacing.class;
	}
}

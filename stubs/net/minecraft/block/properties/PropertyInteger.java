// Stand-in for Minecraft's PropertyInteger, not the host's code: a property over a range of numbers.
package net.minecraft.block.properties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class PropertyInteger implements IProperty<Integer> {
	private final String name;
	private final List<Integer> allowedValues = new ArrayList<>();

	protected PropertyInteger(String name, int min, int max) {
		this.name = name;
		for (int value = min; value <= max; value++)
			allowedValues.add(value);
	}

	/**
	 * No range check here; Minecraft's throws IllegalArgumentException for min below 0 or max not
	 * above min.
	 */
	public static PropertyInteger func_177719_a(String name, int min, int max) {
		return new PropertyInteger(name, min, max);
	}

	@Override
	public String func_177701_a() {
		return name;
	}

	@Override
	public Collection<Integer> func_177700_c() {
		return allowedValues;
	}

	@Override
	public Class<Integer> func_177699_b() {
		return Integer.class;
	}
}

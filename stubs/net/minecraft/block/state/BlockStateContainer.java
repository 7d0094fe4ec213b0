// Stand-in for Minecraft's BlockStateContainer, not the host's code: every state of a block, one
// object for each combination of property values.
package net.minecraft.block.state;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockStateContainer {
	private final Block block;
	private final Map<Map<IProperty<?>, Comparable<?>>, StateImplementation> states = new HashMap<>();
	private final List<IBlockState> validStates = new ArrayList<>();

	/**
	 * Properties keep the given order and are not checked here; Minecraft's sorts them by name and
	 * throws IllegalArgumentException for a name outside lower-case letters, digits and
	 * underscores or for a property with fewer than two values, so its list of states can come in
	 * another order.
	 */
	public BlockStateContainer(Block block, IProperty<?>... properties) {
		this.block = block;
		List<Map<IProperty<?>, Comparable<?>>> combinations = new ArrayList<>();
		combinations.add(new LinkedHashMap<>());
		for (IProperty<?> property : properties) {
			List<Map<IProperty<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<IProperty<?>, Comparable<?>> combination : combinations)
				for (Comparable<?> value : property.func_177700_c()) {
					Map<IProperty<?>, Comparable<?>> extended = new LinkedHashMap<>(combination);
					extended.put(property, value);
					next.add(extended);
				}
			combinations = next;
		}
		for (Map<IProperty<?>, Comparable<?>> combination : combinations) {
			StateImplementation state = new StateImplementation(Collections.unmodifiableMap(combination));
			states.put(combination, state);
			validStates.add(state);
		}
	}

	public IBlockState func_177621_b() {
		return validStates.get(0);
	}

	public List<IBlockState> func_177619_a() {
		return validStates;
	}

	private class StateImplementation implements IBlockState {
		private final Map<IProperty<?>, Comparable<?>> properties;

		StateImplementation(Map<IProperty<?>, Comparable<?>> properties) {
			this.properties = properties;
		}

		@Override
		public Collection<IProperty<?>> func_177227_a() {
			return properties.keySet();
		}

		@Override
		public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
			if (!properties.containsKey(property))
				throw new IllegalArgumentException("Cannot get property " + property.func_177701_a() + " as it does not exist in " + block);
			return property.func_177699_b().cast(properties.get(property));
		}

		@Override
		public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
			if (!properties.containsKey(property))
				throw new IllegalArgumentException("Cannot set property " + property.func_177701_a() + " as it does not exist in " + block);
			if (!property.func_177700_c().contains(value))
				throw new IllegalArgumentException("Cannot set property " + property.func_177701_a() + " to " + value + " on block " + block);
			Map<IProperty<?>, Comparable<?>> changed = new LinkedHashMap<>(properties);
			changed.put(property, value);
			return states.get(changed);
		}

		@Override
		public Block func_177230_c() {
			return block;
		}

		@Override
		public String toString() {
			return block.getRegistryName() + properties.toString();
		}
	}
}

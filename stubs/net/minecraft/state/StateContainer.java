// Stand-in for the host.
package net.minecraft.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

public class StateContainer<O, S> {
	private final S baseState;

	@SuppressWarnings("unchecked")
	StateContainer(Block owner, Map<Property<?>, Comparable<?>> values) {
		this.baseState = (S) new BlockState(owner, values);
	}

	public S func_177621_b() {
		return baseState;
	}

	public static class Builder<O, S> {
		private final Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();

		public Builder<O, S> func_206894_a(Property<?>... properties) {
			for (Property<?> property : properties)
				values.put(property, property.values.get(0));
			return this;
		}

		/**
		 * Builds one state from each property's first value; Minecraft builds every combination.
		 */
		public StateContainer<O, S> func_235882_a_(Block owner) {
			return new StateContainer<>(owner, values);
		}
	}
}

// Stand-in for the host.
package net.minecraft.state;

import java.util.Arrays;
import java.util.List;

public class Property<T extends Comparable<T>> {
	final List<T> values;

	/**
	 * Needs an enum type and has no name, unlike Minecraft's properties.
	 */
	public Property(Class<T> type) {
		this.values = Arrays.asList(type.getEnumConstants());
	}
}

// Stand-in for the host.
package net.minecraft.state;

import net.minecraft.util.Direction;

public class DirectionProperty extends Property<Direction> {
	/**
	 * Takes no name and allows every direction.
	 */
	public DirectionProperty() {
		super(Direction.class);
	}
}

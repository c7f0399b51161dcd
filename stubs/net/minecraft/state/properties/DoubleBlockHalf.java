// Stand-in for the host.
package net.minecraft.state.properties;

public enum DoubleBlockHalf {
	UPPER, LOWER
}

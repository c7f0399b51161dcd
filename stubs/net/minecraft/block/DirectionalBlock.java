// Stand-in for the host.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;

/**
 * Unlike Minecraft's, this only holds FACING and is not a block.
 */
public class DirectionalBlock {
	public static final DirectionProperty field_176387_N = new DirectionProperty();
}

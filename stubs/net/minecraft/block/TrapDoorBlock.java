// Stand-in for the host.
package net.minecraft.block;

public class TrapDoorBlock extends Block {
	/**
	 * Declares no state properties, unlike Minecraft's trapdoor.
	 */
	protected TrapDoorBlock(Properties properties) {
		super(properties);
	}
}

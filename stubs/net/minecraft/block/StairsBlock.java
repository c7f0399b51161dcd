// Stand-in for the host.
package net.minecraft.block;

import java.util.function.Supplier;

public class StairsBlock extends Block {
	/**
	 * The model state is ignored; Minecraft's stairs keep it.
	 */
	public StairsBlock(Supplier<BlockState> modelState, Properties properties) {
		super(properties);
	}
}

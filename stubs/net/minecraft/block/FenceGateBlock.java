// Stand-in for the host.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;

public class FenceGateBlock extends Block {
	public static final DirectionProperty field_185512_D = new DirectionProperty();

	public FenceGateBlock(Properties properties) {
		super(properties);
		func_180632_j(func_176223_P().func_206870_a(field_185512_D, Direction.NORTH));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Declares only the facing; Minecraft's gate also has open, powered and in-wall.
		builder.func_206894_a(field_185512_D);
	}

	/** True on a face across the gate's facing axis (ordinal / 2 is the axis). */
	public static boolean func_220253_a(BlockState state, Direction face) {
		return state.func_177229_b(field_185512_D).ordinal() / 2 != face.ordinal() / 2;
	}
}

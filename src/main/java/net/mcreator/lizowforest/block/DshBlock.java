/*
 * Registers a Block subclass under lizow_forest:dsh that stores a FACING direction in its state,
 * along with a BlockItem. The constructor makes SOUTH the default and func_206840_a adds FACING to
 * the state container. Placement then chooses UP, EAST or SOUTH from the context direction, and
 * func_185499_a remaps the facing on quarter turns. Drops fall back to one item when the loot
 * table yields none.
 */
package net.mcreator.lizowforest.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.lizowforest.LizowForestModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraftforge.registries.ObjectHolder;

@LizowForestModElements.ModElement.Tag
public class DshBlock extends LizowForestModElements.ModElement {
	@ObjectHolder("lizow_forest:dsh")
	public static final Block block = null;
	public DshBlock(LizowForestModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 10f).func_235838_a_(s -> 0));
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("dsh");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING must be added here, because the constructor sets it on the default state, and
			// that only works for properties the container knows.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only the two quarter turns change anything: WEST or EAST becomes UP, UP or DOWN
			// becomes WEST, and NORTH or SOUTH stays. Repeated clockwise turns starting from EAST
			// give UP, then WEST, then UP again. NONE and CLOCKWISE_180 return the state
			// unchanged.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST) {
					return state.func_206870_a(FACING, Direction.UP);
				} else if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN) {
					return state.func_206870_a(FACING, Direction.WEST);
				}
			}
			return state;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			Direction facing = context.func_196000_l();
			// The context direction is mapped, not copied: NORTH or SOUTH gives EAST, UP or DOWN
			// gives SOUTH, and WEST or EAST gives UP. A freshly placed block therefore only faces
			// UP, EAST or SOUTH.
			if (facing != Direction.WEST && facing != Direction.EAST) {
				facing = (facing == Direction.NORTH || facing == Direction.SOUTH) ? Direction.EAST : Direction.SOUTH;
			} else {
				facing = Direction.UP;
			}
			return this.func_176223_P().func_206870_a(FACING, facing);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

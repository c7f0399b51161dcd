/*
 * Declares one mod element that adds a plain Block subclass under the id lizow_forest:df together
 * with a BlockItem for it. initElements only queues suppliers; the item supplier reads the holder
 * field block, so it has to run after the block is registered and Forge has filled that field.
 */
package net.mcreator.lizowforest.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.lizowforest.LizowForestModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@LizowForestModElements.ModElement.Tag
public class DfBlock extends LizowForestModElements.ModElement {
	/**
	 * Forge fills this final field through the ObjectHolder id once the block is registered; until
	 * then it is null.
	 */
	@ObjectHolder("lizow_forest:df")
	public static final Block block = null;
	public DfBlock(LizowForestModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_185850_c).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("df");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The returned list is never empty: super's loot-table drops are returned when there
			// are any, and otherwise one stack of this block, count 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

/*
 * Registers a block named "va" built on FenceGateBlock, plus a block item for it, and on the
 * client sets its render layer. initElements queues suppliers rather than objects. The block
 * supplier creates CustomBlock, whose registry name matches the "lizow_forest:va" holder, and
 * registration then fills the static block field that the item supplier and clientLoad read.
 */
package net.mcreator.lizowforest.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.lizowforest.LizowForestModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@LizowForestModElements.ModElement.Tag
public class VaBlock extends LizowForestModElements.ModElement {
	/**
	 * Stays null until registration injects the block registered as lizow_forest:va, so anything
	 * reading it earlier gets null.
	 */
	@ObjectHolder("lizow_forest:va")
	public static final Block block = null;

	public VaBlock(LizowForestModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item is built inside a supplier, so block is read only when the supplier runs; that
		// must come after the holder is filled, since the item takes both block and its registry
		// name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends FenceGateBlock {
		public CustomBlock() {
			// Both lambdas ignore their arguments and return 0 and false for every state and
			// position, so those properties never vary.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f)
					.func_235838_a_(state -> 0).func_226896_b_().func_235828_a_((state, world, pos) -> false));
			setRegistryName("va");
		}

		@Override
		public boolean func_200123_i(BlockState blockstate, IBlockReader worldIn, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Keeps whatever the loot table yields; only when that list is empty does the block
			// drop one copy of itself, so with no loot entries breaking it still gives one item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

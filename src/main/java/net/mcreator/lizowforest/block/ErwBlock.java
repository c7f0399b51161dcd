/*
 * Registers a FenceBlock subclass under lizow_forest:erw with its BlockItem and a client render
 * layer from RenderType.func_228643_e_. func_220111_a decides, for each neighbour state and face,
 * whether this fence joins it. It accepts fences whose material matches this block's, gates for
 * which FenceGateBlock.func_220253_a holds on that face, or, when checkattach is true, any block
 * that func_220073_a does not exclude.
 */
package net.mcreator.lizowforest.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.lizowforest.LizowForestModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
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
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@LizowForestModElements.ModElement.Tag
public class ErwBlock extends LizowForestModElements.ModElement {
	@ObjectHolder("lizow_forest:erw")
	public static final Block block = null;
	public ErwBlock(LizowForestModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_(s -> 0)
					.func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("erw");
		}

		@Override
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// Compares the neighbour's func_185904_a() with this block's field_149764_J, so a
			// fence of the same material joins even when it is a different FenceBlock subclass.
			boolean sameMaterialFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == this.field_149764_J;
			// A gate counts here only when FenceGateBlock.func_220253_a returns true for this
			// face. A gate that fails the test is then judged by the first term alone, like any
			// other block.
			boolean acceptedGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// && binds tighter than ||, so this reads as (not excluded by func_220073_a and
			// checkattach) or sameMaterialFence or acceptedGate. Either one connects even when
			// checkattach is false.
			return !func_220073_a(state.func_177230_c()) && checkattach || sameMaterialFence || acceptedGate;
		}

		/**
		 * Returns true for every input.
		 */
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops are used when present; otherwise a single fence item is returned,
			// so the list is never empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

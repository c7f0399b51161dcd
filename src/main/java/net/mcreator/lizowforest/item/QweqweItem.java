/*
 * Queues one item registered as lizow_forest:qweqwe in the field_78026_f tab, and makes the
 * registered instance available through the static holder.
 */
package net.mcreator.lizowforest.item;

import net.mcreator.lizowforest.LizowForestModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the plain item "qweqwe", which the dsff mob drops.
 */
@LizowForestModElements.ModElement.Tag
public class QweqweItem extends LizowForestModElements.ModElement {
	/**
	 * The field is declared null and Forge's object holder fills it after item registration, so it
	 * reads null before then.
	 */
	@ObjectHolder("lizow_forest:qweqwe")
	public static final Item block = null;
	public QweqweItem(LizowForestModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f));
			setRegistryName("qweqwe");
		}
	}
}

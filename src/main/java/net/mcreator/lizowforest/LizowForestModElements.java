/*
 * Finds every class carrying ModElement.Tag in Forge's scan data and builds each one through its
 * single-argument LizowForestModElements constructor. It then sorts the elements by sortid and
 * lets each queue its blocks, items and entities into the shared public lists. LizowForestMod
 * drains those lists later, during the registry events, so all queuing must finish inside this
 * constructor. A tagged class that lacks that constructor or is not a ModElement makes the
 * constructor throw.
 */
package net.mcreator.lizowforest;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Holds the mod's elements and what they queue for registration. The elements are the classes
 * tagged with {@link ModElement.Tag}, found in the scan data that Forge keeps for the mod.
 */
public class LizowForestModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public LizowForestModElements() {
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			// Classes arrive in scan order; the sort below sets the order that counts.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(tag))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(LizowForestModElements.class)
								.newInstance(this));
		} catch (ReflectiveOperationException e) {
			// Missing classes, missing constructors, access errors and failing constructors all
			// end up here, with the first such exception kept as the cause.
			throw new IllegalStateException("Cannot build a mod element", e);
		}
		// Lower sortids come first, so their suppliers are queued first.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		// List.sort is stable, so elements with equal sortids keep their scan order when they
		// queue.
		elements.forEach(ModElement::initElements);
	}

	/**
	 * The field itself is returned, not a copy, so a caller that changes it also changes what
	 * later set-up events reach.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final LizowForestModElements elements;
		/**
		 * Decides the queuing position; QweqweItem uses 14, so it queues after every element with
		 * a lower sortid.
		 */
		protected final int sortid;

		public ModElement(LizowForestModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Override this to add suppliers to the lists on elements; it is called once, from the
		 * LizowForestModElements constructor, after sorting.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}
	}
}

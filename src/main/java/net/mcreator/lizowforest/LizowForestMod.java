/*
 * Builds the element list once, in the constructor, then subscribes this instance so that mod-bus
 * events reach it. Each registry event calls the suppliers the elements queued for that registry
 * and registers the objects they return. The common and client set-up events are passed on to
 * every element. The handlers read elements, so the list must be built before the subscription.
 */
package net.mcreator.lizowforest;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge builds to load the mod. It builds the elements and, on the mod bus, registers
 * what they queued and hands them the set-up events.
 */
@Mod("lizow_forest")
public class LizowForestMod {
	public final LizowForestModElements elements;

	public LizowForestMod() {
		elements = new LizowForestModElements();
		// This must come after the elements are built, or an early event could reach the handlers
		// while elements is still null.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// Elements receive the event in ascending sortid order, which the list took when it was
		// built.
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is first called here, during the event, so the object is built only when
		// Forge accepts registrations; a supplier that builds anew per call gives a fresh object
		// each time this runs.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}
}

// Stand-in for the host: loads the mod as Forge would, then plays each job of the mod once.
package example;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.lizowforest.LizowForestMod;
import net.mcreator.lizowforest.block.DfBlock;
import net.mcreator.lizowforest.block.DsfBlock;
import net.mcreator.lizowforest.block.DshBlock;
import net.mcreator.lizowforest.block.ErwBlock;
import net.mcreator.lizowforest.block.FkBlock;
import net.mcreator.lizowforest.block.VaBlock;
import net.mcreator.lizowforest.entity.DsffEntity;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.world.Difficulty;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolderRegistry;

public class StandInHost {
	public static final List<BiomeLoadingEvent> BIOMES = new ArrayList<>();
	private static LizowForestMod mod;

	/** Loads the mod once, as Forge does: builds it, fills the registries in order, then posts the set-up events. */
	public static synchronized LizowForestMod load() throws Exception {
		if (mod != null)
			return mod;
		ModLoadingContext.get().setActiveNamespace(LizowForestMod.class.getAnnotation(Mod.class).value());
		ModList.get().getAllScanData().add(new ModFileScanData(LizowForestMod.class));
		mod = LizowForestMod.class.getConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only these three registries get an event, whereas Forge posts one for every registry.
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES)) {
			modBus.post(new RegistryEvent.Register<>(registry));
			ObjectHolderRegistry.applyObjectHolders();
		}
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		// Posted every time, whereas Forge posts it only on a physical client.
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new ModelRegistryEvent());
		// Only plains and forest get a BiomeLoadingEvent, whereas Forge posts one for every biome
		// it loads.
		for (String biome : List.of("plains", "forest")) {
			BIOMES.add(new BiomeLoadingEvent(new ResourceLocation(biome)));
			MinecraftForge.EVENT_BUS.post(BIOMES.get(BIOMES.size() - 1));
		}
		return mod;
	}

	/** The x, y and z angles of one part of a model. */
	public static List<Float> angles(EntityModel<?> model, String part) throws ReflectiveOperationException {
		Field field = model.getClass().getDeclaredField(part);
		field.setAccessible(true);
		ModelRenderer renderer = (ModelRenderer) field.get(model);
		return List.of(renderer.field_78795_f, renderer.field_78796_g, renderer.field_78808_h);
	}

	static void show(Object... values) {
		System.out.println(Arrays.toString(values));
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void main(String[] args) throws Exception {
		load();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			show("item, tab", item.getRegistryName(), item.func_77640_w());
		LootContext.Builder loot = new LootContext.Builder();
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			show("block, drops, cutout", block.getRegistryName(), block.func_220076_a(block.func_176223_P(), loot),
					RenderTypeLookup.canRenderInLayer(block.func_176223_P(), RenderType.func_228643_e_()));
		for (SlabType type : SlabType.values())
			show("fk", type, FkBlock.block.func_220076_a(FkBlock.block.func_176223_P().func_206870_a(SlabBlock.field_196505_a, type), loot));
		for (DoubleBlockHalf half : DoubleBlockHalf.values())
			show("dsf", half, DsfBlock.block.func_220076_a(DsfBlock.block.func_176223_P().func_206870_a(BlockStateProperties.field_208163_P, half), loot));
		Block dsh = DshBlock.block;
		show("dsh default", dsh.func_176223_P().func_177229_b(DshBlock.CustomBlock.FACING));
		for (Direction face : Direction.values()) {
			List<Direction> turned = new ArrayList<>();
			for (Rotation rotation : Rotation.values())
				turned.add(dsh.func_185499_a(dsh.func_176223_P().func_206870_a(DshBlock.CustomBlock.FACING, face), rotation).func_177229_b(DshBlock.CustomBlock.FACING));
			show("dsh placed on, turned from", face, dsh.func_196258_a(new BlockItemUseContext(face)).func_177229_b(DshBlock.CustomBlock.FACING), turned);
		}
		FenceBlock erw = (FenceBlock) ErwBlock.block;
		BlockState gate = VaBlock.block.func_176223_P().func_206870_a(FenceGateBlock.field_185512_D, Direction.NORTH);
		show("erw connects to erw, to va facing NORTH on EAST, on NORTH, to df with checkattach, without",
				erw.func_220111_a(erw.func_176223_P(), false, Direction.EAST), erw.func_220111_a(gate, false, Direction.EAST),
				erw.func_220111_a(gate, false, Direction.NORTH), erw.func_220111_a(DfBlock.block.func_176223_P(), true, Direction.EAST),
				erw.func_220111_a(DfBlock.block.func_176223_P(), false, Direction.EAST));

		AttributeModifierMap attributes = GlobalEntityTypeAttributes.func_233835_a_(DsffEntity.entity);
		show("dsff speed, max health, armor, attack damage", attributes.func_233804_a_(Attributes.field_233821_d_),
				attributes.func_233804_a_(Attributes.field_233818_a_), attributes.func_233804_a_(Attributes.field_233826_i_),
				attributes.func_233804_a_(Attributes.field_233823_f_));
		for (BiomeLoadingEvent biome : BIOMES)
			show("biome, monsters", biome.getName(), biome.getSpawns().getSpawner(EntityClassification.MONSTER));
		show("placement, heightmap, spawns on peaceful, on normal", EntitySpawnPlacementRegistry.func_209344_a(DsffEntity.entity),
				EntitySpawnPlacementRegistry.func_209342_b(DsffEntity.entity), EntitySpawnPlacementRegistry.func_223515_a(DsffEntity.entity, new World(Difficulty.PEACEFUL)),
				EntitySpawnPlacementRegistry.func_223515_a(DsffEntity.entity, new World(Difficulty.NORMAL)));
		SpawnEggItem egg = SpawnEggItem.func_200889_b(DsffEntity.entity);
		show("egg, colours", egg.getRegistryName(), egg.func_195983_a(0), egg.func_195983_a(1));

		World world = new World(Difficulty.NORMAL);
		DsffEntity.CustomEntity dsff = (DsffEntity.CustomEntity) DsffEntity.entity.func_200721_a(world);
		show("dsff health, xp, AI off, goals, target goals", dsff.func_110143_aJ(), dsff.func_70693_a(null), dsff.func_175446_cd(), dsff.field_70714_bg.goals,
				dsff.field_70715_bh.goals);
		show("arrow hit, health", dsff.func_70097_a(DamageSource.func_76353_a(new ArrowEntity(world), null), 5), dsff.func_110143_aJ());
		show("other hit, health", dsff.func_70097_a(DamageSource.field_76377_j, 5), dsff.func_110143_aJ());
		dsff.func_70097_a(DamageSource.field_76377_j, 100);
		show("killed, drops, sounds", world.drops, dsff.func_184601_bQ(DamageSource.field_76377_j).getRegistryName(), dsff.func_184615_bR().getRegistryName());
		FMLPlayMessages.SpawnEntity packet = (FMLPlayMessages.SpawnEntity) dsff.func_213297_N();
		show("client copy", packet.entity.func_200600_R().customClientSpawn(packet, new World(Difficulty.NORMAL)).getClass());

		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		MobRenderer renderer = (MobRenderer) manager.func_78713_a(dsff);
		ResourceLocation texture = renderer.func_110775_a(dsff);
		show("texture, shipped", texture, StandInHost.class.getResource("/assets/" + texture.toString().replace(':', '/')) != null);
		EntityModel model = renderer.func_217764_d();
		model.func_225597_a_(dsff, 1f, 0.5f, 0f, 90f, 45f);
		for (String part : List.of("leftleg1", "leftleg2", "rightleg1", "rightleg2", "head"))
			show("angles", part, angles(model, part));
		int[] boxes = { 0 };
		model.func_225598_a_(new MatrixStack(), (x, y, z) -> {
			boxes[0]++;
			return null;
		}, 0, 0, 1f, 1f, 1f, 1f);
		show("boxes drawn", boxes[0]);
	}
}

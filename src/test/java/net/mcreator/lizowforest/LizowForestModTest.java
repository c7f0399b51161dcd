/*
 * Loads the mod once through the host, then checks that each block, item and the dsff mob is
 * registered and wired as expected, and afterwards the rules those results rest on. Every test
 * shares that single loaded mod and the global registries it filled, so no test may register
 * anything itself. The helpers shorten registry names, place dsh against a clicked face and spawn
 * a dsff in a given world.
 */
package net.mcreator.lizowforest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import example.StandInHost;
import net.mcreator.lizowforest.block.DfBlock;
import net.mcreator.lizowforest.block.DsfBlock;
import net.mcreator.lizowforest.block.DshBlock;
import net.mcreator.lizowforest.block.ErwBlock;
import net.mcreator.lizowforest.block.FkBlock;
import net.mcreator.lizowforest.block.VaBlock;
import net.mcreator.lizowforest.entity.DsffEntity;
import net.mcreator.lizowforest.item.QweqweItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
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
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

class LizowForestModTest {
	static LizowForestMod mod;
	/**
	 * No test sets anything on this builder before passing it to func_220076_a; one instance
	 * serves every drop check.
	 */
	static LootContext.Builder loot = new LootContext.Builder();

	@BeforeAll
	static void load() throws Exception {
		// @BeforeAll runs once before all the tests, and load() hands back the same mod on any
		// later call.
		mod = StandInHost.load();
	}

	static String names(Iterable<? extends ForgeRegistryEntry<?>> entries) {
		StringBuilder names = new StringBuilder();
		// Strips the mod namespace and joins the entries with single spaces in iteration order, so
		// lizow_forest:dsh reads as dsh.
		entries.forEach(entry -> names.append(' ').append(entry.getRegistryName().toString().replace("lizow_forest:", "")));
		return names.toString().trim();
	}

	static Direction placed(Direction clicked) {
		// Builds dsh's placement state for a click on the given face and reads its FACING; WEST
		// gives UP, NORTH gives EAST and UP gives SOUTH.
		return DshBlock.block.func_196258_a(new BlockItemUseContext(clicked)).func_177229_b(DshBlock.CustomBlock.FACING);
	}

	static DsffEntity.CustomEntity spawn(World world) {
		// The cast throws ClassCastException if the registered type builds anything other than a
		// CustomEntity.
		return (DsffEntity.CustomEntity) DsffEntity.entity.func_200721_a(world);
	}

	// One test for each thing the mod does.

	@Test
	void loadsTaggedElementsBySortidAndRegistersWhatTheyQueue() {
		// The eleven sortids must come out ascending, and the expected registry orders below
		// follow the order in which the elements queued.
		assertEquals(List.of(1, 2, 8, 10, 12, 13, 14, 17, 19, 20, 21), mod.elements.getElements().stream().map(e -> e.sortid).collect(Collectors.toList()));
		assertEquals("dsh df sf dfg dsf erw va fk ew", names(ForgeRegistries.BLOCKS.getValues()));
		// The egg and qweqwe sit between dsf and erw, so items are expected in element order
		// (qweqwe's sortid is 14), not with all block items first.
		assertEquals("dsh df sf dfg dsf dsff_spawn_egg qweqwe erw va fk ew", names(ForgeRegistries.ITEMS.getValues()));
		assertEquals("dsff", names(ForgeRegistries.ENTITIES.getValues()));
		// The same instance shows that DfBlock.block was filled by its object holder rather than
		// built a second time.
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("lizow_forest:df")), DfBlock.block);
	}

	@Test
	void putsItemsInTheirTabs() {
		ItemGroup building = ItemGroup.field_78030_b;
		// Seven blocks share field_78030_b, dfg and dsf go to field_78028_d, and the egg goes to
		// field_78026_f; the map key is passed as the assertion message, so a failure names the
		// item.
		Map.of("df", building, "dsh", building, "sf", building, "erw", building, "va", building, "fk", building, "ew", building, "dfg", ItemGroup.field_78028_d,
				"dsf", ItemGroup.field_78028_d, "dsff_spawn_egg", ItemGroup.field_78026_f)
				.forEach((name, tab) -> assertSame(tab, ForgeRegistries.ITEMS.getValue(new ResourceLocation("lizow_forest:" + name)).func_77640_w(), name));
	}

	@Test
	void brokenBlockDropsOneOfItself() {
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), loot);
			// get(0) runs before the size check, so a block that drops nothing fails with
			// IndexOutOfBoundsException rather than an assertion message.
			assertEquals(List.of(block.func_199767_j(), 1), List.of(drops.get(0).func_77973_b(), drops.get(0).func_190916_E()));
			assertEquals(1, drops.size());
		}
	}

	@Test
	void dshStartsSouthAndIsPlacedAndTurned() {
		// The default facing is SOUTH; a quarter turn clockwise from EAST gives UP.
		assertEquals(Direction.SOUTH, DshBlock.block.func_176223_P().func_177229_b(DshBlock.CustomBlock.FACING));
		assertEquals(Direction.UP, placed(Direction.WEST));
		assertEquals(Direction.UP, DshBlock.block.func_185499_a(DshBlock.block.func_176223_P().func_206870_a(DshBlock.CustomBlock.FACING, Direction.EAST), Rotation.CLOCKWISE_90)
				.func_177229_b(DshBlock.CustomBlock.FACING));
	}

	@Test
	void erwConnectsToAnotherErw() {
		// The arguments are the neighbour state, checkattach and the side; another erw on the east
		// side must connect.
		assertTrue(((FenceBlock) ErwBlock.block).func_220111_a(ErwBlock.block.func_176223_P(), false, Direction.EAST));
	}

	@Test
	void givesCutoutLayerToSeeThroughBlocksOnly() {
		// Exactly dfg, dsf, erw, fk and va must render in the cutout layer and every other block
		// must not, so any new see-through block has to be added to this list.
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			assertEquals(List.of("dfg", "dsf", "erw", "fk", "va").contains(names(List.of(block))),
					RenderTypeLookup.canRenderInLayer(block.func_176223_P(), RenderType.func_228643_e_()));
	}

	@Test
	void setsUpDsffAttributesSpawnsAndEgg() {
		AttributeModifierMap attributes = GlobalEntityTypeAttributes.func_233835_a_(DsffEntity.entity);
		// In order: movement speed 0.4, max health 25, armor 0.4 and attack damage 4.
		assertEquals(List.of(0.4, 25.0, 0.4, 4.0), List.of(attributes.func_233804_a_(Attributes.field_233821_d_), attributes.func_233804_a_(Attributes.field_233818_a_),
				attributes.func_233804_a_(Attributes.field_233826_i_), attributes.func_233804_a_(Attributes.field_233823_f_)));
		// Each loaded biome must list dsff once among its monsters, with group size 3 to 5 and
		// weight 20.
		StandInHost.BIOMES.forEach(biome -> assertEquals("[lizow_forest:dsff*(3-5):20]", biome.getSpawns().getSpawner(EntityClassification.MONSTER).toString()));
		assertSame(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(DsffEntity.entity));
		assertSame(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, EntitySpawnPlacementRegistry.func_209342_b(DsffEntity.entity));
		// No spawns on PEACEFUL but spawns on EASY, so the placement predicate depends on
		// difficulty.
		assertFalse(EntitySpawnPlacementRegistry.func_223515_a(DsffEntity.entity, new World(Difficulty.PEACEFUL)));
		assertTrue(EntitySpawnPlacementRegistry.func_223515_a(DsffEntity.entity, new World(Difficulty.EASY)));
		SpawnEggItem egg = SpawnEggItem.func_200889_b(DsffEntity.entity);
		// Checks the egg's name and its colours for layers 0 and 1.
		assertEquals(List.of("dsff_spawn_egg", -13792173, -13988513), List.of(names(List.of(egg)), egg.func_195983_a(0), egg.func_195983_a(1)));
	}

	@Test
	void spawnsDsffOnBothSides() {
		DsffEntity.CustomEntity dsff = spawn(new World(Difficulty.NORMAL));
		// A fresh dsff has 25 health (its max health set above), gives 2 experience when the
		// player is null, and has its AI on.
		assertEquals(List.of(25f, 2, false), List.of(dsff.func_110143_aJ(), dsff.func_70693_a(null), dsff.func_175446_cd()));
		FMLPlayMessages.SpawnEntity packet = (FMLPlayMessages.SpawnEntity) dsff.func_213297_N();
		// The client copy built from the spawn packet must be a CustomEntity, not a plain mob.
		assertSame(DsffEntity.CustomEntity.class, packet.entity.func_200600_R().customClientSpawn(packet, new World(Difficulty.NORMAL)).getClass());
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void drawsDsffWithItsTextureAndAnimatedModel() throws Exception {
		DsffEntity.CustomEntity dsff = spawn(new World(Difficulty.NORMAL));
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		MobRenderer renderer = (MobRenderer) manager.func_78713_a(dsff);
		assertEquals("lizow_forest:textures/asd.png", renderer.func_110775_a(dsff).toString());
		assertNotNull(getClass().getResource("/assets/lizow_forest/textures/asd.png"));
		renderer.func_217764_d().func_225597_a_(dsff, 2f, 0.5f, 0f, 90f, -45f);
		// With limb swing 2 and limb swing amount 0.5, the x angle is cos(2) * -0.5, about 0.208,
		// and y and z stay 0.
		assertEquals(List.of((float) Math.cos(2f) * -0.5f, 0f, 0f), StandInHost.angles(renderer.func_217764_d(), "leftleg1"));
		// Pitch -45 and yaw 90 degrees become radians by dividing by 180/π, giving about -0.785
		// for x and 1.571 for y.
		assertEquals(List.of(-45f / (180F / (float) Math.PI), 90f / (180F / (float) Math.PI), 0f), StandInHost.angles(renderer.func_217764_d(), "head"));
		int[] boxes = { 0 };
		// Each call the model makes to this builder adds one to the count, and the test expects 11
		// of them.
		renderer.func_217764_d().func_225598_a_(new MatrixStack(), (x, y, z) -> {
			boxes[0]++;
			return null;
		}, 0, 0, 1f, 1f, 1f, 1f);
		assertEquals(11, boxes[0]);
	}

	@Test
	void registersQweqweAndFillsItsHolder() {
		// The same instance shows the holder was filled after the item registry event.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("lizow_forest:qweqwe")), QweqweItem.block);
	}

	// The rules the jobs rest on.

	@Test
	void dshPlacementMapsEachKindOfClickedFace() {
		// Together with WEST giving UP above, this covers a side face, another side face and the
		// top face.
		assertEquals(List.of(Direction.EAST, Direction.SOUTH), List.of(placed(Direction.NORTH), placed(Direction.UP)));
	}

	@Test
	void dshQuarterTurnsSwapAxesAndOtherTurnsChangeNothing() {
		// Quarter turns in either direction send WEST and EAST to UP and send UP and DOWN to WEST,
		// while NORTH and SOUTH stay put; NONE and CLOCKWISE_180 leave every facing unchanged. Two
		// quarter turns therefore give EAST to UP to WEST, not EAST again.
		Map<Direction, Direction> quarter = Map.of(Direction.WEST, Direction.UP, Direction.EAST, Direction.UP, Direction.UP, Direction.WEST, Direction.DOWN,
				Direction.WEST, Direction.NORTH, Direction.NORTH, Direction.SOUTH, Direction.SOUTH);
		for (Direction facing : Direction.values())
			for (Rotation rotation : Rotation.values())
				assertEquals(rotation == Rotation.CLOCKWISE_90 || rotation == Rotation.COUNTERCLOCKWISE_90 ? quarter.get(facing) : facing, DshBlock.block
						.func_185499_a(DshBlock.block.func_176223_P().func_206870_a(DshBlock.CustomBlock.FACING, facing), rotation).func_177229_b(DshBlock.CustomBlock.FACING));
	}

	@Test
	void erwConnectsToGatesAcrossItAndOtherwiseByCheckattach() {
		FenceBlock erw = (FenceBlock) ErwBlock.block;
		BlockState gate = VaBlock.block.func_176223_P().func_206870_a(FenceGateBlock.field_185512_D, Direction.NORTH);
		// Against a va gate facing NORTH, erw connects on the east side, but on the north side
		// only with checkattach. A df block connects only when checkattach is true.
		assertEquals(List.of(true, false, true, true, false), List.of(erw.func_220111_a(gate, false, Direction.EAST), erw.func_220111_a(gate, false, Direction.NORTH),
				erw.func_220111_a(gate, true, Direction.NORTH), erw.func_220111_a(DfBlock.block.func_176223_P(), true, Direction.EAST),
				erw.func_220111_a(DfBlock.block.func_176223_P(), false, Direction.EAST)));
	}

	@Test
	void fkDropsTwoForADoubleSlabAndDsfOnlyFromItsLowerHalf() {
		// DOUBLE gives 2 and both TOP and BOTTOM give 1.
		for (SlabType type : SlabType.values())
			assertEquals(type == SlabType.DOUBLE ? 2 : 1,
					FkBlock.block.func_220076_a(FkBlock.block.func_176223_P().func_206870_a(SlabBlock.field_196505_a, type), loot).get(0).func_190916_E());
		// The upper half drops an empty list, so breaking a whole dsf yields the single item from
		// its lower half.
		assertEquals(List.of(), DsfBlock.block.func_220076_a(DsfBlock.block.func_176223_P().func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER), loot));
	}

	@Test
	void dsffIgnoresArrowsTakesOtherHitsAndDropsQweqweOnDeath() {
		World world = new World(Difficulty.NORMAL);
		DsffEntity.CustomEntity dsff = spawn(world);
		// The arrow hit is refused, returning false with health still 25; the hit from the other
		// source takes 5 and leaves 20.
		assertFalse(dsff.func_70097_a(DamageSource.func_76353_a(new ArrowEntity(world), null), 5));
		assertTrue(dsff.func_70097_a(DamageSource.field_76377_j, 5));
		assertEquals(List.of(20f, List.of()), List.of(dsff.func_110143_aJ(), world.drops));
		// Another 20 damage takes health from 20 to 0, and the death must drop exactly one qweqwe.
		dsff.func_70097_a(DamageSource.field_76377_j, 20);
		assertEquals(List.of(QweqweItem.block, 1), List.of(world.drops.get(0).func_77973_b(), world.drops.get(0).func_190916_E()));
		assertEquals(1, world.drops.size());
		assertEquals("minecraft:entity.generic.hurt minecraft:entity.generic.death", dsff.func_184601_bQ(null).getRegistryName() + " " + dsff.func_184615_bR().getRegistryName());
	}

	@Test
	void dsffGoalsKeepTheirPriorities() {
		DsffEntity.CustomEntity dsff = spawn(new World(Difficulty.NORMAL));
		// Priorities 1 to 10 are spread over the goal and target selectors, and the melee,
		// walking, looking and hurt-by-target goals each appear twice; the exact strings are
		// pinned, so any change to the goals must update them.
		assertEquals("{MeleeAttackGoal=1, RandomWalkingGoal=2, LookRandomlyGoal=4, SwimGoal=5, MeleeAttackGoal=6, RandomWalkingGoal=8, LookRandomlyGoal=9}",
				dsff.field_70714_bg.goals.toString());
		assertEquals("{HurtByTargetGoal=3, HurtByTargetGoal=7, NearestAttackableTargetGoal=10}", dsff.field_70715_bh.goals.toString());
	}
}

// Stand-in for the host.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.World;
import net.minecraft.world.gen.Heightmap;

public class EntitySpawnPlacementRegistry {
	private static final Map<EntityType<?>, Entry> REGISTRY = new HashMap<>();

	public static <T extends MobEntity> void func_209343_a(EntityType<T> type, PlacementType placementType, Heightmap.Type heightmapType,
			IPlacementPredicate<T> predicate) {
		// A repeat registration replaces the first; Minecraft throws.
		REGISTRY.put(type, new Entry(placementType, heightmapType, predicate));
	}

	public static PlacementType func_209344_a(EntityType<?> type) {
		// An unregistered type throws here; Minecraft uses a default.
		return REGISTRY.get(type).placementType;
	}

	public static Heightmap.Type func_209342_b(EntityType<?> type) {
		return REGISTRY.get(type).heightmapType;
	}

	@SuppressWarnings("unchecked")
	public static <T extends Entity> boolean func_223515_a(EntityType<T> type, World world) {
		return ((IPlacementPredicate<T>) REGISTRY.get(type).predicate).test(type, world);
	}

	public enum PlacementType {
		ON_GROUND
	}

	public interface IPlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> type, World world);
	}

	private record Entry(PlacementType placementType, Heightmap.Type heightmapType, IPlacementPredicate<?> predicate) {
	}
}

// Stand-in for the host.
package net.minecraft.world.biome;

import net.minecraft.entity.EntityType;

public class MobSpawnInfo {
	public record Spawners(EntityType<?> type, int weight, int minCount, int maxCount) {
		@Override
		public String toString() {
			return type.getRegistryName() + "*(" + minCount + "-" + maxCount + "):" + weight;
		}
	}
}

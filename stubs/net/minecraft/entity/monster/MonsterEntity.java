// Stand-in for the host.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.Difficulty;
import net.minecraft.world.World;

public abstract class MonsterEntity extends MobEntity {
	protected MonsterEntity(EntityType<? extends MonsterEntity> type, World world) {
		super(type, world);
	}

	/** Monsters never spawn on peaceful. */
	public static boolean func_223324_d(EntityType<? extends MonsterEntity> type, World world) {
		// Checks difficulty only; Minecraft also checks the spawn position.
		return world.func_175659_aa() != Difficulty.PEACEFUL;
	}
}

// Stand-in for the host.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		health = (float) GlobalEntityTypeAttributes.func_233835_a_(type).func_233804_a_(Attributes.field_233818_a_);
	}

	public float func_110143_aJ() {
		return health;
	}

	/** Takes the damage from health; at 0 the entity dies and drops what it drops. */
	public boolean func_70097_a(DamageSource source, float amount) {
		// No armor or hurt cooldown applies, unlike Minecraft.
		if (health <= 0)
			return false;
		health = Math.max(0, health - amount);
		if (health == 0)
			func_213333_a(source, 0, true);
		return true;
	}

	/**
	 * Drops nothing here; Minecraft rolls the loot table.
	 */
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}
}

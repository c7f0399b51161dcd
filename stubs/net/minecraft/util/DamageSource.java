// Stand-in for the host.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.projectile.ArrowEntity;

public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource(null);
	private final Entity immediateSource;

	private DamageSource(Entity immediateSource) {
		this.immediateSource = immediateSource;
	}

	/**
	 * Drops the shooter; Minecraft keeps it as true source.
	 */
	public static DamageSource func_76353_a(ArrowEntity arrow, Entity shooter) {
		return new DamageSource(arrow);
	}

	public Entity func_76364_f() {
		return immediateSource;
	}
}

// Stand-in for the host.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class HurtByTargetGoal extends Goal {
	public HurtByTargetGoal(MobEntity mob, Class<?>... excluded) {
	}

	/**
	 * The helper classes are ignored; Minecraft's goal alerts them.
	 */
	public HurtByTargetGoal func_220794_a(Class<?>... helpers) {
		return this;
	}
}

// Stand-in for the host.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class World {
	/**
	 * The game's World has no such list.
	 */
	public final List<ItemStack> drops = new ArrayList<>();
	private final Difficulty difficulty;

	public World(Difficulty difficulty) {
		this.difficulty = difficulty;
	}

	public Difficulty func_175659_aa() {
		return difficulty;
	}
}

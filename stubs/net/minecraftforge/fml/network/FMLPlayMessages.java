// Stand-in for the host.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	/** Tells the client to build an entity, through its type's client factory. */
	public static class SpawnEntity implements IPacket<Object> {
		/**
		 * Keeps the entity object itself, while Forge's message copies the entity's id, type,
		 * UUID, position and motion for encoding.
		 */
		public final Entity entity;

		SpawnEntity(Entity entity) {
			this.entity = entity;
		}
	}
}

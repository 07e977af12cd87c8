// Stand-in for Forge's PlayMessages: the play-time messages Forge adds, of which the entity spawn message is used.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PlayMessages {
	public static class SpawnEntity implements Packet<Object> {
		private final EntityType<?> type;

		public SpawnEntity(Entity entity) {
			this.type = entity.getType();
		}

		public EntityType<?> getType() {
			return type;
		}

		/**
		 * What the client does on receiving the message: builds the entity in its level through the type's custom client
		 * factory.
		 */
		public Entity handleOnClient(Level clientLevel) {
			return type.customClientSpawn(this, clientLevel);
		}
	}
}

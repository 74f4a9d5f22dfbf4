// Stand-in for Minecraft 1.20.1, written for this mod: a registered kind of entity, with its factory and size.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	/**
	 * No factory is given, so create on this type fails with a null factory; Minecraft's item type
	 * builds item entities.
	 */
	public static final EntityType<ItemEntity> ITEM = new EntityType<>(null, null, 0.25f, "item");
	public static final EntityType<Villager> VILLAGER = new EntityType<>(Villager::new, null, 0.6f, "villager");
	private final EntityFactory<T> factory;
	private final BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;
	private final float width;
	private final String name;

	private EntityType(EntityFactory<T> factory, BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory, float width, String name) {
		this.factory = factory;
		this.clientFactory = clientFactory;
		this.width = width;
		this.name = name;
	}

	public float getWidth() {
		return width;
	}

	public T create(Level level) {
		return factory.create(this, level);
	}

	/** Builds the entity a spawn packet stands for, on the client, through the custom client factory when there is one. */
	public T customClientSpawn(PlayMessages.SpawnEntity packet, Level level) {
		return clientFactory != null ? clientFactory.apply(packet, level) : create(level);
	}

	/**
	 * Only centres the entity on the block and adds it; Minecraft's spawn also sets a random yaw
	 * and runs the mob's spawn finishing.
	 */
	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		T entity = create(level);
		entity.setPos(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		level.m_7967_(entity);
		return entity;
	}

	@Override
	public String toString() {
		return name;
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;
		private float width = 0.6f;

		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		/**
		 * The height is dropped here, and of ignores the category, while Minecraft's builder keeps
		 * both.
		 */
		public Builder<T> sized(float width, float height) {
			this.width = width;
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory) {
			this.clientFactory = clientFactory;
			return this;
		}

		public EntityType<T> build(String name) {
			return new EntityType<>(factory, clientFactory, width, name);
		}
	}
}

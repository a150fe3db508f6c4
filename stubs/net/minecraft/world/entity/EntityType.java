// Stand-in for Minecraft 1.17.1's EntityType: a registry entry that builds its entities through a factory.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<?> f_20461_ = new EntityType<>(null, MobCategory.MISC).setRegistryName("minecraft:item");
	public static final EntityType<?> f_20532_ = new EntityType<>(null, MobCategory.MISC).setRegistryName("minecraft:player");
	public static final EntityType<Entity> f_20551_ = new EntityType<>(Entity::new, MobCategory.MONSTER);
	private final EntityFactory<T> factory;
	private final MobCategory category;

	public EntityType(EntityFactory<T> factory, MobCategory category) {
		this.factory = factory;
		this.category = category;
	}

	/**
	 * With the null factory of the item and player types this throws; Minecraft's builds an item
	 * entity for the item type and returns null for the player type.
	 */
	public T m_20615_(Level world) {
		return factory.m_20721_(this, world);
	}

	public MobCategory m_20674_() {
		return category;
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public EntityType<T> m_20712_(String name) {
			return new EntityType<>(factory, category);
		}
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level world);
	}
}

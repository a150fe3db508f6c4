// Stand-in for Forge 37's EntityAttributeCreationEvent: collects each entity type's attributes where the host reads them.
package net.minecraftforge.event.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	private static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();

	/**
	 * A repeated type overwrites its attributes here, whereas Forge rejects a duplicate entry.
	 */
	public void put(EntityType<? extends LivingEntity> type, AttributeSupplier attributes) {
		ATTRIBUTES.put(type, attributes);
	}

	public static AttributeSupplier get(EntityType<?> type) {
		return ATTRIBUTES.get(type);
	}
}

// Stand-in for Minecraft 1.17.1's Mob: a living entity the host creates only when its type was given attributes.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;

public class Mob extends LivingEntity {
	public final AttributeSupplier attributes;

	protected Mob(EntityType<? extends Mob> type, Level world) {
		super(type, world);
		attributes = EntityAttributeCreationEvent.get(type);
		if (attributes == null)
			throw new IllegalStateException("No attributes for entity type " + type.getRegistryName());
	}

	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder();
	}
}

// Stand-in for Minecraft 1.17.1's LivingEntity: an entity that holds items and can break them.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public LivingEntity(EntityType<?> type, Level world) {
		super(type, world);
	}

	public void m_21166_(EquipmentSlot slot) {
		// This prints instead of Minecraft's break effects.
		System.out.println(this + " broke the item in its " + slot + " slot");
	}

	public void m_21190_(InteractionHand hand) {
		m_21166_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}
}

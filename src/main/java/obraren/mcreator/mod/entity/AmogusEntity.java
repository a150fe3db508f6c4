package obraren.mcreator.mod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * Hostile mob; MitemsModEntities registers its type and hands the host these attributes.
 */
public class AmogusEntity extends Monster {
	public AmogusEntity(EntityType<AmogusEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The monster base map with this mob's speed, health and attack damage.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// Overrides three entries of the Monster base map with 0.3, 10 and 3; every other
		// attribute keeps its base value.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 3);
	}
}

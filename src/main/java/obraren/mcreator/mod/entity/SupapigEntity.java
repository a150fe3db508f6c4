package obraren.mcreator.mod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

/**
 * Passive mob; MitemsModEntities registers its type and hands the host these attributes.
 */
public class SupapigEntity extends PathfinderMob {
	public SupapigEntity(EntityType<SupapigEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The mob base map with this mob's speed and health.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob base map, not Monster's, and sets only 0.25 and 10; other attributes
		// keep base values.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 10);
	}
}

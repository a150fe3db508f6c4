package obraren.mcreator.mod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.level.Level;

import obraren.mcreator.mod.procedures.PotionofcopperyPotionExpiresProcedure;
import obraren.mcreator.mod.procedures.PotionofcopperyPotionStartedappliedProcedure;

/**
 * Neutral effect that runs procedures when the effect starts and when it is removed.
 */
public class PotionofcopperyMobEffect extends MobEffect {
	public PotionofcopperyMobEffect() {
		// -26368 is the same colour int used for the copper biome's colours.
		super(MobEffectCategory.NEUTRAL, -26368);
		setRegistryName("potionofcoppery");
	}

	public String m_19481_() {
		return "effect.mitems.potionofcoppery";
	}

	/**
	 * Returns false, so the effect is added for the potion's duration and later removed.
	 */
	public boolean m_8093_() {
		return false;
	}

	/**
	 * The start procedure runs when the effect is added. It gets the level and the affected
	 * entity's position, not the entity itself.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		PotionofcopperyPotionStartedappliedProcedure.execute(world, x, y, z);
	}

	/**
	 * Super runs before the expire procedure, so the base class's attribute handling is already
	 * done when it fires. The procedure receives only the entity.
	 */
	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		PotionofcopperyPotionExpiresProcedure.execute(entity);
	}

	/**
	 * True for every duration and amplifier, so the tick check never filters anything out.
	 */
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

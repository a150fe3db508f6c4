package obraren.mcreator.mod.procedures;

import net.minecraft.world.entity.Entity;

import obraren.mcreator.mod.init.MitemsModItems;

/**
 * Makes the entity drop one copper ingot where it stands when the potion of coppery is removed.
 */
public class PotionofcopperyPotionExpiresProcedure {
	/**
	 * Unlike the applied procedure, this one takes no coordinates; the drop point comes from the
	 * entity itself.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_19998_(MitemsModItems.COPPERINGOT);
	}
}

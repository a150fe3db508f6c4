/*
 * Defines a very rare enchantment in the ARMOR category on the slots given to its constructor. Its
 * overrides return a fixed number or one scaled by level, and it treats exactly one other
 * enchantment as compatible.
 */
package obraren.mcreator.mod.enchantment;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class ArmoryEnchantment extends Enchantment {
	public ArmoryEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.ARMOR, slots);
	}

	@Override
	public int m_44702_() {
		return 10;
	}

	@Override
	public int m_7205_(int level, DamageSource source) {
		// This grows linearly with level, ignoring the source: level 4 yields 40.
		return level * 10;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// The check uses reference equality, so any other instance passed in, including another
		// ArmoryEnchantment, gets false.
		if (ench == Enchantments.f_44969_) // Compatible only with this one enchantment
			return true;
		return false;
	}
}

/*
 * Plain item registered as "money". Its properties pass CreativeModeTab.f_40753_, 64 and
 * Rarity.COMMON, and m_8105_ returns 0 for every stack, whatever it holds.
 */
package obraren.mcreator.mod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MoneyItem extends Item {
	public MoneyItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("money");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}

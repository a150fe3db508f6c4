/*
 * Plain item registered as "overpoweredgem". Its properties pass MitemsModTabs.TAB_M_ITEMSMISC, 64
 * and Rarity.COMMON, and the m_8105_ override returns 0 for any stack given.
 */
package obraren.mcreator.mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import obraren.mcreator.mod.init.MitemsModTabs;

public class OverpoweredgemItem extends Item {
	public OverpoweredgemItem() {
		super(new Item.Properties().m_41491_(MitemsModTabs.TAB_M_ITEMSMISC).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("overpoweredgem");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}

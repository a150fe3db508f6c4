/*
 * Plain item registered as "overpoweredshard", set up like OverpoweredgemItem:
 * MitemsModTabs.TAB_M_ITEMSMISC, 64 and Rarity.COMMON in its properties, with m_8105_ returning 0
 * for any stack.
 */
package obraren.mcreator.mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import obraren.mcreator.mod.init.MitemsModTabs;

public class OverpoweredshardItem extends Item {
	public OverpoweredshardItem() {
		super(new Item.Properties().m_41491_(MitemsModTabs.TAB_M_ITEMSMISC).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("overpoweredshard");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}

/*
 * Plain item registered as "silvera". Its properties pass MitemsModTabs.TAB_MITEMS, 64 and
 * Rarity.EPIC, the only EPIC rarity among these items, and m_8105_ returns 0 for every stack.
 */
package obraren.mcreator.mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import obraren.mcreator.mod.init.MitemsModTabs;

public class SilveraItem extends Item {
	public SilveraItem() {
		super(new Item.Properties().m_41491_(MitemsModTabs.TAB_MITEMS).m_41487_(64).m_41497_(Rarity.EPIC));
		setRegistryName("silvera");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}

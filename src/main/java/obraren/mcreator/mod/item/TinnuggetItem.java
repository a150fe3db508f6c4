/*
 * Plain item registered as "tinnugget", set up like TiningotItem: MitemsModTabs.TAB_M_ITEMSTIN, 64
 * and Rarity.COMMON in its properties, with m_8105_ returning 0 for any stack.
 */
package obraren.mcreator.mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import obraren.mcreator.mod.init.MitemsModTabs;

public class TinnuggetItem extends Item {
	public TinnuggetItem() {
		super(new Item.Properties().m_41491_(MitemsModTabs.TAB_M_ITEMSTIN).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("tinnugget");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}

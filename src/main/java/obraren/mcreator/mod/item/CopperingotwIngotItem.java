/*
 * Defines a simple item registered as "copperingotw_ingot" in CreativeModeTab.f_40753_, with 64
 * and Rarity.COMMON.
 */
package obraren.mcreator.mod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CopperingotwIngotItem extends Item {
	public CopperingotwIngotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("copperingotw_ingot");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 for every stack, ignoring the argument.
		return 0;
	}
}

/*
 * Defines a stackable item in CreativeModeTab.f_40753_, with 64 passed to m_41487_, Rarity.COMMON,
 * and an m_8105_ override that returns 0 for every stack.
 */
package obraren.mcreator.mod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MagicItem extends Item {
	public MagicItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("magic");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}

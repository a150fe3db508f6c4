package obraren.mcreator.mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import obraren.mcreator.mod.init.MitemsModTabs;

/**
 * Plain stackable item in the mod's own tab, with no behavior of its own.
 */
public class CoppermusicItem extends Item {
	public CoppermusicItem() {
		// The stack limit of 64 and the rarity are set explicitly; the item has no other
		// properties.
		super(new Item.Properties().m_41491_(MitemsModTabs.TAB_MITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("coppermusic");
	}
}

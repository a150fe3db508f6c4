/*
 * Loads the server once through Main.load, then counts the keys in the mitems namespace of each
 * registry against a fixed expected number. It also checks which item each tab's m_6976_() stack
 * holds and which tabs have a search bar. Last, it checks that the silverore block's item is
 * registered under the block's own registry name.
 */
package obraren.mcreator.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraftforge.registries.ForgeRegistries;

import obraren.mcreator.mod.init.MitemsModBlocks;
import obraren.mcreator.mod.init.MitemsModItems;
import obraren.mcreator.mod.init.MitemsModTabs;

/**
 * Job 1: the mod loads through the host's loader and fills every registry under mitems:.
 */
class ModLoadTest {
	/**
	 * Counts the keys whose m_135827_() is exactly "mitems". The match is case-sensitive, and an
	 * empty iterable gives 0.
	 */
	private static long mitems(Iterable<ResourceLocation> keys) {
		long count = 0;
		for (ResourceLocation key : keys)
			if (key.m_135827_().equals("mitems"))
				count++;
		return count;
	}

	@Test
	void registersEveryEntryTabAndBlockItem() throws Exception {
		// Every count below reads the registries only after Main.load has returned.
		Main.load();
		assertEquals(19, mitems(ForgeRegistries.BLOCKS.getKeys()));
		assertEquals(108, mitems(ForgeRegistries.ITEMS.getKeys()));
		assertEquals(1, mitems(ForgeRegistries.POTIONS.getKeys()));
		assertEquals(1, mitems(ForgeRegistries.MOB_EFFECTS.getKeys()));
		assertEquals(1, mitems(ForgeRegistries.ENCHANTMENTS.getKeys()));
		assertEquals(1, mitems(ForgeRegistries.PAINTING_TYPES.getKeys()));
		assertEquals(2, mitems(ForgeRegistries.ENTITIES.getKeys()));
		assertEquals(2, mitems(ForgeRegistries.CONTAINERS.getKeys()));
		assertEquals(2, mitems(ForgeRegistries.BIOMES.getKeys()));
		assertEquals(5, mitems(ForgeRegistries.FEATURES.getKeys()));
		assertEquals(3, mitems(ForgeRegistries.TREE_DECORATOR_TYPES.getKeys()));
		assertEquals(4, mitems(Registry.f_122861_.m_6566_()));

		assertEquals(MitemsModItems.COPPERINGOT, MitemsModTabs.TAB_MITEMS.m_6976_().m_41720_());
		assertEquals(MitemsModItems.TININGOT, MitemsModTabs.TAB_M_ITEMSTIN.m_6976_().m_41720_());
		assertEquals(MitemsModItems.OVERPOWEREDSHARD, MitemsModTabs.TAB_M_ITEMSMISC.m_6976_().m_41720_());
		// Only the first tab may have a search bar. The combined check fails if either of the
		// other two has one.
		assertTrue(MitemsModTabs.TAB_MITEMS.hasSearchBar());
		assertFalse(MitemsModTabs.TAB_M_ITEMSTIN.hasSearchBar() || MitemsModTabs.TAB_M_ITEMSMISC.hasSearchBar());

		// The block item must share the block's name: looking up mitems:silverore in the item
		// registry must give the SILVERORE item.
		assertEquals(new ResourceLocation("mitems:silverore"), MitemsModBlocks.SILVERORE.getRegistryName());
		assertEquals(MitemsModItems.SILVERORE, ForgeRegistries.ITEMS.getValue(MitemsModBlocks.SILVERORE.getRegistryName()));
	}
}

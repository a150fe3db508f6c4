/*
 * Creates the mod's three creative tabs when load() is called and stores them in static fields
 * that the item registrations read.
 */
package obraren.mcreator.mod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MitemsModTabs {
	/**
	 * Null until load() runs; any item built on one of these tabs before then receives a null tab.
	 */
	public static CreativeModeTab TAB_MITEMS;
	public static CreativeModeTab TAB_M_ITEMSTIN;
	public static CreativeModeTab TAB_M_ITEMSMISC;

	public static void load() {
		TAB_MITEMS = new CreativeModeTab("tabmitems") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MitemsModItems.COPPERINGOT);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// Only this tab enables a search bar; the tin and misc tabs return false.
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_M_ITEMSTIN = new CreativeModeTab("tabm_itemstin") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MitemsModItems.TININGOT);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_M_ITEMSMISC = new CreativeModeTab("tabm_itemsmisc") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MitemsModItems.OVERPOWEREDSHARD);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

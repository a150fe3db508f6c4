/*
 * Defines a food item registered as "bacon", whose properties are built in one chained call that
 * includes a nested FoodProperties builder given 24 and 0.3f.
 */
package obraren.mcreator.mod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BaconItem extends Item {
	public BaconItem() {
		// The FoodProperties builder is finished inside this call and handed to m_41489_, so the
		// food values are fixed when the item is constructed.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(24).m_38758_(0.3f).m_38765_()

				.m_38757_().m_38767_()));
		setRegistryName("bacon");
	}
}

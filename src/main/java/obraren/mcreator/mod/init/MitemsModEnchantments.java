/*
 * Builds the mod's single enchantment during static init and registers it when the enchantment
 * registry event arrives.
 */
package obraren.mcreator.mod.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import obraren.mcreator.mod.enchantment.ArmoryEnchantment;

/**
 * Same collect-then-register pattern as MitemsModPotions. ArmoryEnchantment takes its slots from
 * here: the four armour slots.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MitemsModEnchantments {
	/**
	 * Must stay above ARMORY, because static fields initialise top to bottom.
	 */
	private static final List<Enchantment> REGISTRY = new ArrayList<>();
	/**
	 * The four slots are passed to the constructor. The registry name is set on the instance
	 * before it is collected.
	 */
	public static final Enchantment ARMORY = register(new ArmoryEnchantment(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET)
			.setRegistryName("armory"));

	/**
	 * Hands back its argument unchanged, so the field holds the very instance that is registered.
	 */
	private static Enchantment register(Enchantment enchantment) {
		REGISTRY.add(enchantment);
		return enchantment;
	}

	@SubscribeEvent
	public static void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		// Submits the collected list once per registry event.
		event.getRegistry().registerAll(REGISTRY.toArray(new Enchantment[0]));
	}
}

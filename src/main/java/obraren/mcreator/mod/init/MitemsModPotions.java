/*
 * Collects potions into a private list while the class initializes and registers them all when
 * Forge's potion registry event reaches registerPotions. The list is declared first so it exists
 * before the potion field is built.
 */
package obraren.mcreator.mod.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MitemsModPotions {
	private static final List<Potion> REGISTRY = new ArrayList<>();
	/**
	 * The effect lasts 3600 ticks, which is 180 seconds at 20 ticks per second, at amplifier 0,
	 * the first level. It is not ambient and its particles are shown.
	 * MitemsModMobEffects.POTIONOFCOPPERY must be constructed before this runs.
	 */
	public static final Potion POTIONOFCOPPERY = register(
			new Potion(new MobEffectInstance(MitemsModMobEffects.POTIONOFCOPPERY, 3600, 0, false, true))
					.setRegistryName("potionofcoppery"));

	private static Potion register(Potion potion) {
		REGISTRY.add(potion);
		return potion;
	}

	@SubscribeEvent
	public static void registerPotions(RegistryEvent.Register<Potion> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Potion[0]));
	}
}

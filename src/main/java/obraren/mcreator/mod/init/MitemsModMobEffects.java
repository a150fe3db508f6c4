/*
 * Holds the mod's one mob effect, created during static init and submitted when the effect
 * registry event fires. Code elsewhere reads POTIONOFCOPPERY.
 */
package obraren.mcreator.mod.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import obraren.mcreator.mod.potion.PotionofcopperyMobEffect;

/**
 * Same collect-then-register pattern as MitemsModPotions, which reads POTIONOFCOPPERY when it
 * builds its potion.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MitemsModMobEffects {
	/**
	 * Declared above POTIONOFCOPPERY so that register adds to an initialised list.
	 */
	private static final List<MobEffect> REGISTRY = new ArrayList<>();
	/**
	 * The effect's registry name is not set here, so it has to come from the effect's own
	 * constructor.
	 */
	public static final MobEffect POTIONOFCOPPERY = register(new PotionofcopperyMobEffect());

	private static MobEffect register(MobEffect effect) {
		REGISTRY.add(effect);
		return effect;
	}

	@SubscribeEvent
	public static void registerMobEffects(RegistryEvent.Register<MobEffect> event) {
		// Called by the event bus once per registry event, and submits the single collected
		// effect.
		event.getRegistry().registerAll(REGISTRY.toArray(new MobEffect[0]));
	}
}

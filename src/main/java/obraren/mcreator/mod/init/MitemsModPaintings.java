/*
 * Registers one painting motive, 200 by 100 in size and named mitemsimage, when Forge fires the
 * painting registry event on the mod bus.
 */
package obraren.mcreator.mod.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MitemsModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		event.getRegistry().register(new Motive(200, 100).setRegistryName("mitemsimage"));
	}
}

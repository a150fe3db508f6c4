/*
 * Creates the two menu types during static init from their menu constructors and registers them
 * when the menu registry event fires. CoppercrafterblockBlock opens the coppercrafter menu, and
 * both types are what client screens are bound to.
 */
package obraren.mcreator.mod.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.IContainerFactory;

import obraren.mcreator.mod.world.inventory.CoppercrafterMenu;
import obraren.mcreator.mod.world.inventory.CreditsMenu;

/**
 * Same collect-then-register pattern as MitemsModItems; MitemsModScreens binds a screen to each
 * type.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MitemsModMenus {
	/**
	 * Declared before the type fields so the list exists when their initialisers call register.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<CoppercrafterMenu> COPPERCRAFTER = register("coppercrafter", CoppercrafterMenu::new);
	public static final MenuType<CreditsMenu> CREDITS = register("credits", CreditsMenu::new);

	/**
	 * The factory form lets the client build the menu with the extra data the server sent, such as
	 * the block position passed by CoppercrafterblockBlock.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		// The registry name is set after creation and before collection, so the type is named by
		// the time registerContainers submits it.
		MenuType<T> menuType = IForgeContainerType.create(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Registers the types in declaration order: coppercrafter first, then credits.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}

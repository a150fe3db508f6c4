package obraren.mcreator.mod;

import net.minecraftforge.fml.common.Mod;

import obraren.mcreator.mod.init.MitemsModTabs;

/**
 * The class the host loads. It only builds the creative tabs, which the item fields read; the host
 * registers the subscribers itself.
 */
@Mod("mitems")
public class MitemsMod {
	public MitemsMod() {
		MitemsModTabs.load();
	}
}

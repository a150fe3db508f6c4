// Stand-in for Minecraft 1.17.1's SoundEvent: a registered sound, known by its name.
package net.minecraft.sounds;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}

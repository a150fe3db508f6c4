// Stand-in for Forge 37's FMLCommonSetupEvent: fired once after registration, on both sides.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}

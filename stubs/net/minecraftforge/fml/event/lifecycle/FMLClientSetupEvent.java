// Stand-in for Forge 37's FMLClientSetupEvent: fired once after common setup, on the client.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}

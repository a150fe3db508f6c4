// Stand-in for Minecraft 1.17.1's Gui (the HUD): its static blit is GuiComponent's.
package net.minecraft.client.gui;

public class Gui extends GuiComponent {
}

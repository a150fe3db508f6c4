// Stand-in for Minecraft 1.17.1's KeyboardHandler: holds the key-repeat flag.
package net.minecraft.client;

public class KeyboardHandler {
	public boolean sendRepeatsToGui;

	public void m_90926_(boolean repeat) {
		sendRepeatsToGui = repeat;
	}
}

// Stand-in for Minecraft 1.17.1's TextComponent: holds the literal text it is given.
package net.minecraft.network.chat;

public class TextComponent implements Component {
	private final String text;

	public TextComponent(String text) {
		this.text = text;
	}

	public String getString() {
		return text;
	}
}

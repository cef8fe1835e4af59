// Stand-in for Minecraft 1.20.1's Component, here only a translatable text; with no language loaded it reads as its key, as in the game.
package net.minecraft.network.chat;

public class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	/** translatable */
	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public String getString() {
		return key;
	}
}

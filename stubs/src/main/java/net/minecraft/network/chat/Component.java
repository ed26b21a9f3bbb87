// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.network.chat;

/**
 * A translatable text. No language files are loaded, so it reads as its key, as the game shows a
 * key it has no translation for.
 */
public final class Component {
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

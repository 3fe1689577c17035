// Stand-in.
package net.minecraft.network.chat;

import java.util.*;

public record Component(String text) {
	public static final Map<String, String> language = new HashMap<>();
	public static Component m_237115_(String key) { return new Component(key); }
	public static Component m_237113_(String text) { return new Component(text); }
	/**
	 * Literal text is also looked up as a key here.
	 */
	public String getString() { return language.getOrDefault(text, text); }
}

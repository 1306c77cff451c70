// Stand-in for Minecraft 1.21.4 / NeoForge 21.4: only the members the weirdness mod calls; no game logic.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component translatable(String key) {
		// getString here gives the key itself, where the game gives the text translated through
		// the current language.
		return () -> key;
	}

	static Component literal(String text) {
		return () -> text;
	}
}

// Stand-in for the host (Minecraft).
package net.minecraft.network.chat.contents;

import net.minecraft.network.chat.ComponentContents;

/**
 * Carries only the key, without format arguments.
 */
public class TranslatableContents implements ComponentContents {
	private final String key;

	public TranslatableContents(String key) { this.key = key; }
	public String m_237508_() { return key; }
}

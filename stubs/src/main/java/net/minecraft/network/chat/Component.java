// Stand-in for the host (Minecraft).
package net.minecraft.network.chat;

import net.minecraft.network.chat.contents.TranslatableContents;

public interface Component {
	ComponentContents m_214077_();
	static MutableComponent m_237115_(String key) { return new MutableComponent(new TranslatableContents(key)); }
}

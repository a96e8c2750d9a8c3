// Stand-in for the host (Minecraft).
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	/**
	 * Keeps no style or siblings here.
	 */
	private final ComponentContents contents;

	public MutableComponent(ComponentContents contents) { this.contents = contents; }
	@Override
	public ComponentContents m_214077_() { return contents; }
}

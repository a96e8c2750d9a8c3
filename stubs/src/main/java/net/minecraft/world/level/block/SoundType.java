// Stand-in for the host (Minecraft).
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class SoundType {
	public static final SoundType f_56736_ = of("wood");
	public static final SoundType f_56739_ = of("gravel");
	public static final SoundType f_56740_ = of("grass");
	public static final SoundType f_56742_ = of("stone");
	public static final SoundType f_56743_ = of("metal");
	public static final SoundType f_56744_ = of("glass");
	public static final SoundType f_56746_ = of("sand");
	public static final SoundType f_279557_ = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	private final SoundEvent breakSound, stepSound, placeSound, hitSound;

	/**
	 * Drops the volume, pitch and fall sound, which Minecraft's SoundType keeps and returns.
	 */
	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		this.breakSound = breakSound;
		this.stepSound = stepSound;
		this.placeSound = placeSound;
		this.hitSound = hitSound;
	}

	private static SoundType of(String name) {
		String prefix = "block." + name + ".";
		return new SoundType(1.0F, 1.0F, event(prefix + "break"), event(prefix + "step"), event(prefix + "place"), event(prefix + "hit"), event(prefix + "fall"));
	}

	private static SoundEvent event(String name) { return SoundEvent.m_262824_(new ResourceLocation(name)); }
	public SoundEvent m_56775_() { return breakSound; }
	public SoundEvent m_56776_() { return stepSound; }
	public SoundEvent m_56777_() { return placeSound; }
	public SoundEvent m_56778_() { return hitSound; }
}

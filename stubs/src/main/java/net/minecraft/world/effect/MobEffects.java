// Stand-in for the host (Minecraft).
package net.minecraft.world.effect;

/**
 * Only three bare effects here.
 */
public class MobEffects {
	public static final MobEffect f_19607_ = new MobEffect();
	public static final MobEffect f_19611_ = new MobEffect();
	public static final MobEffect f_19618_ = new MobEffect();
}

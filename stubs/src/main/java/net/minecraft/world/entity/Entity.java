// Stand-in for the host (Minecraft).
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private static int counter;
	/**
	 * Not atomic here, unlike Minecraft's counter.
	 */
	private final int id = ++counter;
	protected Level level;
	private double x, y, z;
	private float yRot, xRot;
	private int remainingFireTicks;

	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public int m_19879_() { return id; }
	public Level m_9236_() { return level; }

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public void m_146922_(float yRot) { this.yRot = yRot; }
	public void m_146926_(float xRot) { this.xRot = xRot; }
	/**
	 * No fire-protection reduction here; 5 seconds sets at least 100 ticks.
	 */
	public void m_20254_(int seconds) { remainingFireTicks = Math.max(remainingFireTicks, seconds * 20); }
	public int m_20094_() { return remainingFireTicks; }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public void m_6123_(Player player) { }
}

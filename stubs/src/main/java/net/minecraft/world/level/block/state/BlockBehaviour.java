// Stand-in for the host (Minecraft).
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	protected final Properties f_60439_;
	protected final SoundType f_60446_;

	public BlockBehaviour(Properties properties) {
		this.f_60439_ = properties;
		this.f_60446_ = properties.soundType;
	}

	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { return state.m_60815_() ? 15 : 0; }
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) { }

	public static class Properties {
		SoundType soundType = SoundType.f_56742_;
		float destroyTime;
		boolean requiresCorrectToolForDrops;
		boolean canOcclude = true;

		public static Properties m_284310_() { return new Properties(); }

		public Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		/**
		 * Drops the explosion resistance, which Minecraft stores.
		 */
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			return this;
		}

		public Properties m_60978_(float strength) { return m_60913_(strength, strength); }
		public Properties m_60966_() { return m_60978_(0.0F); }

		public Properties m_60999_() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties m_60955_() {
			this.canOcclude = false;
			return this;
		}

		/**
		 * Only clears occlusion, whereas Minecraft's version also removes collision.
		 */
		public Properties m_60910_() {
			this.canOcclude = false;
			return this;
		}
	}
}

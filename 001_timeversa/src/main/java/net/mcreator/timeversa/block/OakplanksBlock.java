/*
 * A plain block that also owns ALPHA_WOOD, the sound type shared with the oak log.
 */
package net.mcreator.timeversa.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.common.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Every id in ALPHA_WOOD must match a registered sound name exactly, including "alphawoodpalce" as
 * spelled. The test reads three of the log's sounds and compares them with the registered
 * wood_break, alphawoodpalce and wood_punch events.
 */
public class OakplanksBlock extends Block {
	// Shared with the oak log; each sound is looked up by id when it plays.
	public static final SoundType ALPHA_WOOD = new ForgeSoundType(1.0f, 1.0f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("time_versa:wood_break")),
			() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("time_versa:alphawood")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("time_versa:alphawoodpalce")),
			() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("time_versa:wood_punch")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("time_versa:alphawood")));

	/**
	 * Being static, ALPHA_WOOD is built when the class loads, before this constructor runs. Its
	 * suppliers still put off each lookup until a sound plays.
	 */
	public OakplanksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(ALPHA_WOOD).m_60913_(2f, 3f));
	}
}

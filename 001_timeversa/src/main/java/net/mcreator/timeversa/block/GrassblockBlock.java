/*
 * A plain block whose sounds are the mod's own registered events. Each of the five suppliers looks
 * up its id in the sound registry only when that sound is needed, so the block can be built before
 * the sounds exist. Every id must still match a registered sound name, and the test compares three
 * of them with the registered objects.
 */
package net.mcreator.timeversa.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.common.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class GrassblockBlock extends Block {
	public GrassblockBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(new ForgeSoundType(1.0f, 1.0f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("time_versa:alphagrass")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("time_versa:alphagrass")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("time_versa:alphagrassplace")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("time_versa:alphagrasshit")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("time_versa:alphagrass"))))
				.m_60978_(0.6f));
	}
}

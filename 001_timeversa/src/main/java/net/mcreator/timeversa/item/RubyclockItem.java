/*
 * Defines a RecordItem that plays the music.creative sound event and has rare rarity, with fixed
 * overrides for use animation and m_6473_.
 */
package net.mcreator.timeversa.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.UseAnim;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class RubyclockItem extends RecordItem {
	public RubyclockItem() {
		// The sound is fetched from the Forge sound registry by id inside a supplier, so the
		// lookup waits until the disc actually needs it.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music.creative")),
				new Item.Properties().m_41487_(6).m_41486_().m_41497_(Rarity.RARE), 10000);
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BLOCK;
	}

	@Override
	public int m_6473_() {
		return 7;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack stack) {
		return true;
	}
}

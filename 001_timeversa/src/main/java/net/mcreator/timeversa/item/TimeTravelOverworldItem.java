/*
 * Defines an epic-rarity RecordItem on the menu music event that also runs
 * TimetraveloverworldRightclickedProcedure when used. It is never used up by crafting.
 */
package net.mcreator.timeversa.item;

import net.mcreator.timeversa.procedures.TimetraveloverworldRightclickedProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class TimeTravelOverworldItem extends RecordItem {
	public TimeTravelOverworldItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music.menu")),
				new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC), 10000);
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BLOCK;
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	/**
	 * Returning a new stack of this item leaves a fresh copy in the crafting grid, so the item is
	 * not consumed; the copy has count one and carries none of the original stack's tags.
	 */
	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(this);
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

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base use result is kept and returned unchanged after the procedure, so the procedure
		// cannot alter whether the use succeeds; it runs on every call.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		TimetraveloverworldRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return ar;
	}
}

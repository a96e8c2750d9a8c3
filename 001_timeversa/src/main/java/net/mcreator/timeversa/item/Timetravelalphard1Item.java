/*
 * A time-travel item that changes only the use action, so the player goes to "alphard". Everything
 * else comes from the overworld item.
 */
package net.mcreator.timeversa.item;

import net.mcreator.timeversa.procedures.Timetravelalphard1RightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Timetravelalphard1Item extends TimeTravelOverworldItem {
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The result the base Item use gives, without the overworld procedure.
		InteractionResultHolder<ItemStack> ar = InteractionResultHolder.m_19098_(entity.m_21120_(hand));
		// The player's own position is passed, so the travel keeps x, y and z. On the client the
		// travel does nothing, and the same result is returned.
		Timetravelalphard1RightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return ar;
	}
}

/*
 * A bucket for the lavabeta source. The test expects its crafting remainder to be Items.f_42446_.
 */
package net.mcreator.timeversa.item;

import net.mcreator.timeversa.init.TimeVersaModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class LavabetaItem extends BucketItem {
	public LavabetaItem() {
		super(TimeVersaModFluids.LAVABETA, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}

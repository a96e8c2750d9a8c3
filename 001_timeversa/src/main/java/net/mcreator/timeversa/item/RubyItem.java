/*
 * Defines a simple uncommon-rarity item whose only behaviour comes from its construction
 * properties.
 */
package net.mcreator.timeversa.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RubyItem extends Item {
	public RubyItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}

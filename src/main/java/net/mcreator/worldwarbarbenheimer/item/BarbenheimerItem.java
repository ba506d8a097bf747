/*
 * Defines an item with no behaviour of its own; its properties pass 64 and common rarity to the
 * base Item.
 */
package net.mcreator.worldwarbarbenheimer.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BarbenheimerItem extends Item {
	public BarbenheimerItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

/*
 * Defines the unpolished bevel as a plain item with no behaviour, built from properties 64 and
 * common rarity.
 */
package net.mcreator.createnumismaticscrafts.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UnpolishedBevelItem extends Item {
	public UnpolishedBevelItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

/*
 * Plain common-rarity item with no overrides; it does nothing beyond Item.
 */
package net.mcreator.superutilities.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PotionDexpItem extends Item {
	public PotionDexpItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

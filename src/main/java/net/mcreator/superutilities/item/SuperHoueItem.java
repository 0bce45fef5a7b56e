/*
 * Netherite hoe with zero damage and speed modifiers and nothing added to HoeItem.
 */
package net.mcreator.superutilities.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SuperHoueItem extends HoeItem {
	public SuperHoueItem() {
		super(Tiers.NETHERITE, 0, 0f, new Item.Properties());
	}
}

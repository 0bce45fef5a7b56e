/*
 * Netherite-tier axe with attack damage modifier 5 and speed modifier -3; no overrides.
 */
package net.mcreator.superutilities.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SuperHacheItem extends AxeItem {
	public SuperHacheItem() {
		super(Tiers.NETHERITE, 5, -3f, new Item.Properties());
	}
}

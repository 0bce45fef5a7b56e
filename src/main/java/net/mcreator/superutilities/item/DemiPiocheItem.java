/*
 * Iron-tier pickaxe with attack damage modifier 1 and speed modifier -2.8; no overrides.
 */
package net.mcreator.superutilities.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class DemiPiocheItem extends PickaxeItem {
	public DemiPiocheItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}

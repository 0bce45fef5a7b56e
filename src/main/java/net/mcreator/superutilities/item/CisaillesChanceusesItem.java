/*
 * Shears with default item properties; all behavior comes from ShearsItem.
 */
package net.mcreator.superutilities.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShearsItem;

public class CisaillesChanceusesItem extends ShearsItem {
	public CisaillesChanceusesItem() {
		super(new Item.Properties());
	}
}

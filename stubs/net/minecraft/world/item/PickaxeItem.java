// Stand-in for Minecraft: a tool of this kind; the stand-in leaves out combat.
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;

public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tiers tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, BlockTags.f_144282_, properties);
	}
}

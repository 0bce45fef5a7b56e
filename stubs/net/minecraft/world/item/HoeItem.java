// Stand-in for Minecraft: a tool of this kind; the stand-in leaves out combat.
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;

public class HoeItem extends DiggerItem {
	public HoeItem(Tiers tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, BlockTags.f_144281_, properties);
	}
}

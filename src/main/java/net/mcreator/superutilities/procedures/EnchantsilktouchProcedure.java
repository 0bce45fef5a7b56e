/*
 * Adds the named enchantment at level 1 to the given stack, which must not be null.
 */
package net.mcreator.superutilities.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class EnchantsilktouchProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41663_(Enchantments.f_44985_, 1);
	}
}

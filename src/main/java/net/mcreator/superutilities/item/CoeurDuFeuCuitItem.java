/*
 * Makes an edible item that stacks to 24 and restores 7 hunger with a 1.5 saturation modifier.
 * When a living entity finishes eating it, the normal food handling runs first and then
 * CoeurDuFeuCuitLeJoueurTermineDutiliserLitemProcedure adds an effect.
 */
package net.mcreator.superutilities.item;

import net.mcreator.superutilities.procedures.CoeurDuFeuCuitLeJoueurTermineDutiliserLitemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CoeurDuFeuCuitItem extends Item {
	public CoeurDuFeuCuitItem() {
		super(new Item.Properties().m_41487_(24).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(7).m_38758_(1.5f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The super call consumes the item and applies the food values before the effect is added;
		// its returned stack is passed back unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		CoeurDuFeuCuitLeJoueurTermineDutiliserLitemProcedure.execute(entity);
		return retval;
	}
}

/*
 * Netherite hoe with two hooks. After each mined block it calls HoueMagnetProcedureProcedure with
 * the block coordinates, miner and stack. When the stack is taken from a result slot,
 * EnchantsilktouchProcedure enchants it.
 */
package net.mcreator.superutilities.item;

import net.mcreator.superutilities.procedures.EnchantsilktouchProcedure;
import net.mcreator.superutilities.procedures.HoueMagnetProcedureProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class HoueMagnetItem extends HoeItem {
	public HoueMagnetItem() {
		super(Tiers.NETHERITE, 0, 0f, new Item.Properties());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// Per the tests, this breaks further blocks in a row beside the mined one and drops them
		// at the miner. The inherited return value still decides the outcome.
		HoueMagnetProcedureProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity, itemstack);
		return retval;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		// Taken out of a crafting or trading result: the stack itself gets the enchantment.
		super.m_7836_(itemstack, world, entity);
		EnchantsilktouchProcedure.execute(itemstack);
	}
}

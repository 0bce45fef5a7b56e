/*
 * Block whose right-click passes the world, the block's coordinates and the clicking player to
 * GigaBlocDeSuperFerLorsDunClicDroitSurLeBlocProcedure. Its drops use the same one-item fallback
 * as the plaques. It is built with sound f_56743_ and the values -1 and 3600000 for m_60913_,
 * where the plaques use 1 and 10.
 */
package net.mcreator.superutilities.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.superutilities.procedures.GigaBlocDeSuperFerLorsDunClicDroitSurLeBlocProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;

public class GigaBlocDeSuperFerBlock extends Block {
	public GigaBlocDeSuperFerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(-1, 3600000));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The inherited result is discarded and SUCCESS is always returned. The click therefore
		// counts as handled even when the procedure changes nothing, as for an entity without the
		// player capability.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		GigaBlocDeSuperFerLorsDunClicDroitSurLeBlocProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return InteractionResult.SUCCESS;
	}
}

package net.mcreator.superutilities.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class SpBreakMagnetAvecSilkTouchProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		BlockPos _pos = BlockPos.m_274561_(x, y, z);
		// The drops are what the block yields for this entity and tool, so the tool's enchantments
		// count, and they fall at the entity's position rather than at the block.
		if (world instanceof Level _level)
			Block.m_49881_(world.m_8055_(_pos), _level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), null, entity, itemstack);
		world.m_7731_(_pos, Blocks.f_50016_.m_49966_(), 3);
	}
}

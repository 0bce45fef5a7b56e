/*
 * Makes a single-stack item with two teleport behaviours. Right-clicking a block moves the user
 * onto that block, and hitting a living entity pulls the target to the attacker's position. Each
 * behaviour hands off to a procedure that takes raw coordinates and entities.
 */
package net.mcreator.superutilities.item;

import net.mcreator.superutilities.procedures.MagnetLorsqueVousCliquezAvecLeBoutonDroitDeLaSourisSurUnBlocProcedure;
import net.mcreator.superutilities.procedures.MagnetQuandUneEntiteVivanteEstFrappeeAvecLitemProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class MagnetItem extends Item {
	public MagnetItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		// The clicked block's integer coordinates are forwarded. The context player can be null,
		// and the procedure returns early in that case.
		MagnetLorsqueVousCliquezAvecLeBoutonDroitDeLaSourisSurUnBlocProcedure.execute(context.m_8083_().m_123341_(),
				context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		// SUCCESS is returned whatever super returned, even when no teleport took place.
		return InteractionResult.SUCCESS;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The target is moved after super has run, and super's result is still returned.
		MagnetQuandUneEntiteVivanteEstFrappeeAvecLitemProcedure.execute(entity, sourceentity);
		return retval;
	}
}

/*
 * Moves the hit entity to the exact position of the entity that struck it, keeping the hit
 * entity's own yaw and pitch. For a server player, the connection call sends the new position to
 * its client as well. Nothing happens if either entity is null.
 */
package net.mcreator.superutilities.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class MagnetQuandUneEntiteVivanteEstFrappeeAvecLitemProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		entity.m_6021_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_());
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
					entity.m_146908_(), entity.m_146909_());
	}
}

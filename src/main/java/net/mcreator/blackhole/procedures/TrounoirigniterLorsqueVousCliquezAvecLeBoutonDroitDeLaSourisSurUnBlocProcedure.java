/*
 * Spawns a BlackholeEntity at the given entity's exact position with zero yaw and pitch, but only
 * when that entity's level is a server level. A null entity or a client-side level leaves the
 * world untouched.
 */
package net.mcreator.blackhole.procedures;

import net.mcreator.blackhole.entity.BlackholeEntity;
import net.mcreator.blackhole.init.BlackHoleModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class TrounoirigniterLorsqueVousCliquezAvecLeBoutonDroitDeLaSourisSurUnBlocProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.f_19853_ instanceof ServerLevel _level) {
			Entity entityToSpawn = new BlackholeEntity(BlackHoleModEntities.BLACKHOLE.get(), _level);
			entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 0, 0);
			_level.m_7967_(entityToSpawn);
		}
	}
}

/*
 * Dismounts the given entity, then, while it stands on the ground and only on the server, gives it
 * a one-tick effect at amplifier 100 with its particles hidden.
 */
package net.mcreator.scarecrow.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CrowOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_8127_();
		if ((entity.m_20096_() == true) && (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())) {
			// A duration of 1 means the effect lasts only as long as this call keeps renewing it.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1, 100, false, false));
		}
	}
}

/*
 * Plays a scarecrow jumpscare through a chain of nested delayed server tasks, where each delay
 * counts from when its enclosing task runs. The scarecrow is first turned to face the nearest
 * player, then animated, retextured and given a sound, then nearby players receive darkness and
 * wither, and at the end the entity is removed. Every positioned action uses the spawn coordinates
 * passed in, not wherever the entity later stands.
 */
package net.mcreator.scarecrow.procedures;

import net.mcreator.scarecrow.ScarecrowMod;
import net.mcreator.scarecrow.entity.ScarecrowJumpscareEntity;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ScarecrowJumpscareOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Commands run at permission level 4 with their output suppressed, sourced at the spawn
		// point; the selectors match only jumpscare entities within 0.5 blocks of it, so one that
		// has moved away is not turned.
		ScarecrowMod.queueServerWork(2, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/execute at @e[type=scarecrow:scarecrow_jumpscare,distance=..0.5] run tp @e[type=scarecrow:scarecrow_jumpscare,distance=..0.5] ~ ~ ~ facing entity @p");
			// Because the delays nest, the animation starts at 12, repeats at 13, the texture swap
			// plus animation lands at 14, the effects at 22 and the removal at 32, all counted
			// from the call.
			ScarecrowMod.queueServerWork(10, () -> {
				if (entity instanceof ScarecrowJumpscareEntity animatable)
					animatable.setAnimation("animation.scarecrow.jumpscare");
				ScarecrowMod.queueServerWork(1, () -> {
					if (entity instanceof ScarecrowJumpscareEntity animatable)
						animatable.setAnimation("animation.scarecrow.jumpscare");
					ScarecrowMod.queueServerWork(1, () -> {
						if (entity instanceof ScarecrowJumpscareEntity animatable)
							animatable.setTexture("scarecrow_jumpscare");
						if (entity instanceof ScarecrowJumpscareEntity animatable)
							animatable.setAnimation("animation.scarecrow.jumpscare");
					});
				});
				// On the server the sound is broadcast to nearby players; on a client it is only
				// played locally.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scarecrow:jumpscare")), SoundSource.HOSTILE, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scarecrow:jumpscare")), SoundSource.HOSTILE, 1, 1, false);
					}
				}
				ScarecrowMod.queueServerWork(20, () -> {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				});
				// Gives darkness for 5 seconds at level 0 and wither for 3 seconds at amplifier 1,
				// with particles hidden, to every player within 10 blocks of the spawn point.
				ScarecrowMod.queueServerWork(10, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"/effect give @a[distance=..10] minecraft:darkness 5 0 true");
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"/effect give @a[distance=..10] minecraft:wither 3 1 true");
				});
			});
		});
	}
}

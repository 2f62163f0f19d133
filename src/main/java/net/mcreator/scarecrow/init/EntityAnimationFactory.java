/*
 * On every living-entity tick, moves an animation request out of synced entity data into a plain
 * field, for nine animated entity types. For each matching type it reads getSyncedAnimation(). Any
 * value other than "undefined" counts as a pending request: the code calls
 * setAnimation("undefined") and then stores the read name in the entity's animationprocedure
 * field.
 */
package net.mcreator.scarecrow.init;

import net.mcreator.scarecrow.entity.CrowEntity;
import net.mcreator.scarecrow.entity.PumplinEntity;
import net.mcreator.scarecrow.entity.ScarecrowAngryEntity;
import net.mcreator.scarecrow.entity.ScarecrowJumpscareEntity;
import net.mcreator.scarecrow.entity.ScarecrowNightEntity;
import net.mcreator.scarecrow.entity.ScarecrowSpawnEntity;
import net.mcreator.scarecrow.entity.ScarecrowStillEntity;
import net.mcreator.scarecrow.entity.ScarecrowSwitchEntity;
import net.mcreator.scarecrow.entity.SoullessScarecrowEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Skips the work when the event or its entity is missing, before any instanceof test runs.
		if (event != null && event.getEntity() != null) {
			// These are separate ifs rather than else-ifs, so an entity that is an instance of
			// more than one listed type would pass through every matching block.
			if (event.getEntity() instanceof ScarecrowStillEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				// The string "undefined" means no pending request. A synced value of "undefined"
				// leaves animationprocedure untouched, while any other name is copied into it.
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					// The name was read into a local before setAnimation ran, so the stored value
					// is the requested name, whatever setAnimation changes.
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof ScarecrowNightEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof ScarecrowAngryEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof ScarecrowSwitchEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof PumplinEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof CrowEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof ScarecrowJumpscareEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof SoullessScarecrowEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			// This is the last of the nine blocks, with the same read, compare, reset and store
			// steps as the first.
			if (event.getEntity() instanceof ScarecrowSpawnEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
		}
	}
}

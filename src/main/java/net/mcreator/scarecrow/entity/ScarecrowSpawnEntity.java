/*
 * Spawn-form scarecrow mob animated by GeckoLib, with string entries ANIMATION and TEXTURE keyed
 * to the class. On m_6518_ it runs ScarecrowSpawnOnInitialEntitySpawnProcedure with the world, its
 * position and itself, after the superclass has produced the spawn data it returns. The controller
 * plays the name in animationprocedure.
 */
package net.mcreator.scarecrow.entity;

import net.mcreator.scarecrow.init.ScarecrowModEntities;
import net.mcreator.scarecrow.procedures.ScarecrowSpawnOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.*;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.*;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class ScarecrowSpawnEntity extends PathfinderMob implements GeoEntity {
	/**
	 * String keys from SynchedEntityData.m_135353_; getTexture reads TEXTURE and
	 * getSyncedAnimation reads ANIMATION.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(ScarecrowSpawnEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(ScarecrowSpawnEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * The name the controller plays; "empty" makes it stop.
	 */
	public String animationprocedure = "empty";

	/**
	 * The packet is ignored; the type comes from the SCARECROW_SPAWN registry entry, which must be
	 * registered before get() runs.
	 */
	public ScarecrowSpawnEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScarecrowModEntities.SCARECROW_SPAWN.get(), world);
	}

	public ScarecrowSpawnEntity(EntityType<ScarecrowSpawnEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		// Pairs TEXTURE with "scarecrow" and ANIMATION with "undefined" after the superclass call.
		this.f_19804_.m_135372_(TEXTURE, "scarecrow");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The superclass runs first and its result is returned as is; the procedure only acts on
		// the world and this entity.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Position is taken from m_20185_, m_20186_ and m_20189_ after the superclass call, so it
		// reflects any change that call made.
		ScarecrowSpawnOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// 4 is GeckoLib's transition length in ticks; "empty" stops playback, and any other name
		// plays once through thenPlay.
		data.add(new AnimationController<>(this, "procedure", 4, event -> {
			if (this.animationprocedure.equals("empty"))
				return PlayState.STOP;
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			return PlayState.CONTINUE;
		}));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}

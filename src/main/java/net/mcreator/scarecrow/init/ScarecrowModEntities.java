/*
 * Declares nine entity types in a Forge DeferredRegister under the scarecrow namespace and handles
 * their setup on the mod event bus. Each field hands a configured EntityType.Builder to the
 * private register helper, which delays building until Forge registers entity types. Afterwards,
 * registerAttributes attaches each type's attribute set through RegistryObject.get(), and common
 * setup calls every entity class's static init on the main thread. The same nine types appear in
 * the fields, the init calls and the attribute entries, so adding a type means changing all three.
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
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ScarecrowModEntities {
	/**
	 * A name passed to register below becomes an id in this namespace; for example "crow" becomes
	 * scarecrow:crow.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "scarecrow");

	/**
	 * All nine builders share velocity updates, tracking range 64 and update interval 3, and use
	 * the entity's own constructor as both the main factory and the client factory. They differ in
	 * MobCategory, in whether m_20719_ is added, and in the two floats passed to m_20699_.
	 */
	public static final RegistryObject<EntityType<ScarecrowStillEntity>> SCARECROW_STILL = register("scarecrow_still",
			EntityType.Builder.<ScarecrowStillEntity>m_20704_(ScarecrowStillEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ScarecrowStillEntity::new).m_20719_().m_20699_(0.8f, 3f));

	/**
	 * The MONSTER group is night, pumplin, crow and spawn; still, angry, switch, jumpscare and
	 * soulless use CREATURE.
	 */
	public static final RegistryObject<EntityType<ScarecrowNightEntity>> SCARECROW_NIGHT = register(
			"scarecrow_night", EntityType.Builder.<ScarecrowNightEntity>m_20704_(ScarecrowNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ScarecrowNightEntity::new).m_20699_(0.8f, 3f));

	public static final RegistryObject<EntityType<ScarecrowAngryEntity>> SCARECROW_ANGRY = register("scarecrow_angry",
			EntityType.Builder.<ScarecrowAngryEntity>m_20704_(ScarecrowAngryEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ScarecrowAngryEntity::new).m_20699_(0.8f, 3f));

	/**
	 * This is one of three builders, with SCARECROW_STILL and SCARECROW_JUMPSCARE, that call
	 * m_20719_.
	 */
	public static final RegistryObject<EntityType<ScarecrowSwitchEntity>> SCARECROW_SWITCH = register("scarecrow_switch",
			EntityType.Builder.<ScarecrowSwitchEntity>m_20704_(ScarecrowSwitchEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ScarecrowSwitchEntity::new).m_20719_().m_20699_(0.8f, 3f));

	/**
	 * Pumplin, crow and jumpscare pass their own pairs to m_20699_ (0.7 and 1, 0.5 and 0.6, 0.6
	 * and 1), while the other six all pass 0.8 and 3.
	 */
	public static final RegistryObject<EntityType<PumplinEntity>> PUMPLIN = register("pumplin",
			EntityType.Builder.<PumplinEntity>m_20704_(PumplinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PumplinEntity::new).m_20699_(0.7f, 1f));

	public static final RegistryObject<EntityType<CrowEntity>> CROW = register("crow",
			EntityType.Builder.<CrowEntity>m_20704_(CrowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrowEntity::new).m_20699_(0.5f, 0.6f));

	public static final RegistryObject<EntityType<ScarecrowJumpscareEntity>> SCARECROW_JUMPSCARE = register(
			"scarecrow_jumpscare", EntityType.Builder.<ScarecrowJumpscareEntity>m_20704_(ScarecrowJumpscareEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ScarecrowJumpscareEntity::new).m_20719_().m_20699_(0.6f, 1f));

	public static final RegistryObject<EntityType<SoullessScarecrowEntity>> SOULLESS_SCARECROW = register(
			"soulless_scarecrow", EntityType.Builder.<SoullessScarecrowEntity>m_20704_(SoullessScarecrowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SoullessScarecrowEntity::new).m_20699_(0.8f, 3f));

	public static final RegistryObject<EntityType<ScarecrowSpawnEntity>> SCARECROW_SPAWN = register("scarecrow_spawn",
			EntityType.Builder.<ScarecrowSpawnEntity>m_20704_(ScarecrowSpawnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ScarecrowSpawnEntity::new).m_20699_(0.8f, 3f));

	/**
	 * The builder is configured when the class loads, but m_20712_ runs inside the supplier, so
	 * the EntityType itself is built only when Forge fires registration. The same registry name is
	 * passed to both REGISTRY.register and m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * FMLCommonSetupEvent listeners can run in parallel with other mods, so the init calls are
	 * queued with enqueueWork. They then run later on the main thread, one after another, in the
	 * order listed.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			ScarecrowStillEntity.init();
			ScarecrowNightEntity.init();
			ScarecrowAngryEntity.init();
			ScarecrowSwitchEntity.init();
			PumplinEntity.init();
			CrowEntity.init();
			ScarecrowJumpscareEntity.init();
			SoullessScarecrowEntity.init();
			ScarecrowSpawnEntity.init();
		});
	}

	/**
	 * Every type declared above gets exactly one entry. The .get() calls succeed because Forge
	 * posts this event after entity types are registered, and each createAttributes() builder is
	 * finished with m_22265_ before it is stored.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SCARECROW_STILL.get(), ScarecrowStillEntity.createAttributes().m_22265_());
		event.put(SCARECROW_NIGHT.get(), ScarecrowNightEntity.createAttributes().m_22265_());
		event.put(SCARECROW_ANGRY.get(), ScarecrowAngryEntity.createAttributes().m_22265_());
		event.put(SCARECROW_SWITCH.get(), ScarecrowSwitchEntity.createAttributes().m_22265_());
		event.put(PUMPLIN.get(), PumplinEntity.createAttributes().m_22265_());
		event.put(CROW.get(), CrowEntity.createAttributes().m_22265_());
		event.put(SCARECROW_JUMPSCARE.get(), ScarecrowJumpscareEntity.createAttributes().m_22265_());
		event.put(SOULLESS_SCARECROW.get(), SoullessScarecrowEntity.createAttributes().m_22265_());
		event.put(SCARECROW_SPAWN.get(), ScarecrowSpawnEntity.createAttributes().m_22265_());
	}
}

/*
 * Declares the mod's eleven sound events in a deferred registry under the "scarecrow" namespace.
 * Each entry's registry name matches the path of the ResourceLocation it builds. For example,
 * "entity.scarecrow.ambient" becomes scarecrow:entity.scarecrow.ambient, which is the key the game
 * looks up in the mod's sound definitions. Other code plays a sound by calling get() on one of
 * these fields after registration.
 */
package net.mcreator.scarecrow.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScarecrowModSounds {
	/**
	 * The suppliers below run only when Forge fires the sound registry event, so a SoundEvent
	 * exists only from then on.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "scarecrow");
	/**
	 * The string appears twice, once as the registry name and once inside the ResourceLocation.
	 * Renaming one without the other would give the registry entry and the event's own location
	 * different paths.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_SCARECROW_AMBIENT = REGISTRY.register("entity.scarecrow.ambient", () -> SoundEvent.m_262824_(new ResourceLocation("scarecrow", "entity.scarecrow.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_SCARECROW_HURT = REGISTRY.register("entity.scarecrow.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("scarecrow", "entity.scarecrow.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_SCARECROW_DEATH = REGISTRY.register("entity.scarecrow.death", () -> SoundEvent.m_262824_(new ResourceLocation("scarecrow", "entity.scarecrow.death")));
	public static final RegistryObject<SoundEvent> ENTITY_SCARECROW_DESPAWN = REGISTRY.register("entity.scarecrow.despawn", () -> SoundEvent.m_262824_(new ResourceLocation("scarecrow", "entity.scarecrow.despawn")));
	/**
	 * JUMPSCARE and SILENCE use single-word paths, unlike the dotted entity.<mob>.<action> names
	 * around them. Any sound definition entry must use the same plain key.
	 */
	public static final RegistryObject<SoundEvent> JUMPSCARE = REGISTRY.register("jumpscare", () -> SoundEvent.m_262824_(new ResourceLocation("scarecrow", "jumpscare")));
	public static final RegistryObject<SoundEvent> ENTITY_SCARECROW_SPAWN = REGISTRY.register("entity.scarecrow.spawn", () -> SoundEvent.m_262824_(new ResourceLocation("scarecrow", "entity.scarecrow.spawn")));
	public static final RegistryObject<SoundEvent> ENTITY_SCARECROW_ANGER = REGISTRY.register("entity.scarecrow.anger", () -> SoundEvent.m_262824_(new ResourceLocation("scarecrow", "entity.scarecrow.anger")));
	public static final RegistryObject<SoundEvent> ENTITY_CROW_DEATH = REGISTRY.register("entity.crow.death", () -> SoundEvent.m_262824_(new ResourceLocation("scarecrow", "entity.crow.death")));
	public static final RegistryObject<SoundEvent> ENTITY_CROW_HURT = REGISTRY.register("entity.crow.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("scarecrow", "entity.crow.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_CROW_AMBIENT = REGISTRY.register("entity.crow.ambient", () -> SoundEvent.m_262824_(new ResourceLocation("scarecrow", "entity.crow.ambient")));
	public static final RegistryObject<SoundEvent> SILENCE = REGISTRY.register("silence", () -> SoundEvent.m_262824_(new ResourceLocation("scarecrow", "silence")));
}

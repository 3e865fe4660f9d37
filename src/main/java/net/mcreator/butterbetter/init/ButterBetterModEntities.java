/*
 * Registers three mob types and hooks their setup onto the mod event bus. Each static field hands
 * a configured builder to register, which delays the final build until entity registration.
 * FMLCommonSetupEvent then runs each entity's init, and EntityAttributeCreationEvent attaches
 * attribute sets to the registered types.
 */
package net.mcreator.butterbetter.init;

import net.mcreator.butterbetter.entity.AharkEntity;
import net.mcreator.butterbetter.entity.EleminalEntity;
import net.mcreator.butterbetter.entity.NarralEntity;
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
public class ButterBetterModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "butter_better");
	/**
	 * All three builders share velocity updates, tracking range 64, update interval 3 and the
	 * 0.6f, 1.8f arguments. AHARK differs only in using MobCategory.MISC instead of MONSTER.
	 */
	public static final RegistryObject<EntityType<EleminalEntity>> ELEMINAL = register("eleminal",
			EntityType.Builder.<EleminalEntity>m_20704_(EleminalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EleminalEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AharkEntity>> AHARK = register("ahark",
			EntityType.Builder.<AharkEntity>m_20704_(AharkEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AharkEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NarralEntity>> NARRAL = register("narral",
			EntityType.Builder.<NarralEntity>m_20704_(NarralEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NarralEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured here, and m_20712_ runs with the same name inside the supplier.
		// The type is therefore built only when Forge fills the entity registry.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork delays the three init calls so they run on the main thread after parallel
		// mod setup, not on a setup worker thread.
		event.enqueueWork(() -> {
			EleminalEntity.init();
			AharkEntity.init();
			NarralEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves here because this event fires after registration. Each attribute builder
		// is finished with m_22265_ before it is stored.
		event.put(ELEMINAL.get(), EleminalEntity.createAttributes().m_22265_());
		event.put(AHARK.get(), AharkEntity.createAttributes().m_22265_());
		event.put(NARRAL.get(), NarralEntity.createAttributes().m_22265_());
	}
}

/*
 * Registers the five pigman entity types under the "ancient_return" namespace and wires their
 * setup to mod-bus lifecycle events. Each type is built from a shared builder chain and handed to
 * a deferred register, so the type object exists only once the registry fires. Common setup then
 * calls each entity's static init, and the attribute event attaches each entity's attribute set to
 * its registered type.
 */
package lorrinia.init;

import lorrinia.entity.ChemistPigmanEntity;
import lorrinia.entity.EngineerPigmanEntity;
import lorrinia.entity.PigmanEntity;
import lorrinia.entity.SheepmanPigmanEntity;
import lorrinia.entity.WeaponsmithPigmanEntity;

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
public class LorriNiaModEntities {
	/**
	 * Deferred register for entity types; the RegistryObject fields below resolve only after this
	 * register has been processed.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "ancient_return");
	/**
	 * All five types share the same settings: MONSTER category, velocity updates on, tracking
	 * range 64, update interval 3, a client factory using the same constructor, and m_20699_(0.6f,
	 * 2f).
	 */
	public static final RegistryObject<EntityType<PigmanEntity>> PIGMAN = register("pigman", EntityType.Builder.<PigmanEntity>m_20704_(PigmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PigmanEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<ChemistPigmanEntity>> CHEMIST_PIGMAN = register("chemist_pigman", EntityType.Builder.<ChemistPigmanEntity>m_20704_(ChemistPigmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChemistPigmanEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<SheepmanPigmanEntity>> SHEEPMAN_PIGMAN = register("sheepman_pigman", EntityType.Builder.<SheepmanPigmanEntity>m_20704_(SheepmanPigmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SheepmanPigmanEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<WeaponsmithPigmanEntity>> WEAPONSMITH_PIGMAN = register("weaponsmith_pigman", EntityType.Builder.<WeaponsmithPigmanEntity>m_20704_(WeaponsmithPigmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WeaponsmithPigmanEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<EngineerPigmanEntity>> ENGINEER_PIGMAN = register("engineer_pigman", EntityType.Builder.<EngineerPigmanEntity>m_20704_(EngineerPigmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EngineerPigmanEntity::new).m_20699_(0.6f, 2f));

	/**
	 * The builder is captured in the supplier and m_20712_ is called with the same registry name
	 * only when the register runs the supplier, not when the class loads.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these init calls to run on the main thread after the parallel setup
		// phase, one after another in this order.
		event.enqueueWork(() -> {
			PigmanEntity.init();
			ChemistPigmanEntity.init();
			SheepmanPigmanEntity.init();
			WeaponsmithPigmanEntity.init();
			EngineerPigmanEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Calling get() here is valid because attribute creation fires after entity types are
		// registered; each type in REGISTRY has a matching put here.
		event.put(PIGMAN.get(), PigmanEntity.createAttributes().m_22265_());
		event.put(CHEMIST_PIGMAN.get(), ChemistPigmanEntity.createAttributes().m_22265_());
		event.put(SHEEPMAN_PIGMAN.get(), SheepmanPigmanEntity.createAttributes().m_22265_());
		event.put(WEAPONSMITH_PIGMAN.get(), WeaponsmithPigmanEntity.createAttributes().m_22265_());
		event.put(ENGINEER_PIGMAN.get(), EngineerPigmanEntity.createAttributes().m_22265_());
	}
}

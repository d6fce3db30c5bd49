/*
 * Declares the mod's seven entity types in one deferred registry and hooks two mod-bus events onto
 * them. Each type's builder chain is set up eagerly but finished only inside the registry
 * supplier, so the EntityType object exists only after registration. The three MONSTER types also
 * get a main-thread init call during common setup and an attribute set at attribute creation. The
 * four MISC types get neither.
 */
package net.mcreator.uramite.init;

import net.mcreator.uramite.entity.AmongUSEntity;
import net.mcreator.uramite.entity.BTammoEntity;
import net.mcreator.uramite.entity.BattleAxeProjectileModellEntity;
import net.mcreator.uramite.entity.DevineOfTheDominenceEntity;
import net.mcreator.uramite.entity.SculkProjectileEntity;
import net.mcreator.uramite.entity.ShadowGhostEntity;
import net.mcreator.uramite.entity.ZenithSlashEntity;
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
public class UramiteModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"uramite");
	/**
	 * Monster types send updates every 3 ticks, while the MISC projectile types below use 1, so
	 * their positions reach clients every tick.
	 */
	public static final RegistryObject<EntityType<AmongUSEntity>> AMONG_US = register("among_us",
			EntityType.Builder.<AmongUSEntity>m_20704_(AmongUSEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmongUSEntity::new).m_20699_(0.4f, 0.4f));
	/**
	 * The same class serves as both the normal constructor and the client factory, so it needs a
	 * constructor for each form.
	 */
	public static final RegistryObject<EntityType<BattleAxeProjectileModellEntity>> BATTLE_AXE_PROJECTILE_MODELL = register(
			"battle_axe_projectile_modell",
			EntityType.Builder.<BattleAxeProjectileModellEntity>m_20704_(BattleAxeProjectileModellEntity::new,
							MobCategory.MISC)
					.setCustomClientFactory(BattleAxeProjectileModellEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SculkProjectileEntity>> SCULK_PROJECTILE = register(
			"sculk_projectile",
			EntityType.Builder.<SculkProjectileEntity>m_20704_(SculkProjectileEntity::new,
							MobCategory.MISC)
					.setCustomClientFactory(SculkProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ZenithSlashEntity>> ZENITH_SLASH = register("zenith_slash",
			EntityType.Builder.<ZenithSlashEntity>m_20704_(ZenithSlashEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ZenithSlashEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BTammoEntity>> B_TAMMO = register("b_tammo",
			EntityType.Builder.<BTammoEntity>m_20704_(BTammoEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BTammoEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.2f, 0.2f));
	/**
	 * Shadow ghost has the widest tracking range here, 100 against 64 for every other type, so
	 * clients keep it in view from farther away.
	 */
	public static final RegistryObject<EntityType<ShadowGhostEntity>> SHADOW_GHOST = register("shadow_ghost",
			EntityType.Builder.<ShadowGhostEntity>m_20704_(ShadowGhostEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(ShadowGhostEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DevineOfTheDominenceEntity>> DEVINE_OF_THE_DOMINENCE = register(
			"devine_of_the_dominence",
			EntityType.Builder.<DevineOfTheDominenceEntity>m_20704_(DevineOfTheDominenceEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DevineOfTheDominenceEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Captures the builder and finishes it with the registry name only inside the supplier, so
	 * building waits for the registry event. The name passed to register and to m_20712_ is the
	 * same string.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves these calls out of the parallel setup stage onto the main thread,
		// where the three init methods run one after another.
		event.enqueueWork(() -> {
			AmongUSEntity.init();
			ShadowGhostEntity.init();
			DevineOfTheDominenceEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the three monster types get an attribute map, and the builder from each
		// createAttributes is finished per type. get() works here because entity types are
		// registered before this event fires.
		event.put(AMONG_US.get(), AmongUSEntity.createAttributes().m_22265_());
		event.put(SHADOW_GHOST.get(), ShadowGhostEntity.createAttributes().m_22265_());
		event.put(DEVINE_OF_THE_DOMINENCE.get(), DevineOfTheDominenceEntity.createAttributes().m_22265_());
	}
}

/*
 * Registers this mod's two entity types, runs Pig3Entity.init during common setup and supplies
 * Pig3Entity's attribute set. Each builder is captured in a supplier, so a type is built only when
 * the registry event fires. The RegistryObject fields can be resolved with get() only after that.
 */
package net.mcreator.pigthree.init;

import net.mcreator.pigthree.entity.Pig3Entity;
import net.mcreator.pigthree.entity.Pig3EntityProjectile;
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
public class PigthreeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "pigthree");
	/**
	 * The mob is tracked over a range of 999 and updated every 3 ticks, and the custom client
	 * factory maps spawn packets to a Pig3Entity constructor.
	 */
	public static final RegistryObject<EntityType<Pig3Entity>> PIG_3 = register("pig_3", EntityType.Builder.<Pig3Entity>m_20704_(Pig3Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(999).setUpdateInterval(3).setCustomClientFactory(Pig3Entity::new)

			.m_20719_().m_20699_(0.9f, 0.9f));
	/**
	 * The projectile is tracked over a range of 64 and updated every tick.
	 */
	public static final RegistryObject<EntityType<Pig3EntityProjectile>> PIG_3_PROJECTILE = register("projectile_pig_3", EntityType.Builder.<Pig3EntityProjectile>m_20704_(Pig3EntityProjectile::new, MobCategory.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(Pig3EntityProjectile::new)

			.m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same name serves as the registry key and as the argument to m_20712_.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the call to the main thread, because common setup handlers can run in
		// parallel across mods.
		event.enqueueWork(() -> {

			Pig3Entity.init();

		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(PIG_3.get(), Pig3Entity.createAttributes().m_22265_());
	}
}

/*
 * Registers three monster entity types in the "shifter" namespace and wires them into mod loading.
 * Each field holds a handle that resolves only after the deferred register has created its entry.
 * Later, common setup runs each entity's own init, and the attribute creation event attaches each
 * type's attribute set. All three types use identical builder settings and differ only in their
 * entity class and id.
 */
package net.mcreator.theshifters.init;

import net.mcreator.theshifters.entity.ShifterFleeEntity;
import net.mcreator.theshifters.entity.ShifterIdleEntity;
import net.mcreator.theshifters.entity.TheShifterEntity;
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
public class ShifterModEntities {
    /**
     * The same "shifter" namespace is used by the item and sound registers, so every id here
     * becomes "shifter:<name>".
     */
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
            "shifter");
    /**
     * The settings are monster category, velocity updates sent to clients, tracking range 64 and
     * update interval 3; the client factory uses the same constructor to build the entity on the
     * client side.
     */
    public static final RegistryObject<EntityType<TheShifterEntity>> THE_SHIFTER = register("the_shifter",
            EntityType.Builder.<TheShifterEntity>m_20704_(TheShifterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheShifterEntity::new)
                    .m_20699_(1.2f, 1.8f));
    public static final RegistryObject<EntityType<ShifterIdleEntity>> SHIFTER_IDLE = register("shifter_idle",
            EntityType.Builder.<ShifterIdleEntity>m_20704_(ShifterIdleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(ShifterIdleEntity::new).m_20699_(1.2f, 1.8f));
    public static final RegistryObject<EntityType<ShifterFleeEntity>> SHIFTER_FLEE = register("shifter_flee",
            EntityType.Builder.<ShifterFleeEntity>m_20704_(ShifterFleeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(ShifterFleeEntity::new).m_20699_(1.2f, 1.8f));

    /**
     * The builder is captured now but only built inside the supplier, when the register fires, and
     * it is built with the registry name itself, so the id and the built name cannot drift apart.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // Common setup can run off the main thread, so the three init calls are queued to run
        // later on the main thread.
        event.enqueueWork(() -> {
            TheShifterEntity.init();
            ShifterIdleEntity.init();
            ShifterFleeEntity.init();
        });
    }

    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // Each type gets its attribute map here; a registered living type without one would have
        // no attributes to spawn with.
        event.put(THE_SHIFTER.get(), TheShifterEntity.createAttributes().m_22265_());
        event.put(SHIFTER_IDLE.get(), ShifterIdleEntity.createAttributes().m_22265_());
        event.put(SHIFTER_FLEE.get(), ShifterFleeEntity.createAttributes().m_22265_());
    }
}

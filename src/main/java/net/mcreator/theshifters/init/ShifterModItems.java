/*
 * Registers a single spawn egg item under "shifter" that spawns the THE_SHIFTER entity type.
 */
package net.mcreator.theshifters.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShifterModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "shifter");
    /**
     * The RegistryObject is passed rather than its resolved value because items may be built
     * before the entity type exists; the two ints are the egg's two colours.
     */
    public static final RegistryObject<Item> THE_SHIFTER_SPAWN_EGG = REGISTRY.register("the_shifter_spawn_egg",
            () -> new ForgeSpawnEggItem(ShifterModEntities.THE_SHIFTER, -16777216, -13421773, new Item.Properties()));
}

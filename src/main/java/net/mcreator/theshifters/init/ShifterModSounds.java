/*
 * Registers three sound events under the "shifter" namespace, each with a location that repeats
 * its own registry name.
 */
package net.mcreator.theshifters.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShifterModSounds {
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
            "shifter");
    /**
     * The location must repeat "shifter" and the registry name exactly, so renaming an entry means
     * changing both strings together.
     */
    public static final RegistryObject<SoundEvent> SHIFTERSCREAM = REGISTRY.register("shifterscream",
            () -> SoundEvent.m_262824_(new ResourceLocation("shifter", "shifterscream")));
    public static final RegistryObject<SoundEvent> SHIFTERLAUGH = REGISTRY.register("shifterlaugh",
            () -> SoundEvent.m_262824_(new ResourceLocation("shifter", "shifterlaugh")));
    public static final RegistryObject<SoundEvent> SHIFTERSPAWNS = REGISTRY.register("shifterspawns",
            () -> SoundEvent.m_262824_(new ResourceLocation("shifter", "shifterspawns")));
}

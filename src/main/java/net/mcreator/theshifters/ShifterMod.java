/*
 * Registers the mod's sound, entity and item deferred registers on the mod event bus when Forge
 * constructs the mod, in that order: sounds, then entities, then items.
 */
package net.mcreator.theshifters;

import net.mcreator.theshifters.init.ShifterModEntities;
import net.mcreator.theshifters.init.ShifterModItems;
import net.mcreator.theshifters.init.ShifterModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("shifter")
public class ShifterMod {
	public ShifterMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ShifterModSounds.REGISTRY.register(bus);
		ShifterModEntities.REGISTRY.register(bus);
		ShifterModItems.REGISTRY.register(bus);
	}
}

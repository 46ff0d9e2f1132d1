/*
 * Binds each of the three shifter entity types to its renderer when the client registers entity
 * renderers, taking the types from ShifterModEntities' handles.
 */
package net.mcreator.theshifters.init;

import net.mcreator.theshifters.client.renderer.ShifterFleeRenderer;
import net.mcreator.theshifters.client.renderer.ShifterIdleRenderer;
import net.mcreator.theshifters.client.renderer.TheShifterRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where renderer classes do
 * not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ShifterModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Constructor references let the game build each renderer with its own context when
        // rendering starts.
        event.registerEntityRenderer(ShifterModEntities.THE_SHIFTER.get(), TheShifterRenderer::new);
        event.registerEntityRenderer(ShifterModEntities.SHIFTER_IDLE.get(), ShifterIdleRenderer::new);
        event.registerEntityRenderer(ShifterModEntities.SHIFTER_FLEE.get(), ShifterFleeRenderer::new);
    }
}

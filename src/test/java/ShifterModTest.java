/*
 * Runs the mod against the library imitations. One test spawns the entity behind
 * THE_SHIFTER_SPAWN_EGG through Game.tick and checks whether one m_6075_ call removed it. The
 * other test loads the mod and inspects the registered sound, attribute map and renderer map.
 */
import static org.junit.Assert.*;

import net.mcreator.theshifters.init.ShifterModEntities;
import net.mcreator.theshifters.init.ShifterModEntityRenderers;
import net.mcreator.theshifters.init.ShifterModSounds;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import org.junit.Test;

public class ShifterModTest {
	@Test
	public void theShifterLeavesTheServerInDaytime() {
		// The first argument false means a server level: at time 36000 the entity is removed, one
		// step later it stays, and a client level at time 0 keeps it.
		assertTrue(Game.tick(false, 36000));
		assertFalse(Game.tick(false, 36001));
		assertFalse(Game.tick(true, 0));
	}

	@Test
	public void modRegistersSoundsAttributesAndRenderers() {
		// Creating a Game runs its static block once, which constructs ShifterMod and fills the
		// registers, so the get() calls below return values instead of null.
		new Game();
		assertEquals("shifterscream", ShifterModSounds.SHIFTERSCREAM.get().location().path());
		EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
		ShifterModEntities.registerAttributes(attributes);
		// Expects exactly one attribute entry per entity type, three in all.
		assertEquals(3, attributes.size());
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		ShifterModEntityRenderers.registerEntityRenderers(renderers);
		// Looks up the SHIFTER_FLEE provider, builds its renderer with a bare context and passes
		// null as the entity, which works only because the renderer never reads it.
		assertEquals("textures/entities/shifter_flee.png", renderers.get(ShifterModEntities.SHIFTER_FLEE.get()).create(new EntityRendererProvider.Context()).m_5478_(null).path());
	}
}

/*
 * Draws TheShifterEntity with a humanoid model built from the ModelLayers.f_171162_ layer and a
 * shadow radius of 0.5. Every instance uses a single fixed texture in the shifter namespace.
 */
package net.mcreator.theshifters.client.renderer;

import net.mcreator.theshifters.entity.TheShifterEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheShifterRenderer extends MobRenderer<TheShifterEntity, HumanoidModel<TheShifterEntity>> {
	public TheShifterRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheShifterEntity entity) {
		return new ResourceLocation("shifter", "textures/entities/the_shifter.png");
	}
}

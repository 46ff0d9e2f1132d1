/*
 * Draws ShifterIdleEntity with a humanoid model built from the ModelLayers.f_171162_ layer and a
 * shadow radius of 0.5. Every instance gets one fixed texture in the shifter namespace.
 */
package net.mcreator.theshifters.client.renderer;

import net.mcreator.theshifters.entity.ShifterIdleEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShifterIdleRenderer extends MobRenderer<ShifterIdleEntity, HumanoidModel<ShifterIdleEntity>> {
	public ShifterIdleRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShifterIdleEntity entity) {
		return new ResourceLocation("shifter", "textures/entities/shifter_idle.png");
	}
}

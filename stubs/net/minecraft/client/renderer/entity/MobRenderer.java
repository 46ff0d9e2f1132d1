// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;

public abstract class MobRenderer<T, M> {
	/**
	 * This stub discards all three arguments, which Minecraft's MobRenderer keeps.
	 */
	protected MobRenderer(Object context, M model, float shadow) {}
	public abstract ResourceLocation m_5478_(T entity);
}

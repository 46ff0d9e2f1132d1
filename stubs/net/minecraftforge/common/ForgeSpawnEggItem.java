// Stand-in.
package net.minecraftforge.common;

import java.util.function.Supplier;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

public record ForgeSpawnEggItem(Supplier<? extends EntityType<?>> type, int background, int highlight, Item.Properties properties) implements Item {
	/**
	 * Tag ignored here, unlike the game.
	 */
	public EntityType<?> m_43228_(Object tag) { return type.get(); }
}

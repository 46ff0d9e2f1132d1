// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	private final Level level;
	public boolean removed;

	public Entity(Object type, Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public void m_146870_() { removed = true; }
	/**
	 * Empty here, unlike the game's per-tick base update.
	 */
	public void m_6075_() {}
}

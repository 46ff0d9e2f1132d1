// Stand-in.
package net.minecraft.world.level;

public record Level(boolean m_5776_, long m_8044_) implements LevelAccessor {
}

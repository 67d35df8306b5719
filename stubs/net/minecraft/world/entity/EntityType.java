/* Stand-in for Minecraft's EntityType. */
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {

    public interface EntityFactory<T extends Entity> {
        T m_20721_(EntityType<T> type, Level level);
    }

    public static class Builder<T extends Entity> {

        /** of */
        public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
            // Drops factory and category; Minecraft's builder keeps both.
            return new Builder<>();
        }

        /** build */
        public EntityType<T> m_20712_(String id) {
            return new EntityType<>();
        }
    }
}

/*
 * Gives Plane the monster attributes untouched, with no base health or configured bonus, so
 * changing the config does not alter it.
 */
package entities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class EntityPlane extends Monster {
    public EntityPlane(EntityType<? extends Monster> type, Level level) {
        super(type, level);
    }

    public static AttributeSupplier.Builder createAttributes() {
        return Monster.m_33035_();
    }
}

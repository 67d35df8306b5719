/* Stand-in for Minecraft's Monster. */
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public abstract class Monster extends LivingEntity {
    protected Monster(EntityType<? extends Monster> type, Level level) {
    }

    /** createMonsterAttributes: max health at its default. */
    public static AttributeSupplier.Builder m_33035_() {
        // Only max health here; Minecraft's version adds more attributes.
        return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20.0);
    }
}

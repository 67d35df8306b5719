/*
 * Gives Billoo's attributes: the monster defaults with max health set to a fixed base plus a
 * configured bonus.
 */
package entities;

import com.mimedex.MiCon;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class EntityBilloo extends Monster {
    public EntityBilloo(EntityType<? extends Monster> type, Level level) {
        super(type, level);
    }

    public static AttributeSupplier.Builder createAttributes() {
        // 55 plus BILLOO_HP_BONUS, read at each call; a bonus of 10 gives 65.
        return Monster.m_33035_().m_22268_(Attributes.f_22276_, 55.0 + MiCon.BILLOO_HP_BONUS.get());
    }
}

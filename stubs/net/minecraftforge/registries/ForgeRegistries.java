/* Stand-in for Forge's ForgeRegistries. */
package net.minecraftforge.registries;

import net.minecraft.world.entity.EntityType;

public class ForgeRegistries {
    /**
     * Starts empty, unlike Forge's populated registry.
     */
    public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new IForgeRegistry<>();
}

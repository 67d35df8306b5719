/*
 * Lists the mod's entity types as deferred entries, each pairing a registry name with a monster
 * class's constructor. All share the one DeferredRegister, which turns every entry into an
 * EntityType in the monster category when its registry event arrives, in the order the fields are
 * declared.
 */
package entities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's entity types. Each object is empty until RegisterEvent fills it, which happens only
 * once ENTITY_TYPES is registered on the mod bus.
 */
public class ModEntities {
    /**
     * Must stay above every register field: static fields initialize top to bottom, so a field
     * placed before it would call register on null. The namespace mimedex makes ids such as
     * mimedex:goob.
     */
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES =
            DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mimedex");

    /**
     * Seventeen entries; each name must be a unique lower-case path, since it becomes the path
     * part of a mimedex: id.
     */
    public static final RegistryObject<EntityType<EntityMi>> MI = register("mi", EntityMi::new);
    public static final RegistryObject<EntityType<EntityLoon>> LOON = register("loon", EntityLoon::new);
    public static final RegistryObject<EntityType<EntityGoob>> GOOB = register("goob", EntityGoob::new);
    public static final RegistryObject<EntityType<EntityCommando>> COMMANDO = register("commando", EntityCommando::new);
    public static final RegistryObject<EntityType<EntityWarptrooper>> WARPTROOPER = register("warptrooper", EntityWarptrooper::new);
    public static final RegistryObject<EntityType<EntityIncinerator>> INCINERATOR = register("incinerator", EntityIncinerator::new);
    public static final RegistryObject<EntityType<EntityUltragoob>> ULTRAGOOB = register("ultragoob", EntityUltragoob::new);
    public static final RegistryObject<EntityType<EntityTonk>> TONK = register("tonk", EntityTonk::new);
    public static final RegistryObject<EntityType<EntityTonkTurret>> TONK_TURRET = register("tonk_turret", EntityTonkTurret::new);
    public static final RegistryObject<EntityType<EntityBilloo>> BILLOO = register("billoo", EntityBilloo::new);
    public static final RegistryObject<EntityType<EntitySubmirine>> SUBMIRINE = register("submirine", EntitySubmirine::new);
    public static final RegistryObject<EntityType<EntityCarrymi>> CARRYMI = register("carrymi", EntityCarrymi::new);
    public static final RegistryObject<EntityType<EntityPlane>> PLANE = register("plane", EntityPlane::new);
    public static final RegistryObject<EntityType<EntityBombimi>> BOMBIMI = register("bombimi", EntityBombimi::new);
    public static final RegistryObject<EntityType<EntityTorpimi>> TORPIMI = register("torpimi", EntityTorpimi::new);
    public static final RegistryObject<EntityType<EntityLegacian>> LEGACIAN = register("legacian", EntityLegacian::new);
    public static final RegistryObject<EntityType<EntityRelicoid>> RELICOID = register("relicoid", EntityRelicoid::new);

    /**
     * Wraps the factory in a lazy supplier, so no EntityType is built until registration; the bare
     * name, not the namespaced id, goes to the builder's last call. T is bounded by Monster, so
     * each factory makes a monster.
     */
    private static <T extends Monster> RegistryObject<EntityType<T>> register(String name, EntityType.EntityFactory<T> factory) {
        return ENTITY_TYPES.register(name, () -> EntityType.Builder.m_20704_(factory, MobCategory.MONSTER).m_20712_(name));
    }
}

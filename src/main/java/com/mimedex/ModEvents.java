/*
 * Supplies default attribute sets for seventeen custom entity types when Forge fires
 * EntityAttributeCreationEvent on the mod event bus. Each put call pairs a registered EntityType
 * from ModEntities with the value produced by calling m_22265_() on that entity class's
 * createAttributes() result.
 */
package com.mimedex;

import entities.EntityBilloo;
import entities.EntityBombimi;
import entities.EntityCarrymi;
import entities.EntityCommando;
import entities.EntityGoob;
import entities.EntityIncinerator;
import entities.EntityLegacian;
import entities.EntityLoon;
import entities.EntityMi;
import entities.EntityPlane;
import entities.EntityRelicoid;
import entities.EntitySubmirine;
import entities.EntityTonk;
import entities.EntityTonkTurret;
import entities.EntityTorpimi;
import entities.EntityUltragoob;
import entities.EntityWarptrooper;
import entities.ModEntities;

import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "mimedex", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModEvents {

    /**
     * Receives the event and puts exactly one attribute entry for each listed type. A new living
     * entity type needs its own line added here.
     */
    @SubscribeEvent
    public static void entityAttributeEvent(EntityAttributeCreationEvent event) {
        // get() is called on the registry object here, so these types must already be registered
        // when this event fires.
        event.put(ModEntities.MI.get(), EntityMi.createAttributes().m_22265_());
        // Every line follows the same pattern: the type comes from ModEntities, and the attributes
        // come from the matching entity class.
        event.put(ModEntities.LOON.get(), EntityLoon.createAttributes().m_22265_());
        event.put(ModEntities.GOOB.get(), EntityGoob.createAttributes().m_22265_());
        event.put(ModEntities.COMMANDO.get(), EntityCommando.createAttributes().m_22265_());
        event.put(ModEntities.WARPTROOPER.get(), EntityWarptrooper.createAttributes().m_22265_());
        event.put(ModEntities.INCINERATOR.get(), EntityIncinerator.createAttributes().m_22265_());
        event.put(ModEntities.ULTRAGOOB.get(), EntityUltragoob.createAttributes().m_22265_());
        event.put(ModEntities.TONK.get(), EntityTonk.createAttributes().m_22265_());
        // The tonk and its turret are separate entity types, so each one needs its own attribute
        // entry.
        event.put(ModEntities.TONK_TURRET.get(), EntityTonkTurret.createAttributes().m_22265_());
        event.put(ModEntities.BILLOO.get(), EntityBilloo.createAttributes().m_22265_());
        event.put(ModEntities.SUBMIRINE.get(), EntitySubmirine.createAttributes().m_22265_());
        event.put(ModEntities.CARRYMI.get(), EntityCarrymi.createAttributes().m_22265_());
        event.put(ModEntities.PLANE.get(), EntityPlane.createAttributes().m_22265_());
        event.put(ModEntities.BOMBIMI.get(), EntityBombimi.createAttributes().m_22265_());
        event.put(ModEntities.TORPIMI.get(), EntityTorpimi.createAttributes().m_22265_());
        event.put(ModEntities.LEGACIAN.get(), EntityLegacian.createAttributes().m_22265_());
        // This is the last of the seventeen entries; the event passes no other types to this
        // method.
        event.put(ModEntities.RELICOID.get(), EntityRelicoid.createAttributes().m_22265_());
    }
}

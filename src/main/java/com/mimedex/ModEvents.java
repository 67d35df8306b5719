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

import net.minecraft.world.entity.EntityType;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the mod event bus, the bus that EntityAttributeCreationEvent is posted to. The
 * handler must stay static for class-level subscription to find it.
 */
@Mod.EventBusSubscriber(modid = "mimedex", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModEvents {

    /**
     * Supplies default attributes for each custom living entity type. A type left out of this list
     * has no attribute set registered for it.
     */
    @SubscribeEvent
    public static void entityAttributeEvent(EntityAttributeCreationEvent event) {
        // The raw EntityType cast lets the registered type be passed to put whatever its generic
        // parameter. get() is called on the registry object here, so these types must already be
        // registered when this event fires.
        event.put((EntityType) ModEntities.MI.get(), EntityMi.createAttributes().m_22265_());
        event.put((EntityType) ModEntities.LOON.get(), EntityLoon.createAttributes().m_22265_());
        event.put((EntityType) ModEntities.GOOB.get(), EntityGoob.createAttributes().m_22265_());
        event.put((EntityType) ModEntities.COMMANDO.get(), EntityCommando.createAttributes().m_22265_());
        event.put((EntityType) ModEntities.WARPTROOPER.get(), EntityWarptrooper.createAttributes().m_22265_());
        event.put((EntityType) ModEntities.INCINERATOR.get(), EntityIncinerator.createAttributes().m_22265_());
        event.put((EntityType) ModEntities.ULTRAGOOB.get(), EntityUltragoob.createAttributes().m_22265_());
        event.put((EntityType) ModEntities.TONK.get(), EntityTonk.createAttributes().m_22265_());
        event.put((EntityType) ModEntities.TONK_TURRET.get(), EntityTonkTurret.createAttributes().m_22265_());
        event.put((EntityType) ModEntities.BILLOO.get(), EntityBilloo.createAttributes().m_22265_());
        event.put((EntityType) ModEntities.SUBMIRINE.get(), EntitySubmirine.createAttributes().m_22265_());
        event.put((EntityType) ModEntities.CARRYMI.get(), EntityCarrymi.createAttributes().m_22265_());
        event.put((EntityType) ModEntities.PLANE.get(), EntityPlane.createAttributes().m_22265_());
        event.put((EntityType) ModEntities.BOMBIMI.get(), EntityBombimi.createAttributes().m_22265_());
        event.put((EntityType) ModEntities.TORPIMI.get(), EntityTorpimi.createAttributes().m_22265_());
        event.put((EntityType) ModEntities.LEGACIAN.get(), EntityLegacian.createAttributes().m_22265_());
        event.put((EntityType) ModEntities.RELICOID.get(), EntityRelicoid.createAttributes().m_22265_());
    }
}

package com.mimedex;

import entities.ModEntities;

import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start. The deferred register must be on the mod bus for the entity types to be filled.
 */
@Mod("mimedex")
public class Mimedex {

    public Mimedex() {
        ModEntities.ENTITY_TYPES.register(FMLJavaModLoadingContext.get().getModEventBus());
        // COMMON gives the file mimedex-common.toml, and it must be loaded before any
        // createAttributes call reads an HP bonus.
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, MiCon.SPEC);
    }
}

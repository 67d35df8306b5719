/*
 * Builds one ForgeConfigSpec that holds every tunable Mi setting: spawn switches and multipliers,
 * per-group and per-unit spawn toggles, griefing and behaviour switches, flat HP bonuses per unit
 * type, and string lists of dimensions, mobs and blocks. Each setting is a static final
 * ConfigValue handle that the static initializer assigns by chaining comment, define or
 * defineInRange on the shared BUILDER. All of these calls happen inside one pushed section, which
 * is popped before build() produces SPEC. Other code reads a setting by calling get() on its
 * handle once Forge has loaded the config that SPEC describes.
 */
package com.mimedex;

import java.util.ArrayList;

import net.minecraftforge.common.ForgeConfigSpec;

public class MiCon {
    /**
     * Shared builder that records one spec entry per define call. It is public, but anything
     * defined on it after build() runs at the end of the static block is not part of SPEC.
     */
    public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    /**
     * Assigned exactly once, as the last step of the static block. Because it and every handle
     * below are static final, the compiler requires the block to assign each of them exactly once.
     */
    public static final ForgeConfigSpec SPEC;

    /**
     * The declaration order of these handles has no effect; the static block fixes each handle's
     * key, default and range in its own order.
     */
    public static final ForgeConfigSpec.ConfigValue<Boolean> MI_SPAWN;
    /**
     * The range for this factor starts at 0.1, so it cannot be set to zero; switching spawns off
     * entirely goes through MI_SPAWN instead.
     */
    public static final ForgeConfigSpec.ConfigValue<Double> MI_SPAWNRATE;
    public static final ForgeConfigSpec.ConfigValue<Double> MI_SPAWNSIZE;
    /**
     * Unlike most multipliers here, both Chosen factors accept 0.0 as their lower bound, which
     * makes zero a valid stored value.
     */
    public static final ForgeConfigSpec.ConfigValue<Double> MI_CHOSEN;
    public static final ForgeConfigSpec.ConfigValue<Double> MI_FRIENDLY_CHOSEN;
    public static final ForgeConfigSpec.ConfigValue<Double> MI_UPGRADE_TIME;
    public static final ForgeConfigSpec.ConfigValue<Double> MI_TUBIAN_GROWTH;
    public static final ForgeConfigSpec.ConfigValue<Double> MI_COLONY_GROWTH;
    public static final ForgeConfigSpec.ConfigValue<Double> MI_DIPLOMACY_LENIENCY;
    public static final ForgeConfigSpec.ConfigValue<Double> MI_DIPLOMACY_CHARISMA;
    /**
     * One of only two boolean settings whose default is false; the other is FORCE_PHASE_TWO.
     */
    public static final ForgeConfigSpec.ConfigValue<Boolean> MI_PEACE;

    public static final ForgeConfigSpec.ConfigValue<Boolean> MI_SPAWN_GUARDIANS;
    public static final ForgeConfigSpec.ConfigValue<Boolean> MI_SPAWN_HUNTERS;
    public static final ForgeConfigSpec.ConfigValue<Boolean> MI_SPAWN_EXPLORERS;
    public static final ForgeConfigSpec.ConfigValue<Boolean> MI_SPAWN_ARMY;
    public static final ForgeConfigSpec.ConfigValue<Boolean> MI_SPAWN_BUILDERS;
    public static final ForgeConfigSpec.ConfigValue<Boolean> MI_SPAWN_MINERS;
    public static final ForgeConfigSpec.ConfigValue<Boolean> MI_SPAWN_ASSASSINS;
    public static final ForgeConfigSpec.ConfigValue<Boolean> MI_SPAWN_AIRSTRIKE;

    /**
     * The unit toggles are defined without a comment() call, so each is written to the file with
     * its key only.
     */
    public static final ForgeConfigSpec.ConfigValue<Boolean> MI_UNIT_SNIPERS;
    public static final ForgeConfigSpec.ConfigValue<Boolean> MI_UNIT_COMMANDOS;
    public static final ForgeConfigSpec.ConfigValue<Boolean> MI_UNIT_TONKS;
    public static final ForgeConfigSpec.ConfigValue<Boolean> MI_UNIT_RIDERS;
    public static final ForgeConfigSpec.ConfigValue<Boolean> MI_UNIT_GUNSLINGERS;
    public static final ForgeConfigSpec.ConfigValue<Boolean> MI_UNIT_BILLOOS;
    public static final ForgeConfigSpec.ConfigValue<Boolean> MI_UNIT_SUBMIRINE;
    public static final ForgeConfigSpec.ConfigValue<Boolean> MI_UNIT_CARRYMI;
    public static final ForgeConfigSpec.ConfigValue<Boolean> MI_UNIT_BATTLECRUISER;
    public static final ForgeConfigSpec.ConfigValue<Boolean> MI_UNIT_WIZARDS;
    public static final ForgeConfigSpec.ConfigValue<Boolean> MI_UNIT_INCINERATORS;

    public static final ForgeConfigSpec.ConfigValue<Double> TUBIAN_SPAWNRATE;

    public static final ForgeConfigSpec.ConfigValue<Boolean> GRIEFING_FIRE;
    public static final ForgeConfigSpec.ConfigValue<Boolean> GRIEFING_DESTRUCTION;
    public static final ForgeConfigSpec.ConfigValue<Boolean> GRIEFING_AGGRESSION;
    public static final ForgeConfigSpec.ConfigValue<Boolean> FORCE_PHASE_TWO;

    public static final ForgeConfigSpec.ConfigValue<Boolean> BEACON_RADARS;

    public static final ForgeConfigSpec.ConfigValue<Boolean> OFFICER_VOICELINES;

    public static final ForgeConfigSpec.ConfigValue<Boolean> THEY_KNOW;

    public static final ForgeConfigSpec.ConfigValue<Boolean> MI_SURRENDERING;

    public static final ForgeConfigSpec.ConfigValue<Boolean> MI_FOREIGN_ADVANTAGE;

    /**
     * Every HP bonus defaults to 0.0 and has an upper bound of 100.0. Each one has its own
     * negative lower bound, ranging from -15.0 to -70.0.
     */
    public static final ForgeConfigSpec.ConfigValue<Double> MI_HP_BONUS;
    public static final ForgeConfigSpec.ConfigValue<Double> OFFICER_HP_BONUS;
    public static final ForgeConfigSpec.ConfigValue<Double> COMMANDO_HP_BONUS;
    public static final ForgeConfigSpec.ConfigValue<Double> GOOB_HP_BONUS;
    public static final ForgeConfigSpec.ConfigValue<Double> WARPTROOPER_HP_BONUS;
    public static final ForgeConfigSpec.ConfigValue<Double> ULTRAGOOB_HP_BONUS;
    public static final ForgeConfigSpec.ConfigValue<Double> TONK_HP_BONUS;
    public static final ForgeConfigSpec.ConfigValue<Double> BILLOO_HP_BONUS;
    public static final ForgeConfigSpec.ConfigValue<Double> MIKO_HP_BONUS;
    public static final ForgeConfigSpec.ConfigValue<Double> CARRYMI_HP_BONUS;
    public static final ForgeConfigSpec.ConfigValue<Double> SUBMIRINE_HP_BONUS;
    public static final ForgeConfigSpec.ConfigValue<Double> RELICOID_HP_BONUS;

    /**
     * List settings are typed as ArrayList<String>, and each one defaults to a fresh empty
     * ArrayList.
     */
    public static final ForgeConfigSpec.ConfigValue<ArrayList<String>> MI_DIMENSION_BLACKLIST;
    public static final ForgeConfigSpec.ConfigValue<ArrayList<String>> MI_HOSTILES;
    public static final ForgeConfigSpec.ConfigValue<ArrayList<String>> MI_FRIENDS;
    public static final ForgeConfigSpec.ConfigValue<ArrayList<String>> ALLY_MI_HOSTILES;
    public static final ForgeConfigSpec.ConfigValue<ArrayList<String>> ALLY_MI_FRIENDS;
    public static final ForgeConfigSpec.ConfigValue<ArrayList<String>> BLOCKS_REMOVE;

    static {
        // Opens the single section that every entry below is nested under. The matching pop() must
        // run before build(), so each push needs exactly one pop.
        BUILDER.push("MI ALLIANCE configuration");

        // A define call with a Boolean default creates a true/false entry. The keys contain
        // spaces, '?' and ':' but no '.', which matters because Forge splits a path on dots; a dot
        // in any key would create a nested section and move the entry.
        MI_SPAWN = BUILDER
                .comment("Do Mi groups spawn?")
                .define("Do Mi Spawning?",true);

        // defineInRange stores the minimum and maximum alongside the default. Forge treats a
        // loaded value outside 0.1 to 10.0 as invalid and corrects it when the file is loaded.
        MI_SPAWNRATE = BUILDER
                .comment("\nSpawnrate of all Mi patrols are multiplied by this factor after applying other factors, such as difficulty.")
                .defineInRange("Mi Spawn Rate",1.0,0.1,10.0);

        MI_SPAWNSIZE = BUILDER
                .comment("\nSpawn size of all Mi patrols are multiplied by this factor after applying other factors, such as difficulty.")
                .defineInRange("Mi Group Size",1.0,0.2,5.0);
        
        // This factor's upper bound is 5.0 rather than the 10.0 used by most other multipliers.
        MI_UPGRADE_TIME = BUILDER
                .comment("\nHow quickly Mi's become stronger in the early stages of a world. On Normal difficulty, this is at day 6, day 10 and day 20. The higher this factor, the longer it takes.")
                .defineInRange("Mi Upgrade Time",1.0,0.1,5.0);

        // The range runs from 0.0 to 100.0, so zero is an accepted value, as the comment string
        // relies on.
        MI_CHOSEN = BUILDER
                .comment("\nChance for Mis to spawn as Chosen, which are exceptionally more powerful. Intended as an additional challenge. Normal chance is 1.5-2.5% for Alliance Mis, depending on world difficulty. Set to 0 to disable entirely.")
                .defineInRange("Mi Chosen Factor",1.0,0.0,100.0);

        MI_FRIENDLY_CHOSEN = BUILDER
                .comment("\nChance for Friendly Mis to spawn as Chosen, which are exceptionally more powerful. Rare and coveted. Normal chance is 1.0% for player Mis. Set to 0 to disable entirely.")
                .defineInRange("Friendly Chosen Factor",1.0,0.0,100.0);
        
        MI_TUBIAN_GROWTH = BUILDER
                .comment("\nThe growth of friendly Tubian Colonies is influenced by this factor. The higher, the faster.")
                .defineInRange("Mi Tubian Growth",1.0,0.1,10.0);

        MI_COLONY_GROWTH = BUILDER
                .comment("\nThe growth of Mi Colonies is influenced by this factor. The higher, the faster.")
                .defineInRange("Mi Colony Growth",1.0,0.1,10.0);

        // Leniency and Charisma share the same default of 1.0 and the same range of 0.1 to 10.0.
        MI_DIPLOMACY_LENIENCY = BUILDER
                .comment("\nThe higher Leniency is, the more forgiving the Alliance will be for infractions.")
                .defineInRange("Diplomacy Leniency",1.0,0.1,10.0);

        MI_DIPLOMACY_CHARISMA = BUILDER
                .comment("\nThe higher Charisma is, the more easily you will obtain additional Honor.")
                .defineInRange("Diplomacy Charisma",1.0,0.1,10.0);

        // Each group switch defaults to true and carries its own one-line description.
        MI_SPAWN_GUARDIANS = BUILDER
                .comment("\nSpawn Mi group: Guardians?")
                .define("Spawn Guardians?",true);

        MI_SPAWN_HUNTERS = BUILDER
                .comment("\nSpawn Mi group: Hunters?")
                .define("Spawn Hunters?",true);

        MI_SPAWN_EXPLORERS = BUILDER
                .comment("\nSpawn Mi group: Explorers?")
                .define("Spawn Explorers?",true);

        MI_SPAWN_ARMY = BUILDER
                .comment("\nSpawn Mi group: Army?")
                .define("Spawn Army?",true);

        MI_SPAWN_BUILDERS = BUILDER
                .comment("\nSpawn Mi group: Builders?")
                .define("Spawn Builders?",true);

        MI_SPAWN_MINERS = BUILDER
                .comment("\nSpawn Mi group: Miners?")
                .define("Spawn Miners?",true);

        MI_SPAWN_ASSASSINS = BUILDER
                .comment("\nSpawn Mi group: Assassins?")
                .define("Spawn Assassins?",true);

        MI_SPAWN_AIRSTRIKE = BUILDER
                .comment("\nSpawn Mi group: Airstrike?")
                .define("Spawn Airstrike?",true);

        // Each unit switch defaults to true. None of them calls comment(), so the builder attaches
        // no text to these entries.
        MI_UNIT_BILLOOS = BUILDER
                .define("Spawn unit: Billoo?",true);

        MI_UNIT_CARRYMI = BUILDER
                .define("Spawn unit: Carrymi?",true);

        MI_UNIT_SUBMIRINE = BUILDER
                .define("Spawn unit: Submirine?",true);

        MI_UNIT_BATTLECRUISER = BUILDER
                .define("Spawn unit: Battlecruiser?",true);

        MI_UNIT_SNIPERS = BUILDER
                .define("Spawn unit: Sniper?",true);

        MI_UNIT_COMMANDOS = BUILDER
                .define("Spawn unit: Commando?",true);

        MI_UNIT_WIZARDS = BUILDER
                .define("Spawn unit: Wizard?",true);

        MI_UNIT_INCINERATORS = BUILDER
                .define("Spawn unit: Incinerator?",true);

        MI_UNIT_TONKS = BUILDER
                .define("Spawn unit: Tonk?",true);

        MI_UNIT_RIDERS = BUILDER
                .define("Spawn unit: Rider?",true);

        MI_UNIT_GUNSLINGERS = BUILDER
                .define("Spawn unit: Gunslinger?",true);

        // This is a separate rate from MI_SPAWNRATE, with the same default of 1.0 and the same
        // range of 0.1 to 10.0.
        TUBIAN_SPAWNRATE = BUILDER
                .comment("\nHow often should Tubian ghosts attempt to spawn?")
                .defineInRange("Tubian Ghost Spawn Rate",1.0,0.1,10.0);

        // The three griefing switches are independent entries, each defaulting to true.
        GRIEFING_FIRE = BUILDER
                .comment("\nShould Mi's be able to spread fire?")
                .define("Mi Fire Griefing?",true);

        GRIEFING_DESTRUCTION = BUILDER
                .comment("\nShould Mi's be able to destroy blocks with explosions?")
                .define("Mi Griefing?",true);

        GRIEFING_AGGRESSION = BUILDER
                .comment("\nShould army Mi's be able to destroy blocks?")
                .define("Mi Aggression Griefing?",true);

        // Defaults to false, so forcing this behaviour requires an explicit change in the file.
        FORCE_PHASE_TWO = BUILDER
                .comment("\nShould worlds automatically be in Phase Two? Warning: Extremely hard for Survival.")
                .define("Force Phase Two?",false);

        BEACON_RADARS = BUILDER
                .comment("\nAllow Level 2 Beacons from spawning small patrols of Mi legionnaires?")
                .define("Allow Beacon patrols?",true);

        OFFICER_VOICELINES = BUILDER
                .comment("\nAllow special voicelines for Officers, which are intended to increase character depth?")
                .define("Allow special voicelines for Officers?",true);

        // Defaults to false, like FORCE_PHASE_TWO; every other boolean in this spec defaults to
        // true.
        MI_PEACE = BUILDER
                .comment("\nShould all Friendly Mis be peaceful automatically, which makes them non-hostile to all players? Ideal for co-op adventures!")
                .define("Force peace?",false);

        THEY_KNOW = BUILDER
                .comment("\nThe Mis know...")
                .define("Do they know who you are, where you live?",true);

        MI_SURRENDERING = BUILDER
                .comment("\nShould Mi Leaders be able to call for surrender or retreat? Useful for map-makers!")
                .define("Mi Surrendering/retreating?",true);

        MI_FOREIGN_ADVANTAGE = BUILDER
                .comment("\nShould Mis have an advantage against Foreign targets? If Mis have no advantage, Colony Mis in dangerous dimensions will no longer provoke most mobs. (mobs that are not Mi, Player, or Tubian)")
                .define("Mi Foreign Advantage",true);

        // The range allows values down to -15.0 for this entry.
        MI_HP_BONUS = BUILDER
                .comment("\nShould Mis get a flat increase in hit points? Warning: Disrupts intended balance of Mi Alliance. Can be negative.")
                .defineInRange("Mi/Loon HP bonus",0.0,-15.0,100.0);

        // comment("\n") adds only a blank separator line. The HP bonus entries from here on differ
        // only in their key and their negative lower bound.
        OFFICER_HP_BONUS = BUILDER
                .comment("\n")
                .defineInRange("Officer HP bonus",0.0,-35.0,100.0);

        GOOB_HP_BONUS = BUILDER
                .comment("\n")
                .defineInRange("Goob HP bonus",0.0,-35.0,100.0);

        COMMANDO_HP_BONUS = BUILDER
                .comment("\n")
                .defineInRange("Commando HP bonus",0.0,-20.0,100.0);

        WARPTROOPER_HP_BONUS = BUILDER
                .comment("\n")
                .defineInRange("Warp Trooper HP bonus",0.0,-25.0,100.0);

        TONK_HP_BONUS = BUILDER
                .comment("\n")
                .defineInRange("Tonk/Turret HP bonus",0.0,-25.0,100.0);

        BILLOO_HP_BONUS = BUILDER
                .comment("\n")
                .defineInRange("Billoo HP bonus",0.0,-50.0,100.0);

        MIKO_HP_BONUS = BUILDER
                .comment("\n")
                .defineInRange("Miko HP bonus",0.0,-15.0,100.0);

        CARRYMI_HP_BONUS = BUILDER
                .comment("\n")
                .defineInRange("Carrymi HP bonus",0.0,-50.0,100.0);

        SUBMIRINE_HP_BONUS = BUILDER
                .comment("\n")
                .defineInRange("Submirine HP bonus",0.0,-30.0,100.0);

        // This entry has the deepest lower bound of all the HP bonuses, at -70.0.
        ULTRAGOOB_HP_BONUS = BUILDER
                .comment("\n")
                .defineInRange("Ultragoob/Incinerator HP bonus",0.0,-70.0,100.0);

        RELICOID_HP_BONUS = BUILDER
                .comment("\n")
                .defineInRange("Relicoid HP bonus",0.0,-50.0,100.0);

        // The lists use define with an empty ArrayList default rather than defineList, so the spec
        // validates the value as a whole rather than each string. The requested format differs by
        // list: dimensions use namespace:path ids.
        MI_DIMENSION_BLACKLIST = BUILDER
                .comment("\nWhich dimensions should Alliance Mis not naturally spawn in? Format: [\"minecraft:the_nether\",\"modname:dimensionname\"]")
                .define("Mi Dimension Blacklist:",new ArrayList<String>());

        // Unlike the dimension list, mob entries follow the entity.namespace.name form shown in
        // the comment string.
        MI_HOSTILES = BUILDER
                .comment("\nWhich mobs should Alliance Mis attack on sight? Format: [\"entity.minecraft.glow_squid\",\"entity.modname.creature\"]")
                .define("Mi Attack List:",new ArrayList<String>());

        MI_FRIENDS = BUILDER
                .comment("\nWhich mobs should Alliance Mis never attack?")
                .define("Mi Peace List:",new ArrayList<String>());

        ALLY_MI_HOSTILES = BUILDER
                .comment("\nWhich mobs should friendly Mis attack on sight?")
                .define("Friendly Mi Attack List:",new ArrayList<String>());

        ALLY_MI_FRIENDS = BUILDER
                .comment("\nWhich mobs should friendly Mis never attack?")
                .define("Friendly Mi Peace List:",new ArrayList<String>());

        // Block entries follow the block-prefixed forms shown in the comment string.
        BLOCKS_REMOVE = BUILDER
                .comment("\nWhich blocks should all Mis terraform when walking on them? Useful against hostile environments added by mods! Format: [\"block.minecraft.grass_block\",\"block.modname:block\"]")
                .define("Mi Terraform List:",new ArrayList<String>());

        // Closes the section opened by push(); it must run before build().
        BUILDER.pop();
        // build() turns every entry defined so far into SPEC. Because this runs during class
        // initialization, every handle is already assigned by the time any of them is first read.
        SPEC = BUILDER.build();
    }
}

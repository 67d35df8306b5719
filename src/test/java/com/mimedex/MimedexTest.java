/*
 * Loads the mod through RunMod against a temporary game folder and checks that each registered
 * type gets attributes with its bonus applied, and that a hand-written config file is read, mended
 * and saved back in full.
 */
package com.mimedex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import host.RunMod;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class MimedexTest {
    @TempDir
    Path folder;

    /**
     * The path and name match what ModConfig gives for mod id mimedex and type COMMON; entries sit
     * under the quoted section header, where the spec looks for them.
     */
    private Path configFile(String entries) throws Exception {
        Path file = Files.createDirectories(folder.resolve("config")).resolve("mimedex-common.toml");
        Files.writeString(file, "[\"MI ALLIANCE configuration\"]\n" + entries);
        return file;
    }

    @Test
    void everyTypeGetsAttributesWithItsConfiguredBonus() throws Exception {
        configFile("\"Goob HP bonus\" = 10.0\n");
        Map<String, AttributeSupplier> types = RunMod.load(folder);
        // One entry per ModEntities field.
        assertEquals(17, types.size());
        assertFalse(types.containsValue(null));
        // Goob base 40 plus the file's bonus of 10 gives 50; Mi has no entry and keeps 20.
        assertEquals(50.0, types.get("mimedex:goob").m_22245_(Attributes.f_22276_));
        assertEquals(20.0, types.get("mimedex:mi").m_22245_(Attributes.f_22276_));
    }

    @Test
    void configFileIsReadBackCorrectedAndSaved() throws Exception {
        Path file = configFile("\"Mi Spawn Rate\" = 2.5\n\"Mi Group Size\" = 9.0\n\"Do Mi Spawning?\" = \"no\"\n"
                + "\"Mi Attack List:\" = [\"entity.minecraft.glow_squid\"]\n\"Mi Aggression Griefing?\" = false\n");
        RunMod.load(folder);
        assertEquals(2.5, MiCon.MI_SPAWNRATE.get());
        assertEquals(5.0, MiCon.MI_SPAWNSIZE.get());
        // A string where a boolean belongs is replaced by the default, true.
        assertTrue(MiCon.MI_SPAWN.get());
        assertFalse(MiCon.FORCE_PHASE_TWO.get());
        assertFalse(MiCon.GRIEFING_AGGRESSION.get());
        assertTrue(MiCon.GRIEFING_FIRE.get());
        assertEquals(new ArrayList<>(List.of("entity.minecraft.glow_squid")), MiCon.MI_HOSTILES.get());

        String saved = Files.readString(file);
        List<String> keys = new ArrayList<>();
        // Captures each quoted key that begins a line before " =", so every saved entry is
        // counted, including ones the input lacked.
        Matcher key = Pattern.compile("(?m)^\\s*\"([^\"]+)\" =").matcher(saved);
        while (key.find()) {
            keys.add(key.group(1));
        }
        assertEquals(58, keys.size());
        assertTrue(keys.containsAll(List.of("Mi Fire Griefing?", "Mi Aggression Griefing?", "Force Phase Two?")));
        assertTrue(saved.contains("\"Do Mi Spawning?\" = true"));
        assertTrue(saved.contains("\"Mi Group Size\" = 5.0"));
        // Saved keys follow the spec's define order, not the input file's order.
        assertTrue(keys.indexOf("Mi Upgrade Time") < keys.indexOf("Mi Chosen Factor"));
    }
}

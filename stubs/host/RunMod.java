/*
 * The host example: plays Forge's part in loading the mod, outside the game, and prints each
 * registered entity type with its max health.
 */
package host;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import com.mimedex.Mimedex;
import com.mimedex.ModEvents;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class RunMod {

    /** Takes the game folder, "run" by default. */
    public static void main(String[] args) throws IOException {
        load(Path.of(args.length > 0 ? args[0] : "run")).forEach((id, attributes) -> System.out.println(id
                + " max health " + (attributes == null ? "none" : attributes.m_22245_(Attributes.f_22276_))));
    }

    /**
     * Loads the mod in Forge's order, its configs from folder/config, and gives the attributes of
     * each registered entity type by id.
     */
    public static Map<String, AttributeSupplier> load(Path folder) throws IOException {
        IEventBus modBus = new IEventBus();
        new FMLJavaModLoadingContext(modBus);
        ModLoadingContext context = new ModLoadingContext(Mimedex.class.getAnnotation(Mod.class).value());
        new Mimedex();
        modBus.register(ModEvents.class);
        Path configs = Files.createDirectories(folder.resolve("config"));
        for (ModConfig config : context.getConfigs()) {
            config.getSpec().load(configs.resolve(config.getFileName()));
        }
        modBus.post(new RegisterEvent(ForgeRegistries.ENTITY_TYPES));
        Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new HashMap<>();
        modBus.post(new EntityAttributeCreationEvent(attributes));
        Map<String, AttributeSupplier> byId = new LinkedHashMap<>();
        ForgeRegistries.ENTITY_TYPES.getEntries().forEach(entry -> byId.put(entry.getKey(), attributes.get(entry.getValue())));
        return byId;
    }
}

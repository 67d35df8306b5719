/* Stand-in for Forge's DeferredRegister. */
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private final IForgeRegistry<T> registry;
    private final String modid;
    private final List<Runnable> entries = new ArrayList<>();

    private DeferredRegister(IForgeRegistry<T> registry, String modid) {
        this.registry = registry;
        this.modid = modid;
    }

    public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
        return new DeferredRegister<>(registry, modid);
    }

    /** The supplier runs, and the object is filled, when RegisterEvent is posted for this registry. */
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        // No duplicate-name check; Forge's DeferredRegister throws on a repeated name.
        String id = modid + ":" + name;
        RegistryObject<I> object = new RegistryObject<>(id);
        entries.add(() -> registry.register(id, object.value = supplier.get()));
        return object;
    }

    public void register(IEventBus bus) {
        bus.addListener(RegisterEvent.class, event -> {
            if (event.getForgeRegistry() == registry) {
                entries.forEach(Runnable::run);
            }
        });
    }
}

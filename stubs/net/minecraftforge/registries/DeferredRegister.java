// Stand-in for Forge 1.16.5's DeferredRegister: builds and registers a mod's entries when its registry's event comes.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;

public class DeferredRegister<T extends ForgeRegistryEntry> {
    private final ForgeRegistry<T> registry;
    private final String modid;
    private final List<Runnable> entries = new ArrayList<>();

    private DeferredRegister(ForgeRegistry<T> registry, String modid) {
        this.registry = registry;
        this.modid = modid;
    }

    public static <T extends ForgeRegistryEntry> DeferredRegister<T> create(ForgeRegistry<T> registry, String modid) {
        return new DeferredRegister<>(registry, modid);
    }

    /** Each entry is built, registered and filled into its RegistryObject before the next is built. */
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        String registryName = modid + ":" + name;
        RegistryObject<I> object = new RegistryObject<>(registryName);
        // Forge throws on a name registered twice; this stub queues both.
        entries.add(() -> {
            I value = supplier.get();
            value.setRegistryName(registryName);
            registry.register(value);
            object.updateReference(value);
        });
        return object;
    }

    public void register(IEventBus bus) {
        bus.addListener(EventPriority.NORMAL, false, RegistryEvent.Register.class, event -> {
            // Matches the registry by identity; Forge compares the registries' entry types.
            if (event.getRegistry() == registry) {
                entries.forEach(Runnable::run);
            }
        });
    }
}

// Stand-in: the loader's registry events.
package net.minecraftforge.event;

import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent {
    public record Register<T>(IForgeRegistry<T> registry) {
        public IForgeRegistry<T> getRegistry() { return registry; }
    }
}

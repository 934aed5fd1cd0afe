// Stand-in of the loader.
package net.minecraftforge.event;

import java.util.*;

public class RegistryEvent {
    public static class Register<T> extends ArrayList<T> {
        /**
         * Returns this list itself, not a separate Forge registry.
         */
        public Register<T> getRegistry() { return this; }

        @SafeVarargs
        public final void registerAll(T... values) { Collections.addAll(this, values); }
    }
}

// Stand-in: a loader's registry, entries in order.
package net.minecraftforge.registries;

import java.util.*;

public class IForgeRegistry<T> extends ArrayList<T> {
    @SafeVarargs
    public final void registerAll(T... values) { Collections.addAll(this, values); }
}

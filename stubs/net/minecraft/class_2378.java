// Stand-in for Registry.
package net.minecraft;

import java.util.HashMap;

public class class_2378<T> extends HashMap<class_2960, T> {
    public static <T> T method_10230(class_2378<? super T> registry, class_2960 id, T entry) {
        // A duplicate id silently replaces the entry here; the game's registry rejects it.
        registry.put(id, entry);
        return entry;
    }
}

// Stand-in for Item.
package net.minecraft;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;
import java.util.UUID;

public class class_1792 {
    protected static final UUID field_8006 = UUID.randomUUID(), field_8001 = UUID.randomUUID();
    int maxDamage;

    /**
     * Ignores its settings, unlike the game's Item, which reads durability and stack size from
     * them.
     */
    public class_1792(class_1793 settings) {}
    public class_1269 method_7884(class_1838 context) { return class_1269.field_5811; }
    public Multimap<class_1320, class_1322> method_7844(class_1304 slot) { return ImmutableMultimap.of(); }

    public static class class_1793 {}
}

// Stand-in for Block.
package net.minecraft;

import java.util.List;

public class class_2248 {
    /**
     * One produce and three seeds for every crop at any age; the game rolls loot tables.
     */
    public static List<class_1799> method_9562(class_2680 state, class_3218 world, class_2338 pos, Object blockEntity) {
        return state.method_26204() instanceof class_2302 crop ? List.of(new class_1799(crop.produce, 1), new class_1799(crop.seeds, 3)) : List.of();
    }
}

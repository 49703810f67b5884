// Stand-in for BlockPos.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public record class_2338(int method_10263, int method_10264, int method_10260) {
    /**
     * Ordered by x, then y, then z here. The game's version walks outward from the center, nearest
     * positions first, and reuses one mutable position.
     */
    public static Iterable<class_2338> method_25996(class_2338 center, int rangeX, int rangeY, int rangeZ) {
        List<class_2338> box = new ArrayList<>();
        for (int x = -rangeX; x <= rangeX; x++)
            for (int y = -rangeY; y <= rangeY; y++)
                for (int z = -rangeZ; z <= rangeZ; z++)
                    box.add(new class_2338(center.method_10263 + x, center.method_10264 + y, center.method_10260 + z));
        return box;
    }
}

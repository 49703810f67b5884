// Stand-in for World.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1937 {
    private static final class_2680 EMPTY = new class_2680(new class_2248(), 0);
    private final Map<class_2338, class_2680> states = new HashMap<>();
    public final List<class_1542> entities = new ArrayList<>();

    /**
     * A plain class_1937 counts as client here; the game reads this from the world's own flag.
     */
    public boolean method_8608() { return true; }
    public class_2680 method_8320(class_2338 pos) { return states.getOrDefault(pos, EMPTY); }
    public void method_8501(class_2338 pos, class_2680 state) { states.put(pos, state); }
    public void method_8649(class_1542 entity) { entities.add(entity); }
}

// Stand-in for BlockState.
package net.minecraft;

import java.util.function.Predicate;

public record class_2680(class_2248 method_26204, int age) {
    /**
     * Takes a predicate where the game takes a block tag.
     */
    public boolean method_26164(Predicate<class_2248> tag) { return tag.test(method_26204); }
}

// Stand-in for BlockTags.
package net.minecraft;

import java.util.function.Predicate;

public class class_3481 {
    /**
     * Matches any crop block by type; the game's block tags are data-driven lists.
     */
    public static final Predicate<class_2248> field_20341 = block -> block instanceof class_2302;
}

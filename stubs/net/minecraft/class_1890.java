// Stand-in for EnchantmentHelper.
package net.minecraft;

import java.util.List;

public class class_1890 {
    public static int method_8225(class_1887 enchantment, class_1799 stack) { return stack.enchantments.getOrDefault(enchantment, 0); }
    /**
     * Always empty here; the game lists the fitting enchantments whose power range covers the
     * given power.
     */
    public static List<class_1889> getPossibleEntries(int power, class_1799 stack, boolean treasureAllowed) { return List.of(); }
}

// Stand-in for Enchantments.
package net.minecraft;

/**
 * Defines only three enchantments, unlike Minecraft, which defines many more.
 */
public class class_1893 {
    public static final class_1887 field_9118 = new class_1887("field_9118", 3), field_9119 = new class_1887("field_9119", 5),
            field_9109 = new class_1887("field_9109", 3);
}

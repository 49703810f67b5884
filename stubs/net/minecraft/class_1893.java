// Stand-in for Minecraft's Enchantments.
package net.minecraft;

public class class_1893 {
    public static final class_1887 field_9118 = new class_1887(3), field_9119 = new class_1887(5), field_9109 = new class_1887(3);
}

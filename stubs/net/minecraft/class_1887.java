// Stand-in for Enchantment.
package net.minecraft;

public record class_1887(String name, int method_8183) {
    public int method_8187() { return 1; }
    /**
     * The game's base Enchantment gives 1 + 10 * level here, and its maximum adds 5.
     */
    public int method_8182(int level) { return 10 * level - 9; }
    public int method_20742(int level) { return method_8182(level) + 15; }
}

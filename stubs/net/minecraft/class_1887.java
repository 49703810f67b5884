// Stand-in for Minecraft's Enchantment; each level's power window overlaps the next one's.
package net.minecraft;

public class class_1887 {
    private final int maxLevel;

    public class_1887(int maxLevel) { this.maxLevel = maxLevel; }
    public int method_8183() { return maxLevel; }
    public int method_8187() { return 1; }
    public int method_8182(int level) { return 10 * level - 9; }
    public int method_20742(int level) { return method_8182(level) + 15; }
}

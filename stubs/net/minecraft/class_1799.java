// Stand-in for ItemStack.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

public class class_1799 {
    private final class_1792 item;
    private int count, damage;
    public final Map<class_1887, Integer> enchantments = new HashMap<>();

    public class_1799(class_1792 item, int count) { this.item = item; this.count = count; }
    public class_1792 method_7909() { return item; }
    public int method_7947() { return count; }
    public void method_7939(int count) { this.count = count; }
    public int method_7919() { return damage; }

    /**
     * Unlike the game, ignores creative players, Unbreaking and the client side, and keeps the
     * damage after breaking.
     */
    public <T extends class_1309> void method_7956(int amount, T entity, Consumer<T> breakCallback) {
        if ((damage += amount) >= item.maxDamage) {
            count--;
            breakCallback.accept(entity);
        }
    }
}

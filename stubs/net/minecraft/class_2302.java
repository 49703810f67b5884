// Stand-in for CropBlock.
package net.minecraft;

public class class_2302 extends class_2248 {
    /**
     * Each crop instance makes its own produce and seed items, which the game's crops do not.
     */
    final class_1792 produce = new class_1792(null), seeds = new class_1792(null);

    public class_2680 method_9828(int age) { return new class_2680(this, age); }
    public boolean method_9825(class_2680 state) { return state.age() >= 7; }
}

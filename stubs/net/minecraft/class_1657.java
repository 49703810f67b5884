// Stand-in for PlayerEntity.
package net.minecraft;

public class class_1657 extends class_1309 {
    public boolean creative;

    /**
     * Returns a settable field; the game derives creative mode from the player's game mode.
     */
    public boolean method_7337() { return creative; }
    public void method_7263() {}
}

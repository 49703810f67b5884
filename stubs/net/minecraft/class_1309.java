// Stand-in for LivingEntity.
package net.minecraft;

public class class_1309 {
    public class_1304 brokenSlot;

    /**
     * Only stores the slot; the game's method sends an entity status to the world.
     */
    public void method_20235(class_1304 slot) { brokenSlot = slot; }
}

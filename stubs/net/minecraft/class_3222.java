// Stand-in for ServerPlayerEntity.
package net.minecraft;

public class class_3222 extends class_1657 {
    /**
     * Plays nothing here; the game sends the sound to this player's client.
     */
    public void method_17356(class_3417 sound, class_3419 category, float volume, float pitch) {}
}

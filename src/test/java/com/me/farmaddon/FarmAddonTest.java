/*
 * JUnit tests that run the registered scythe through the example helpers and the stub world.
 * @BeforeAll starts the mod once and takes the scythe from the registry. JUnit builds a new
 * instance for each test, so each test gets its own world, player and one-item stack.
 */
package com.me.farmaddon;

import static com.google.common.collect.Iterables.getOnlyElement;
import static org.junit.jupiter.api.Assertions.*;

import com.me.farmaddon.item.ScytheItem;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FarmAddonTest {

    private static ScytheItem scythe;
    private final class_3218 world = new class_3218();
    private final class_3222 player = new class_3222();
    private final class_1799 stack = new class_1799(scythe, 1);

    @BeforeAll
    static void start() {
        new FarmAddon().onInitialize();
        scythe = (ScytheItem) class_7923.field_41178.get(new class_2960("farmaddon", "scythe"));
    }

    private class_1269 use(class_1937 world, int level, int x) {
        // put replaces any earlier level, so one field_9118 entry holds the level for the next
        // use.
        stack.enchantments.put(class_1893.field_9118, level);
        return FarmAddonExample.useOnCropRow(world, stack, player, x);
    }

    /**
     * A position never set gives the world's default state, whose age is 0.
     */
    private List<Integer> ages(Integer... xs) {
        return Stream.of(xs).map(x -> world.method_8320(new class_2338(x, 0, 0)).age()).toList();
    }

    @Test
    void startRegistersTheScythe() {
        assertSame(FarmAddon.SCYTHE, scythe);
    }

    @Test
    void harvestsAndReplantsRipeCropsWithinReach() {
        assertEquals(class_1269.field_5812, use(world, 2, 0));
        // Level 2 reaches three blocks each side. Ripe crops from -3 to 3 go back to age 0, the
        // unripe one at -1 keeps 3, and -4 and 4 stay ripe. Six harvests with two drops each give
        // 12 entities.
        assertEquals(List.of(7, 0, 0, 3, 0, 0, 0, 0, 7), ages(-4, -3, -2, -1, 0, 1, 2, 3, 4));
        assertEquals(12, world.entities.size());
        assertEquals(1, stack.method_7919());
        // useOnCropRow replants the row on every call, so each use harvests again. 250 uses reach
        // the material's 250 maximum damage, and the count drops to 0.
        for (int i = 1; i < 250; i++) {
            use(world, 2, 0);
        }
        assertEquals(0, stack.method_7947());
    }

    @Test
    void reachIsCappedAtFiveAndCreativeCostsNoDamage() {
        player.creative = true;
        use(world, 9, 0);
        // Level 9 still stops at five blocks: x 5 is harvested and x 6 stays ripe.
        assertEquals(List.of(0, 7), ages(5, 6));
        assertEquals(0, stack.method_7919());
    }

    @Test
    void clientWorldUnripeCropAndNoCropFallThroughToItem() {
        assertEquals(class_1269.field_5811, use(new class_1937(), 0, 0));
        assertEquals(class_1269.field_5811, use(world, 0, -1));
        assertEquals(class_1269.field_5811, use(world, 0, 20));
        assertEquals(List.of(7, 3), ages(0, -1));
        assertEquals(0, world.entities.size() + stack.method_7919());
    }

    @Test
    void mainHandGetsDamageAndSpeed() {
        var modifiers = scythe.method_7844(class_1304.field_6173);
        assertEquals(4, getOnlyElement(modifiers.get(class_5134.field_23721)).value());
        assertEquals(-2.8f, getOnlyElement(modifiers.get(class_5134.field_23723)).value(), 1e-6);
        assertTrue(scythe.method_7844(class_1304.field_6171).isEmpty());
    }

    @Test
    void minesOnlyACropAtThePosition() {
        class_2338 crop = new class_2338(0, 0, 0), dirt = new class_2338(1, 0, 0);
        world.method_8501(crop, new class_2302().method_9828(0));
        // The state passed in and the position disagree here; the result follows the block at the
        // position.
        assertTrue(scythe.method_7885(world.method_8320(dirt), world, crop, player));
        assertFalse(scythe.method_7885(world.method_8320(crop), world, dirt, player));
    }

    @Test
    void hitWearsAndFinallyBreaksTheScythe() {
        assertTrue(scythe.method_7873(stack, player, player));
        assertEquals(1, stack.method_7919());
        for (int i = 1; i < 250; i++) {
            scythe.method_7873(stack, player, player);
        }
        assertEquals(0, stack.method_7947());
        assertEquals(class_1304.field_6173, player.brokenSlot);
    }

    @Test
    void enchantingOffersOnlyTheScythesOwnEnchantments() throws ReflectiveOperationException {
        // With the stub's power ranges, power 15 fits levels 2 and 1 but not level 3, whose
        // minimum is 21.
        assertEquals(Stream.of(class_1893.field_9118, class_1893.field_9119, class_1893.field_9109)
                .flatMap(enchantment -> Stream.of(new class_1889(enchantment, 2), new class_1889(enchantment, 1))).toList(),
                FarmAddonExample.enchantingEntries(15, stack));
        class_1799 other = new class_1799(new class_1792(null), 1);
        assertEquals(List.of(), FarmAddonExample.enchantingEntries(15, other));
    }

}

package com.me.farmaddon;

import com.me.farmaddon.mixin.EnchantmentHelperMixin;

import java.util.List;

import net.minecraft.*;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/** The host's part: Fabric Loader's start, a right click on a row of crops, Mixin's injection. */
public class FarmAddonExample {

    public static void main(String[] args) throws ReflectiveOperationException {
        new FarmAddon().onInitialize();
        class_3218 world = new class_3218();
        class_1799 stack = new class_1799(class_7923.field_41178.get(new class_2960("farmaddon", "scythe")), 1);
        System.out.println(useOnCropRow(world, stack, new class_3222(), 0) + ": " + world.entities.size()
                + " item entities dropped, scythe damage " + stack.method_7919());
        System.out.println("Offered at power 15: " + enchantingEntries(15, stack));
    }

    /** Ripe crops from x -7 to 7 but an unripe one at -1; the one at x is right-clicked. */
    static class_1269 useOnCropRow(class_1937 world, class_1799 stack, class_3222 player, int x) {
        for (int i = -7; i <= 7; i++) {
            world.method_8501(new class_2338(i, 0, 0), new class_2302().method_9828(i == -1 ? 3 : 7));
        }
        return stack.method_7909().method_7884(new class_1838(player, world, new class_2338(x, 0, 0), stack));
    }

    /** The handler injected at the head of class_1890.getPossibleEntries, then the game's own. */
    static List<class_1889> enchantingEntries(int power, class_1799 stack) throws ReflectiveOperationException {
        var cir = new CallbackInfoReturnable<List<class_1889>>("getPossibleEntries", true);
        var handler = EnchantmentHelperMixin.class.getDeclaredMethod("getPossibleEntries", int.class, class_1799.class, boolean.class, CallbackInfoReturnable.class);
        handler.setAccessible(true);
        handler.invoke(null, power, stack, false, cir);
        return cir.isCancelled() ? cir.getReturnValue() : class_1890.getPossibleEntries(power, stack, false);
    }

}

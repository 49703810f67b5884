/*
 * Replaces the result of getPossibleEntries whenever the stack's item is a ScytheItem, offering
 * only the three enchantments in APPLICABLE_ENCHANTMENTS. Other items fall through to the
 * unmodified method, and treasureAllowed is never consulted for the scythe.
 */
package com.me.farmaddon.mixin;

import com.google.common.collect.ImmutableList;
import com.me.farmaddon.item.ScytheItem;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1799;
import net.minecraft.class_1887;
import net.minecraft.class_1889;
import net.minecraft.class_1890;
import net.minecraft.class_1893;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1890.class)
public abstract class EnchantmentHelperMixin {

    @Unique
    private static final List<class_1887> APPLICABLE_ENCHANTMENTS = ImmutableList.of(class_1893.field_9118, class_1893.field_9119, class_1893.field_9109);

    @Inject(method = "getPossibleEntries", at = @At("HEAD"), cancellable = true)
    private static void getPossibleEntries(int power, class_1799 stack, boolean treasureAllowed, CallbackInfoReturnable<List<class_1889>> cir) {
        if (stack.method_7909() instanceof ScytheItem) {
            List<class_1889> enchantments = new ArrayList<>();

            for (class_1887 enchantment : APPLICABLE_ENCHANTMENTS) {
                // Levels run from method_8183 down to method_8187 inclusive, so higher levels are
                // added first, and every level whose power window contains power is added, meaning
                // one enchantment can appear more than once.
                for (int i = enchantment.method_8183(); i > enchantment.method_8187() - 1; i--) {
                    if (power >= enchantment.method_8182(i) && power <= enchantment.method_20742(i)) {
                        enchantments.add(new class_1889(enchantment, i));
                    }
                }
            }
            // Setting a return value on this cancellable head injection ends the original method,
            // so its own search never runs for a scythe.
            cir.setReturnValue(enchantments);
        }
    }

}

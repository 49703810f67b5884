/*
 * Defines a tool item whose use action, when the targeted block passes isHarvestableCrop, checks
 * every position yielded around it and handles each ready crop the same way. For each one it
 * spawns item entities for the drops and resets the crop with method_9828(0). This work runs only
 * when method_8608 is false, and the stack takes at most one point of damage per use, not one per
 * crop. The constructor builds one immutable modifier multimap, and method_7844 hands it out for a
 * single slot.
 */
package com.me.farmaddon.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.minecraft.class_1269;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1320;
import net.minecraft.class_1322;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_174;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1831;
import net.minecraft.class_1832;
import net.minecraft.class_1838;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2302;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3481;
import net.minecraft.class_5134;

public class ScytheItem extends class_1831  {

    /**
     * Built once in the constructor and returned unchanged by method_7844, so every call shares
     * the same immutable map.
     */
    private final Multimap<class_1320, class_1322> attributeModifiers;

    public ScytheItem(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, settings);
        ImmutableMultimap.Builder<class_1320, class_1322> builder = ImmutableMultimap.builder();
        // Both entries reuse the superclass ids field_8006 and field_8001 and apply the
        // constructor values as given with operation field_6328.
        builder.put(class_5134.field_23721, new class_1322(field_8006, "Tool modifier", attackDamage, class_1322.class_1323.field_6328));
        builder.put(class_5134.field_23723, new class_1322(field_8001, "Tool modifier", attackSpeed, class_1322.class_1323.field_6328));
        this.attributeModifiers = builder.build();
    }

    @Override
    public class_1269 method_7884(class_1838 context) {
        class_1937 world = context.method_8045();
        if (!world.method_8608()) {
            class_2338 blockPos = context.method_8037();
            class_2680 blockState = world.method_8320(blockPos);

            // Only the clicked block is tested before the sweep; if it fails, control falls
            // through to the superclass result.
            if (this.isHarvestableCrop(blockState)) {
                class_1657 playerEntity = context.method_8036();
                class_1799 itemStack = context.method_8041();
                // The criterion trigger and damage apply only for a class_3222 user, and damage is
                // skipped when method_7337 is true; it is one point per use however many crops are
                // reset.
                if (playerEntity instanceof class_3222) {
                    class_174.field_24478.method_23889((class_3222)playerEntity, blockPos, itemStack);
                    if (!playerEntity.method_7337()) {
                        itemStack.method_7956(1, playerEntity, (entity) -> entity.method_20235(class_1304.field_6173));
                    }
                }

                // The range is the method_8225 value for field_9118 plus one, clamped to 0..5:
                // level 0 gives 1, level 2 gives 3, and level 6 or more gives 5.
                int range = Math.max(0, Math.min(class_1890.method_8225(class_1893.field_9118, itemStack) + 1, 5));

                for (class_2338 pos : class_2338.method_25996(blockPos, range, 0, range)) {
                    class_2680 cropState = world.method_8320(pos);
                    // Each position is checked again, so blocks that are not ready are left
                    // untouched even inside the range.
                    if (this.isHarvestableCrop(cropState)) {
                        List<class_1799> items = class_2248.method_9562(cropState, (class_3218) world, pos, null);
                        // First drop item is what is usually dropped, the rest are the extra items added to loot tables.
                        class_1799 mainDrop = items.get(0);
                        if(mainDrop != null){
                            world.method_8649(new class_1542(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), mainDrop));
                        }
                        // Each extra stack has its count replaced by a random value from 0 to
                        // count minus one, so a stack of 3 becomes 0, 1 or 2, and a stack of 1
                        // always becomes 0.
                        for (int i = 1; i < items.size(); i++) {
                            class_1799 stack = items.get(i);
                            int random = (int) (Math.random() * stack.method_7947());
                            stack.method_7939(random);
                            world.method_8649(new class_1542(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), stack));
                        }
                        // Set the block back to age 0
                        world.method_8501(pos, ((class_2302) cropState.method_26204()).method_9828(0));
                        // Play sound effect
                        ((class_3222) playerEntity).method_17356(class_3417.field_17610, class_3419.field_15245, 0.50f, 1f);
                        // Sweep effect to make the player look like they are harvesting
                        playerEntity.method_7263();
                    }
                }

                // Returning field_5812 here skips the superclass handling once the sweep has run.
                return class_1269.field_5812;
            }
        }
        return super.method_7884(context);
    }

    @SuppressWarnings("deprecation")
    public Multimap<class_1320, class_1322> method_7844(class_1304 slot) {
        // Any other slot gets the superclass modifiers, so the attack values apply only in
        // field_6173.
        return slot == class_1304.field_6173 ? this.attributeModifiers : super.method_7844(slot);
    }

    public boolean method_7885(class_2680 state, class_1937 world, class_2338 pos, class_1657 miner) {
        // The state argument is ignored; the block is read again from the world at pos and tested
        // against tag field_20341.
        return world.method_8320(pos).method_26164(class_3481.field_20341);
    }

    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        // Each hit costs one point of durability, and the method always reports true.
        stack.method_7956(1, attacker, (entity) -> {
            entity.method_20235(class_1304.field_6173);
        });
        return true;
    }

    @SuppressWarnings("deprecation")
    private boolean isHarvestableCrop(class_2680 blockState) {
        // A state passes only if its block is a class_2302 and method_9825 returns true for this
        // exact state.
        return blockState.method_26204() instanceof class_2302 && ((class_2302) blockState.method_26204()).method_9825(blockState);
    }

}

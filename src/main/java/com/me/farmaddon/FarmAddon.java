/*
 * Builds one scythe item when the class initializes, passing field_8923 with the values 4 and
 * -2.8, and puts that same instance into class_7923.field_41178 under farmaddon:scythe when the
 * mod starts.
 */
package com.me.farmaddon;

import com.me.farmaddon.item.ScytheItem;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1792;
import net.minecraft.class_1834;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class FarmAddon implements ModInitializer {

    public static final ScytheItem SCYTHE = new ScytheItem(class_1834.field_8923, 4, -2.8f, new class_1792.class_1793());

    @Override
    public void onInitialize() {
        class_2378.method_10230(class_7923.field_41178, new class_2960("farmaddon", "scythe"), SCYTHE);
    }

}

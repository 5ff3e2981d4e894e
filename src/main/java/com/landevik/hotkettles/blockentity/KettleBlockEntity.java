/*
 * Keeps one drink item and a count of servings; each takeLiquid call spends one serving and
 * returns a single-item stack of that drink.
 */
package com.landevik.hotkettles.blockentity;

import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2586;

public class KettleBlockEntity extends class_2586 {
    private final class_1792 drink;
    private int liquid;

    public KettleBlockEntity(class_1792 drink, int liquid) {
        this.drink = drink;
        this.liquid = liquid;
    }

    public class_1799 takeLiquid(class_1657 player) {
        if (liquid <= 0) {
            // Null once no servings remain.
            return null;
        }
        liquid--;
        return new class_1799(drink, 1);
    }
}

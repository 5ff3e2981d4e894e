package com.landevik.hotkettles.item;

import com.landevik.hotkettles.blockentity.KettleBlockEntity;

import net.minecraft.class_1269;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_2248;
import net.minecraft.class_2586;

public class EmptyMugItem extends class_1747 {
    public EmptyMugItem(class_2248 block, class_1792.class_1793 settings) {
        super(block, settings);
    }

    public boolean method_19263() {
        return false;
    }

    @Override
    public class_1269 method_7884(class_1838 context) {
        class_2586 blockEntity = context.method_8045().method_8321(context.method_8037());
        if (blockEntity instanceof KettleBlockEntity kettle) {
            class_1799 hand = context.method_8036().method_5998(context.method_20287());
            class_1799 item = kettle.takeLiquid(context.method_8036());
            // A null result means the kettle gave nothing, so the held mugs are left untouched.
            if (item != null) {
                // Use up one empty mug and hand the filled one to the player
                hand.method_7939(hand.method_7947() - 1);
                // When the last mug is used, the filled mug takes over the emptied hand slot;
                // otherwise it is given to the player separately, or dropped.
                if (hand.method_7947() == 0) {
                    context.method_8036().method_6122(context.method_20287(), item);
                }
                else
                {
                    if (!context.method_8036().method_7270(item)) {
                        context.method_8036().method_7328(item, false);
                    }
                }
                return class_1269.field_21466;
            }
        }
        // Anything but a kettle that yields liquid falls through to normal block-item placement.
        return super.method_7884(context);
    }
}

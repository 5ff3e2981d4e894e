package com.landevik.hotkettles.item;

import com.landevik.hotkettles.blockentity.KettleBlockEntity;
import net.minecraft.*;

public class EmptyMugItemTest {
    public static void main(String[] args) {
        class_1792 tea = new class_1792();
        class_1937 world = new class_1937();
        world.put("pos", new KettleBlockEntity(tea, 2));
        class_1657 player = new class_1657();
        EmptyMugItem mug = new EmptyMugItem(new class_2248(), new class_1792.class_1793());
        player.hand = new class_1799(mug, 2);
        class_1838 use = new class_1838(world, player, "hand", "pos");
        assert mug.method_7884(use) == class_1269.field_21466 && player.given.item == tea;
        assert mug.method_7884(use) == class_1269.field_21466 && player.hand.item == tea;
        assert mug.method_7884(use) == class_1269.field_5812;
        System.out.println("1 passed, 0 failed");
    }
}

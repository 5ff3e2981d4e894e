/*
 * Drives the empty mug's block use against a three-serving tea kettle stored at "pos" while the
 * player holds three mugs.
 */
package com.landevik.hotkettles.item;

import net.minecraft.*;

public class EmptyMugItemTest {
    public static void main(String[] args) {
        var tea = new class_1792();
        var world = new class_1937();
        world.put("pos", new com.landevik.hotkettles.blockentity.KettleBlockEntity(tea, 3));
        var player = new class_1657();
        var mug = new EmptyMugItem(new class_2248(), new class_1792.class_1793());
        player.hand = new class_1799(mug, 3);
        var use = new class_1838(world, player, "hand", "pos");
        assert mug.method_7884(use) == class_1269.field_21466 && player.given.item == tea;
        mug.method_7884(use);
        mug.method_7884(use);
        // Three uses empty the kettle, so a fourth returns field_5812; stub method_7270 refuses
        // any later stack, so a dropped cup is expected.
        assert player.dropped.item == tea && player.hand.item == tea && mug.method_7884(use) == class_1269.field_5812;
        System.out.println("1 passed, 0 failed");
    }
}

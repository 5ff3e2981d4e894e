// Stand-in.
package net.minecraft;

public class class_1747 extends class_1792 {
    public class_1747(class_2248 block, class_1793 settings) {
    }

    public class_1269 method_7884(class_1838 context) {
        // Always field_5812 and places nothing, unlike Minecraft's BlockItem.
        return class_1269.field_5812;
    }
}

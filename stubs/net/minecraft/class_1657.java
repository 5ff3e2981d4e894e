// Minecraft stand-in.
package net.minecraft;

public class class_1657 {
    public class_1799 hand;
    public class_1799 given;

    public class_1799 method_5998(Object hand) {
        return this.hand;
    }

    public void method_6122(Object hand, class_1799 stack) {
        this.hand = stack;
    }

    public boolean method_7270(class_1799 stack) {
        given = stack;
        return true;
    }
}

// Stand-in.
package net.minecraft;

public class class_1657 {
    public class_1799 hand;
    public class_1799 given;
    public class_1799 dropped;

    public class_1799 method_5998(Object hand) {
        return this.hand;
    }

    public void method_6122(Object hand, class_1799 stack) {
        this.hand = stack;
    }

    public boolean method_7270(class_1799 stack) {
        // Keeps only the first stack and refuses any other, unlike Minecraft's inventory insert.
        given = given == null ? stack : given;
        return given == stack;
    }

    public void method_7328(class_1799 stack, boolean retainOwnership) {
        dropped = stack;
    }
}

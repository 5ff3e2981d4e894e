// Stand-in.
package net.minecraft;

public class class_1937 extends java.util.HashMap<Object, class_2586> {
    public class_2586 method_8321(Object pos) {
        return get(pos);
    }
}

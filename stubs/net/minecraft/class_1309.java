// Stand-in for the game's living entity.
package net.minecraft;

import java.util.*;

public class class_1309 extends class_1297 {
    public class_1799 held;
    public final List<class_1293> effects = new ArrayList<>();
    public class_1309(class_1937 world) { super(world); }
    public class_1799 method_5998(class_1268 hand) { return held; }
    /**
     * Appends each effect, without the game's immunity checks or its merging with an effect
     * already present.
     */
    public void method_6092(class_1293 effect) { effects.add(effect); }
    public static class_1268 method_56079(class_1268 hand) { return hand; }
}

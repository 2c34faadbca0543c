// Stand-in for the game's wither skull.
package net.minecraft;

public class class_1687 extends class_1297 {
    public class_1687(class_1937 world, class_1309 owner, class_243 velocity) { super(world); this.velocity = velocity; }
}

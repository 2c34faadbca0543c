// Stand-in for the game's entity.
package net.minecraft;

public class class_1297 {
    public final class_1937 world;
    public class_243 pos = new class_243(0, 0, 0), look = new class_243(0, 0, 1), velocity;
    public class_1297(class_1937 world) { this.world = world; }
    public class_1937 method_37908() { return world; }
    public double method_23317() { return pos.field_1352; }
    public double method_23318() { return pos.field_1351; }
    public double method_23321() { return pos.field_1350; }
    /**
     * Every entity gets the player's 1.62 here, whereas the game's entity adds its own standing
     * eye height.
     */
    public double method_23320() { return pos.field_1351 + 1.62; }
    public class_243 method_5720() { return look; }
    public void method_5814(double x, double y, double z) { pos = new class_243(x, y, z); }
    public void method_18800(double x, double y, double z) { velocity = new class_243(x, y, z); }
    @Override
    public String toString() { return getClass().getSimpleName() + " at " + pos + " moving " + velocity; }
}

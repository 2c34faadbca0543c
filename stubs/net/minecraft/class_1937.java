// Stand-in for the game's world.
package net.minecraft;

import java.util.*;

public class class_1937 {
    public final boolean field_9236;
    public final List<class_1297> spawned = new ArrayList<>();
    public final List<class_3417> played = new ArrayList<>();
    public class_1937(boolean client) { field_9236 = client; }
    /**
     * Always accepts the entity, whereas the game's server world can refuse a spawn and return
     * false.
     */
    public boolean method_8649(class_1297 entity) { return spawned.add(entity); }
    public void method_43128(class_1657 except, double x, double y, double z, class_3417 sound, class_3419 category, float volume, float pitch) { played.add(sound); }
}

// Stand-in for the Fabric API's item group events, one per tab.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import java.util.function.Consumer;

import net.minecraft.class_5321;

public class ItemGroupEvents extends ArrayList<Consumer<FabricItemGroupEntries>> {
    private static final Map<class_5321<?>, ItemGroupEvents> EVENTS = new HashMap<>();
    public static ItemGroupEvents modifyEntriesEvent(class_5321<?> tab) { return EVENTS.computeIfAbsent(tab, key -> new ItemGroupEvents()); }
    public void register(Consumer<FabricItemGroupEntries> listener) { add(listener); }
}

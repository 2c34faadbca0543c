// Stand-in for the game with its Fabric loader.
package net.minecraft;

import java.io.InputStreamReader;

import com.google.gson.*;

import net.fabricmc.api.*;
import net.fabricmc.fabric.api.itemgroup.v1.*;

public class GameHost {
    public static void start() throws Exception {
        JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(GameHost.class.getResourceAsStream("/fabric.mod.json")))
                .getAsJsonObject().getAsJsonObject("entrypoints");
        for (JsonElement name : entrypoints.getAsJsonArray("main")) ((ModInitializer) create(name)).onInitialize();
        // Client entrypoints always run here, after all the main ones, whereas the Fabric loader
        // runs them only in a client environment.
        for (JsonElement name : entrypoints.getAsJsonArray("client")) ((ClientModInitializer) create(name)).onInitializeClient();
    }

    private static Object create(JsonElement name) throws Exception { return Class.forName(name.getAsString()).getConstructor().newInstance(); }

    public static FabricItemGroupEntries combatTab() {
        FabricItemGroupEntries combat = new FabricItemGroupEntries();
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).forEach(listener -> listener.accept(combat));
        return combat;
    }

    public static void main(String[] args) throws Exception {
        start();
        System.out.println("Combat tab: " + combatTab());
        for (class_1792 item : combatTab()) {
            class_1657 player = new class_1657(new class_1937(false));
            class_1309 mob = new class_1309(player.world);
            player.held = item.method_7854();
            item.method_7836(player.world, player, class_1268.field_5808);
            item.method_7873(player.held, mob, player);
            System.out.println("spawned " + player.world.spawned + ", played " + player.world.played + ", damage " + player.held.damage + ", mob " + mob.effects);
        }
    }
}

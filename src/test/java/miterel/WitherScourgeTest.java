/*
 * Boots the mod once through GameHost, finds its item in the registry, and checks its settings,
 * its combat-tab listing, a right-click and a hit. The use helper right-clicks with a fresh stack
 * from a fixed position and look, and requires success. The outcome helper joins the spawned
 * entities, played sounds and stack damage into one string, so each case needs a single
 * comparison.
 */
package miterel;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.minecraft.*;
import org.junit.jupiter.api.*;

import miterel.item.WitherScourgeItem;

class WitherScourgeTest {
    static class_1792 item;

    @BeforeAll
    static void startMod() throws Exception {
        GameHost.start();
        // The key is rebuilt here instead of being kept from registration. The lookup still works
        // because keys and identifiers are records with value equality.
        item = class_7923.field_41178.get(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("wither-scourge", "miterel")));
    }

    static class_1657 use(boolean client, boolean creative) {
        class_1657 player = new class_1657(new class_1937(client));
        player.creative = creative;
        player.held = item.method_7854();
        player.pos = new class_243(1, 2, 3);
        player.look = new class_243(0.5, -0.25, 1);
        assertEquals(class_1269.field_5812, item.method_7836(player.world, player, class_1268.field_5808));
        return player;
    }

    static String outcome(class_1657 player) {
        return player.world.spawned + " " + player.world.played + " " + player.held.damage;
    }

    @Test
    void startRegistersTheSwordInTheCombatTab() {
        assertInstanceOf(WitherScourgeItem.class, item);
        class_1792.class_1793 settings = item.settings;
        assertEquals("1 26.0 -2.4", settings.maxCount + " " + settings.attackDamage + " " + settings.attackSpeed);
        assertTrue(item.method_7886(item.method_7854()));
        assertEquals(List.of(item), GameHost.combatTab());
    }

    @Test
    void useFiresASkullOnTheServerOnly() {
        // The skull starts at eye height, 2 + 1.62 = 3.62, and moves at the look vector times 1.5.
        // The non-creative stack takes 1 damage.
        assertEquals("[class_1687 at (1.0, 3.62, 3.0) moving (0.75, -0.375, 1.5)] [field_14588] 1", outcome(use(false, false)));
        assertEquals(0, use(false, true).held.damage);
        assertEquals("[] [] 0", outcome(use(true, false)));
    }

    @Test
    void hitWithersOnTheServerOnly() {
        for (boolean client : new boolean[] {false, true}) {
            class_1309 target = new class_1309(new class_1937(client));
            item.method_7873(item.method_7854(), target, new class_1657(target.world));
            assertEquals(client ? List.of() : List.of(new class_1293(class_1294.field_5920, 200, 1)), target.effects);
        }
    }
}

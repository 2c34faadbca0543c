package miterel.item;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1687;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_9886;

public class WitherScourgeItem extends class_1792 {

    /**
     * Added to the tool material's base damage, not used as a total.
     */
    private static final float EXTRA_DAMAGE = 22.0F; // Extra damage
    private static final float ATTACK_SPEED = -2.4F; // Slower attack speed

    /**
     * Weapon stats are folded into the settings before the superclass sees them, so the caller's
     * settings need no attack values.
     */
    public WitherScourgeItem(class_1792.class_1793 settings) {
        // Pass the modified settings to the super constructor.
        super(settings.method_66333(
                class_9886.field_52590, // Tool material
                EXTRA_DAMAGE, // Increased attack damage
                ATTACK_SPEED // Slower attack speed
        ));
    }

    @Override
    public boolean method_7886(class_1799 stack) {
        // Always enables the enchantment glint effect (like enchanted items)
        return true;
    }

    @Override
    public class_1799 method_7854() {
        // Creates an item stack without predefined enchantments
        // No enchantments are added manually; the glint is handled by method_7886()
        return new class_1799(this);
    }

    @Override
    public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 stack = user.method_5998(hand);

        // Only the server spawns entities and damages the stack; the client returns the same
        // result without side effects.
        if (!world.field_9236) {
            // Create and spawn a Wither Skull entity
            class_1687 witherSkull = new class_1687(world, user, user.method_5720());

            // Set the position and velocity of the projectile
            witherSkull.method_5814(user.method_23317(), user.method_23320(), user.method_23321());
            // Scales the unit look vector, so the skull travels 1.5 blocks per tick in the facing
            // direction.
            double velocityMultiplier = 1.5D; // Increase the speed
            witherSkull.method_18800(
                    user.method_5720().field_1352 * velocityMultiplier,
                    user.method_5720().field_1351 * velocityMultiplier,
                    user.method_5720().field_1350 * velocityMultiplier
            );

            // Spawn the entity in the world
            world.method_8649(witherSkull);

            // Play a sound to indicate the use of the projectile
            world.method_43128(
                    null,
                    user.method_23317(),
                    user.method_23318(),
                    user.method_23321(),
                    class_3417.field_14588,
                    class_3419.field_15248,
                    0.8F, // Volume
                    1.0F // Pitch
            );

            // Decrease the item durability
            if (!user.method_68878()) {
                // Creative-mode users lose no durability; others lose 1 per shot, charged to the
                // hand that used it.
                stack.method_7970(1, user, class_1309.method_56079(hand));
            }
        }

        // Success is returned on both sides, so every use fires with no cooldown or charge.
        return class_1269.field_5812;
    }

    /**
     * The wither effect is added only on the server and before the superclass handles the hit.
     */
    @Override
    public void method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        // Ensures the effect is applied only on the server
        if (!target.method_37908().field_9236) {
            // 200 ticks = 10 seconds, effect level II (amplifier = 1)
            target.method_6092(new class_1293(class_1294.field_5920, 200, 1));
        }

        // Calls the superclass method
        super.method_7873(stack, target, attacker);
    }
}

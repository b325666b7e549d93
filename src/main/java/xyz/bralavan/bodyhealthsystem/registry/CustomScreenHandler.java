/*
 * Builds the bag handler type from HealScreenHandler's constructor and keeps it in a shared static
 * field, which CustomScreen reads.
 */
package xyz.bralavan.bodyhealthsystem.registry;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;

import xyz.bralavan.bodyhealthsystem.client.screen.HealScreenHandler;

public class CustomScreenHandler {

    public static class_3917<? extends HealScreenHandler> BAG_SCREEN_HANDLER;

    public static void registerScreenHandlers() {
        // Registers under the id bodyhealthsystem:bag and stores the call's result in the field.
        BAG_SCREEN_HANDLER = class_2378.method_10230(class_2378.field_17429, new class_2960("bodyhealthsystem", "bag"), new class_3917<>(HealScreenHandler::new));
    }
}

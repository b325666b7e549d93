/*
 * Links HealScreen's constructor to BAG_SCREEN_HANDLER, which is null until registerScreenHandlers
 * runs, so that call must come first.
 */
package xyz.bralavan.bodyhealthsystem.registry;

import net.minecraft.class_3929;

import xyz.bralavan.bodyhealthsystem.client.screen.HealScreen;

public class CustomScreen {

    public static void registerScreens() {
        class_3929.method_17542(CustomScreenHandler.BAG_SCREEN_HANDLER, HealScreen::new);
    }
}

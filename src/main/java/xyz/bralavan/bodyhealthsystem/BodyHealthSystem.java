/*
 * Entry point whose onInitialize runs CustomScreenHandler.registerScreenHandlers and then
 * CustomScreen.registerScreens, always in that order.
 */
package xyz.bralavan.bodyhealthsystem;

import xyz.bralavan.bodyhealthsystem.registry.CustomScreen;
import xyz.bralavan.bodyhealthsystem.registry.CustomScreenHandler;

public class BodyHealthSystem {

    public void onInitialize() {
        CustomScreenHandler.registerScreenHandlers();
        CustomScreen.registerScreens();
    }
}

// Stand-in for Minecraft's HandledScreens; its main plays the game.
package net.minecraft;

import java.util.HashMap;
import java.util.function.Function;

import xyz.bralavan.bodyhealthsystem.BodyHealthSystem;

public class class_3929 {

    private static final HashMap<class_3917<?>, Function<Object, ?>> SCREENS = new HashMap<>();

    public static <M> void method_17542(class_3917<? extends M> type, Function<M, ?> screen) {
        // Registering a type again silently replaces it here, while Minecraft's HandledScreens
        // throws.
        SCREENS.put(type, (Function<Object, ?>) screen);
    }

    public static void main(String[] args) {
        new BodyHealthSystem().onInitialize();
        class_3917<?> type = class_2378.field_17429.get(new class_2960(args[0], args[1]));
        System.out.println(SCREENS.get(type).apply(type.factory().apply(Integer.parseInt(args[2]))));
    }
}

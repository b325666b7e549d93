// Stand-in for Minecraft's ScreenHandlerType.
package net.minecraft;

import java.util.function.IntFunction;

public record class_3917<T>(IntFunction<T> factory) {
}

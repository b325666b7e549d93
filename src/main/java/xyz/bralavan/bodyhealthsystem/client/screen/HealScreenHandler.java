/*
 * Immutable record that carries only the integer sync id it was created with.
 */
package xyz.bralavan.bodyhealthsystem.client.screen;

public record HealScreenHandler(int syncId) {
}

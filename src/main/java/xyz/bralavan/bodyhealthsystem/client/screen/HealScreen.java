/*
 * Immutable record that holds only the HealScreenHandler it was built with.
 */
package xyz.bralavan.bodyhealthsystem.client.screen;

public record HealScreen(HealScreenHandler handler) {
}

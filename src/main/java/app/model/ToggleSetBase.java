/*
 * Exposes 6 flags such as primary and secondary. ToggleSet implements it, and ToggleSetHolder uses it.
 */
package app.model;

public interface ToggleSetBase {
    boolean isPrimary();
    boolean isSecondary();
    boolean isTertiary();
    boolean hasPrimary();
    boolean hasSecondary();
    boolean hasTertiary();
}

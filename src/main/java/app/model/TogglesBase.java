/*
 * Read view over a toggles base node: 6 flags such as primary and secondary. Toggles2 is its
 * implementation; TogglesHolder reads it.
 */
package app.model;

public interface TogglesBase {
    boolean isPrimary();
    boolean isSecondary();
    boolean isTertiary();
    boolean hasPrimary();
    boolean hasSecondary();
    boolean hasTertiary();
}

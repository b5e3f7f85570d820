/*
 * Exposes the visible flag. VisibilityFlag is its implementation; VisibilityHolder3 reads it.
 */
package app.model;

public interface VisibilityFlagView {
    boolean isVisible();
}

/*
 * Typed access to the visible flag. Visible is its implementation.
 */
package app.model;

public interface VisibleBase {
    boolean isVisible();
}

/*
 * Exposes the visible flag. VisibilityNode22 is its implementation.
 */
package app.model;

public interface HasVisibility {
    boolean isVisible();
}

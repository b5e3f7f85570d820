/*
 * Exposes the visible flag. Implemented by VisibilityFlag4; VisibilityHolder8 reads it.
 */
package app.model;

public interface VisibilityRef {
    boolean isVisible();
}

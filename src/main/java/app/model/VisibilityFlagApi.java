/*
 * Typed access to the visible flag. Not the VisibilityFlag class: this is what VisibilityNode13
 * implements under that name.
 */
package app.model;

public interface VisibilityFlagApi {
    boolean isVisible();
}

/*
 * Read view over a visibility node: the visible flag. VisibilityNode15 is its implementation.
 */
package app.model;

public interface VisibilityNode15View {
    boolean isVisible();
}

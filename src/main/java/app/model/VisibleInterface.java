/*
 * What callers read from a visible: its visibility key, plus the visible flag. VisibleNode implements
 * it.
 */
package app.model;

public interface VisibleInterface {
    boolean isVisible();
    String getVisibilityKey();
}

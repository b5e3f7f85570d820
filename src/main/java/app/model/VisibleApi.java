/*
 * What callers read from a visible: the visible flag. Implemented by VisibleItem.
 */
package app.model;

public interface VisibleApi {
    boolean isVisible();
}

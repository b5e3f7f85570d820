/*
 * Exposes the visible flag. Implemented by VisibleFlag2, and VisibleFlagHolder uses it.
 */
package app.model;

public interface VisibleFlagInterface {
    boolean isVisible();
}

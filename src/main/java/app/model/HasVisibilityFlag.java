/*
 * Exposes the visible flag. Implemented by VisibilityFlag2, and MediaOverlayItem uses it.
 */
package app.model;

public interface HasVisibilityFlag {
    boolean isVisible();
}

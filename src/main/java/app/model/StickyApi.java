/*
 * Typed access to the sticky flag. StickyWrapper implements it.
 */
package app.model;

public interface StickyApi {
    boolean isSticky();
}

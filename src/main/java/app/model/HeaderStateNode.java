/*
 * Exposes the visible flag. FlagAltModel is its implementation, and FeedUnitTextContainerNode uses it.
 */
package app.model;

public interface HeaderStateNode {
    boolean isVisible();
}

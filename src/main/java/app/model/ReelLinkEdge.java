/*
 * Exposes the link (ButtonNode8), plus the link visible flag. ReelLinkEdgeNode is its implementation,
 * and ReelLinkWrapperNode uses it.
 */
package app.model;

public interface ReelLinkEdge {
    boolean isLinkVisible();
    ButtonNode8 getLink();
}

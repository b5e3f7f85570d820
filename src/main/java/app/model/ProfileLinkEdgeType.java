/*
 * Typed access to the link node (ProfileLinkType). ProfileLinkEdge2 is its implementation.
 */
package app.model;

public interface ProfileLinkEdgeType {
    ProfileLinkType getLinkNode();
}

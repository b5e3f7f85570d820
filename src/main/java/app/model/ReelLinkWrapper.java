/*
 * Exposes the link node (ReelLinkEdge). ReelLinkWrapperNode implements it.
 */
package app.model;

public interface ReelLinkWrapper {
    ReelLinkEdge getLinkNode();
}

/*
 * Exposes the admin stories node (EventRootEdgeType) and next edge node (EventRootNodeType).
 * EventBuilder2 and EventRoot implement it.
 */
package app.model;

public interface RootTypeMarker {
    EventRootEdgeType getAdminStoriesNode();
    EventRootNodeType getNextEdgeNode();
}

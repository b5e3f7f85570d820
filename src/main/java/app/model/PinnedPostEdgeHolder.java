/*
 * Read view over a pinned post edge: its node (PinnedPostEdgeNodeHolder). PinnedPostEdge implements
 * it, and PinnedPostsQuery uses it.
 */
package app.model;

public interface PinnedPostEdgeHolder {
    PinnedPostEdgeNodeHolder getNode();
}

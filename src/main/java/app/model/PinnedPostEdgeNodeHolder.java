/*
 * The pinned post edge node holder that PinnedPostEdge.getNode() and
 * PinnedPostEdgeHolder.getNode() return; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface PinnedPostEdgeNodeHolder {
}

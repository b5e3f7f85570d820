/*
 * What callers read from an owner edge: its owner node (OwnerNodeSource). ThreadOwnerEdge is its
 * implementation; ThreadOwnerBlock passes it around.
 */
package app.model;

public interface OwnerEdgeSource {
    OwnerNodeSource getOwnerNode();
}

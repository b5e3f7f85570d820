/*
 * The pinned post node contract, giving the node (PinnedPostNodeContent). Implemented by
 * PinnedPostNode.
 */
package app.model;

public interface PinnedPostNodeHolder {
    PinnedPostNodeContent getNode();
}

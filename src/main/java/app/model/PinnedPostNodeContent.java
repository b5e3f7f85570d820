/*
 * The pinned post node content that PinnedPostNode.getNode() and PinnedPostNodeHolder.getNode()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface PinnedPostNodeContent {
}

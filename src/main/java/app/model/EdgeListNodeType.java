/*
 * The edge list node contract, giving the edges (ImmutableList), photo node (PhotoNodeType), id node
 * (FeedOwnerIdHolder) and identifier node (FeedTargetIdHolder). EdgeListNode2 implements it, and
 * EdgeListWrapper uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface EdgeListNodeType {
    ImmutableList getEdges();
    PhotoNodeType getPhotoNode();
    FeedOwnerIdHolder getIdNode();
    FeedTargetIdHolder getIdentifierNode();
}

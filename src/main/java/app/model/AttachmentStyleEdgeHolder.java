/*
 * The attachment style edge contract, giving the node (AttachmentStyleNodeHolder), items
 * (ImmutableList) and node 2 (ProfileMetaParentHolder). Implemented by AttachmentStyleEdge.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface AttachmentStyleEdgeHolder {
    AttachmentStyleNodeHolder getNode();
    ImmutableList getItems();
    ProfileMetaParentHolder getNode2();
}

/*
 * Exposes the attr set (ImmutableList). It is the CommentListContainer kind that ParentEdgesNode
 * implements. ChildAndParentEdgesNode and TagContainerNode2 hold it as CommentListContainer.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface CommentListContainerAttrSet extends CommentListContainer {
    ImmutableList getAttrSet();
}

/*
 * Exposes the comments (ImmutableList). It is the CommentListContainer kind that CommentListNode4
 * implements. ChildAndParentEdgesNode and TagContainerNode2 hold it as CommentListContainer.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface CommentListContainerComments extends CommentListContainer {
    ImmutableList getComments();
}

/*
 * Exposes the comment list (PaginableList). One kind of CommentListSpec; CommentListNode3 implements
 * it.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface CommentListNode3Spec extends CommentListSpec {
    PaginableList getCommentList();
}

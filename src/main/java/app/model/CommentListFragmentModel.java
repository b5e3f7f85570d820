/*
 * The comment list fragment contract, giving the comment items (PaginableList). Implemented by
 * CommentListFragment; CommentListFragmentRef passes it around.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface CommentListFragmentModel {
    PaginableList getCommentItems();
}

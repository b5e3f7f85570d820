/*
 * The comment comment contract, giving the replies (ImmutableList). One kind of Comment; Comment4
 * implements it. CommentEdge and CommentEdgeWrapper hold it as Comment.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface Comment4Comment extends Comment {
    ImmutableList getReplies();
}

/*
 * Exposes the comment replies (ImmutableList), comment items (ImmutableList), comment author (UriText)
 * and id. One kind of CommentSource; CommentHolder8 implements it. CommentNode19 and CommentRefHolder2
 * hold it as CommentSource.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface CommentSourceCommentReplies extends CommentSource {
    ImmutableList getCommentReplies();
    ImmutableList getCommentItems();
    UriText getCommentAuthor();
    String getId();
}

/*
 * What callers read from a comment replies items: its items (ImmutableList). One kind of
 * CommentReplies; ItemsHolderA2 implements it. ActorProfileNode and CommentInfo hold it as
 * CommentReplies.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface CommentRepliesItems extends CommentReplies {
    ImmutableList getItems();
}

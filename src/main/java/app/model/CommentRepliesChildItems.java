/*
 * Exposes the child items (ImmutableList). It is the CommentReplies kind that ChildList10 implements.
 * ActorProfileNode and CommentInfo hold it as CommentReplies.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface CommentRepliesChildItems extends CommentReplies {
    ImmutableList getChildItems();
}

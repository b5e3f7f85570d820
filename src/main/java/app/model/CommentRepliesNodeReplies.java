/*
 * Exposes the replies (ImmutableList). It is the CommentReplies kind that CommentRepliesNode
 * implements. ActorProfileNode and CommentInfo hold it as CommentReplies.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface CommentRepliesNodeReplies extends CommentReplies {
    ImmutableList getReplies();
}

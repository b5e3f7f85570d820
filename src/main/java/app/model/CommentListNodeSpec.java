/*
 * Read view over a comment list node: its comments (ImmutableList). Implemented by CommentListNode.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface CommentListNodeSpec {
    ImmutableList getComments();
}

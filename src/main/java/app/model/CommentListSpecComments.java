/*
 * Read view over a comment list spec comments node: its comments (ImmutableList). One kind of
 * CommentListSpec; CommentListNode5 and CommentListNode8 implement it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface CommentListSpecComments extends CommentListSpec {
    ImmutableList getComments();
}

/*
 * What callers read from a comment list ref comments: its comments (ImmutableList). One kind of
 * CommentListRef; CommentListNode2 implements it. Panel6 and ProfileHolderNode5 hold it as
 * CommentListRef.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface CommentListRefComments extends CommentListRef {
    ImmutableList getComments();
}

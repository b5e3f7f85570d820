/*
 * What callers read from a comment list: its comments (ImmutableList). CommentList is its
 * implementation.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface CommentListApi {
    ImmutableList getComments();
}

/*
 * Exposes the comments (ImmutableList). Implemented by CommentList4; OwnerNode22 reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface Comments {
    ImmutableList getComments();
}

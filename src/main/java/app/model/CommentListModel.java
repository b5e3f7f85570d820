/*
 * Typed access to the comments (ImmutableList). CommentList2 is its implementation; StoryCommentsEdge
 * reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface CommentListModel {
    ImmutableList<CommentNode8> getComments();
}

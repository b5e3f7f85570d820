/*
 * Exposes the story comments (CommentListModel). StoryCommentsEdge is its implementation.
 */
package app.model;

public interface StoryCommentsEdgeModel {
    CommentListModel getStoryComments();
}

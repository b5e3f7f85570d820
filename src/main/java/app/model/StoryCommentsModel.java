/*
 * What callers read from a story comments: its comments (MarkerSource2). Implemented by
 * StoryCommentsNode.
 */
package app.model;

public interface StoryCommentsModel {
    MarkerSource2 getComments();
}

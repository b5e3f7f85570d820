/*
 * What callers read from a story marker: its feedback (GraphQLFeedback). GraphQLStory implements it.
 */
package app.model;

public interface StoryMarker {
    GraphQLFeedback getFeedback();
}

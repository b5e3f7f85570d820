/*
 * What callers read from a story marker: its feedback (GraphQLFeedback). GraphQLStory implements it.
 */
package app.model;

import com.facebook.graphql.model.GraphQLFeedback;

public interface StoryMarker {
    GraphQLFeedback getFeedback();
}

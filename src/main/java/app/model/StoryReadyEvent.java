/*
 * The player event that StoryForwardingCallback sends to its sink when a story is ready: the story.
 */
package app.model;

import com.facebook.graphql.model.GraphQLStory;

public final class StoryReadyEvent {
    public GraphQLStory story;
}

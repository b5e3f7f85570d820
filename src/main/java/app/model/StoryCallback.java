/*
 * Read view over a story callback node: the onStoryReady() call. Implemented by StoryDispatchCallback
 * and StoryForwardingCallback, and ReplayEndScreenListener uses it.
 */
package app.model;

import com.facebook.graphql.model.GraphQLStory;

public interface StoryCallback {
    void onStoryReady(GraphQLStory story);
}

/*
 * Posts each ready story to the player's event queue as a StoryPlaybackGate, reaching the player
 * by casting the dispatcher to PlayerEventBridge.
 */
package app.model;

import com.facebook.graphql.model.GraphQLStory;

public final class StoryDispatchCallback implements StoryCallback
{
    public final StoryDispatcher dispatcher;

    public StoryDispatchCallback(StoryDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public final void onStoryReady(GraphQLStory story) {
        ((PlayerEventBridge) dispatcher).player.eventQueue.post(new StoryPlaybackGate(story, null));
    }
}

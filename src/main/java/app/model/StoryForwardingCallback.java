/*
 * Forwards each ready story to a player event sink, wrapping it in a new StoryReadyEvent per call.
 */
package app.model;

import com.facebook.graphql.model.GraphQLStory;

public final class StoryForwardingCallback implements StoryCallback
{
    public final PlayerEventSink eventSink;

    public StoryForwardingCallback(PlayerEventSink hpVar) {
        this.eventSink = hpVar;
    }

    @Override
    public final void onStoryReady(GraphQLStory story) {
        PlayerEventSink sink = eventSink;
        StoryReadyEvent rwj = new StoryReadyEvent();
        rwj.story = story;
        sink.dispatch(rwj);
    }
}

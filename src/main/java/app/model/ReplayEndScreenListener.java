/*
 * Reacts to end-screen actions on an EndScreenController, logging each one through the
 * controller's tracker factory. Replay logs the tap and dispatches a user-initiated
 * EndScreenEvent. Play-again and dismiss mark the controller dismissed, apply a session and log
 * their button, and play-again also resets the controller. Chaining records the next video id as
 * pending and, once the chain is logged, hands the query result's story to the story callback.
 */
package app.model;

import android.content.Context;

import com.facebook.graphql.model.GraphQLStory;

public final class ReplayEndScreenListener implements EndScreenCallbacks {
    public final Context context;
    public final EndScreenController endScreen;

    public ReplayEndScreenListener(Context context, EndScreenController endScreen) {
        this.endScreen = endScreen;
        this.context = context;
    }

    @Override
    public final void onReplayTapped() {
        EndScreenController rzVar = this.endScreen;
        // Nothing is logged or dispatched when no event sink is attached.
        if (((PlayerPluginBase) rzVar).eventSink != null) {
            EventTracker tracker = ((TrackerFactory) LazyValue.resolve(rzVar.trackerFactory)).create(rzVar, "tap");
            tracker.setTimestamp(Clock3.timestampFor(rzVar));
            tracker.setAction(StringTable5.getString(27));
            tracker.send();
            PlayerEventSink hp = ((PlayerPluginBase) rzVar).eventSink;
            if (hp != null) {
                Initiator initiator = Initiator.BY_USER;
                hp.dispatch(new EndScreenEvent(initiator));
            }
        }
    }

    @Override
    public final void onPlayAgainTapped() {
        EndScreenController endScreenController = this.endScreen;
        endScreenController.dismissed = true;
        // Play-again takes its session from the context with default config, whereas onDismiss
        // uses the controller's userSession.
        AutoplayConfig playAgainConfig = ConfigValues.defaults();
        EndScreenController.applySession(SessionProvider.sessionForContext(this.context, playAgainConfig), endScreenController);
        EventTracker tracker = ((TrackerFactory) LazyValue.resolve(endScreenController.trackerFactory)).create(endScreenController, "tap");
        tracker.setTimestamp(Clock3.timestampFor(endScreenController));
        tracker.setAction("play_again_button");
        tracker.send();
        // Only play-again resets the controller, and only after its tap is logged.
        EndScreenController.reset(endScreenController);
    }

    @Override
    public final void onDismiss() {
        EndScreenController rzVar = this.endScreen;
        rzVar.dismissed = true;
        EndScreenController.applySession(SessionProvider.sessionFor(rzVar.userSession), rzVar);
        EventTracker tracker = ((TrackerFactory) LazyValue.resolve(rzVar.trackerFactory)).create(rzVar, "tap");
        tracker.setTimestamp(Clock3.timestampFor(rzVar));
        tracker.setAction("back_button");
        tracker.send();
    }

    @Override
    public final void onNextVideoChained(String nextVideoId) {
        EndScreenController rzVar = this.endScreen;
        boolean chainEnabled = rzVar.chainEnabled;
        // With chaining off, pendingVideoId becomes null and nothing else runs; with chaining on
        // but no sink or no query result, the id stays pending.
        rzVar.pendingVideoId = chainEnabled ? nextVideoId : null;
        if (chainEnabled && ((PlayerPluginBase) rzVar).eventSink != null && rzVar.queryResult != null) {
            EventTracker tracker = ((TrackerFactory) LazyValue.resolve(rzVar.trackerFactory)).create(rzVar, "chain_to_next_video_success");
            tracker.setTimestamp(Clock3.timestampFor(rzVar));
            tracker.setAction(nextVideoId);
            tracker.send();
            VideoQueryResult qwm = rzVar.queryResult;
            if (qwm != null) {
                GraphQLStory graphQLStory = qwm.story;
                StoryCallback storyCallback = rzVar.storyCallback;
                if (storyCallback != null) {
                    storyCallback.onStoryReady(graphQLStory);
                }
            }
            // The pending id is cleared only after the story has been handed on.
            rzVar.pendingVideoId = null;
        }
    }
}

/*
 * Handles a share tap in the story viewer by sending the current story card to a short-form video
 * share manager. On each tap it reads the session from the viewer context and takes the manager
 * from its provider. It registers an event with the logger and attaches a ShareEventListener built
 * on that logger to the manager. It then starts the share from the root component's context.
 */
package app.model;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.stories.model.StoryBucket;
import com.facebook.stories.model.StoryCard;

public final class StoryShareAction implements ShareCallback2
{
    public final EventSource eventSource;
    public final ListenerHolder eventLogger;
    public final StoryBucket storyBucket;
    public final StoryCard storyCard;
    public final StoryViewerContext sessionProvider;
    public final ComponentContext rootContext;
    public final ConfigHolder shareManagerProvider;

    public StoryShareAction(final ComponentContext rootContext, final ListenerHolder eventLogger, final EventSource eventSource, final StoryBucket storyBucket, final StoryCard storyCard, final StoryViewerContext sessionProvider, final ConfigHolder shareManagerProvider) {
        this.eventSource = eventSource;
        this.sessionProvider = sessionProvider;
        this.rootContext = rootContext;
        this.shareManagerProvider = shareManagerProvider;
        this.storyCard = storyCard;
        this.storyBucket = storyBucket;
        this.eventLogger = eventLogger;
    }

    @Override
    public final void onShareClicked() {
        final FbUserSession session = StoryViewerUtils.getSession(this.sessionProvider);
        final ComponentContext rootContext = this.rootContext;
        final ShortFormVideoShareManager shareManager = (ShortFormVideoShareManager)this.shareManagerProvider.get();
        final StoryCard storyCard = this.storyCard;
        final ListenerHolder eventLogger = this.eventLogger;
        // The event is registered on the logger before the share starts, so it is recorded
        // whatever share does afterwards.
        eventLogger.register(new EventType(133));
        final ShareEventListener shareEventListener = new ShareEventListener(eventLogger);
        // A new listener wrapping the same logger is added to the manager's list on every tap,
        // always before share is called.
        shareManager.listeners.add(shareEventListener);
        shareManager.share(rootContext.context, session, storyCard, StringTable3.get(199));
    }
}

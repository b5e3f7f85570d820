/*
 * Handles story clicks for the watch-and-go entry point. It finds the story and media under the
 * clicked node, starts the player with them, and then hands a controller to the launcher. Errors
 * go to the error reporter along with a RetryAction of kind 13 that carries this handler's own
 * dependencies.
 */
package app.model;

import android.content.Context;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.graphql.model.GraphQLMedia;
import com.facebook.graphql.model.GraphQLStory;
import com.facebook.graphql.model.GraphQLStoryAttachment;
import com.facebook.video.common.playerorigin.PlayerOrigin;

public final class WatchAndGoClickHandler implements StoryClickHandler {
    public final Context context;
    public final FbUserSession userSession;
    public final PlayerOrigin playerOrigin;
    public final ActionContext settingsProvider;
    public final EntryPointMedia storyContext;
    public final TargetLauncher launcher;
    public final ErrorReporter errorHandler;

    public WatchAndGoClickHandler(Context context, FbUserSession userSession, PlayerOrigin playerOrigin, ActionContext settingsProvider, EntryPointMedia storyContext, TargetLauncher launcher, ErrorReporter errorHandler) {
        this.userSession = userSession;
        this.playerOrigin = playerOrigin;
        this.storyContext = storyContext;
        this.settingsProvider = settingsProvider;
        this.launcher = launcher;
        this.errorHandler = errorHandler;
        this.context = context;
    }


    @Override // app.model.StoryClickHandler
    public void onError(ActorValue actorValue, EntryPointMedia entryPointMedia, Throwable t) {
        // The throwable must be non-null, and a new retry action is built for each error.
        NullChecks.checkArgNotNull(t, 0);
        this.errorHandler.invoke(t, entryPointMedia, actorValue, new RetryAction(13, this.context, this.userSession, this.playerOrigin, this.settingsProvider, this.storyContext, this.launcher, this.errorHandler));
    }

    @Override // app.model.StoryClickHandler
    public void onStoryClick(ExternalSourceType externalSourceType, StoryClickInfo clickInfo, EntryPointMedia entryPointMedia, SubNodeHolder subNodeHolder, StoryClickCallback callback, MediaSource mediaSource, String str, int i, boolean z) {
        NullChecks.checkArgNotNull(externalSourceType, 7);
        // A click with no sub-node holder does nothing.
        if (subNodeHolder != null) {
            // The sub-node must be a non-null GraphQLStory. The attachment may be missing, in
            // which case graphQLMedia stays null.
            GraphQLStory story = StoryTrees.findStory((GraphQLStory) ArgChecks.nonNull(subNodeHolder.getSubNode()));
            GraphQLStoryAttachment attachment = StoryTrees.findAttachment(story);
            GraphQLMedia graphQLMedia = null;
            if (attachment != null) {
                graphQLMedia = attachment.A01();
            }
            WatchEntryPointParams watchEntryPointParams = this.storyContext.params;
            String str2 = watchEntryPointParams.pageId;
            // The page id is passed on only when it is set and the clicked media's id equals the
            // entry point's media id. With entry media m1, page p and a click on m2, the page id
            // is null.
            String pageId = (str2 == null || !NullChecks.areEqual(LayoutFactory.mediaIdOf(graphQLMedia), watchEntryPointParams.mediaId)) ? null : str2;
            // The player starts before the launcher runs, and the settings' enabled flag is passed
            // through.
            PlayerStarter.start(null, this.userSession, graphQLMedia, story, this.playerOrigin, (PlayerStarter) FeatureFlags.get(198649), null, Alignment.DEFAULT, pageId, this.settingsProvider.getSettings().isEnabled(), true);
            WatchEntryPointParams clickParams;
            // With a playlist node, ControllerFactory builds the controller from the entry point's
            // sub-nodes. Otherwise a ControllerBuilder from the service locator builds it, seeded
            // with the clicked entry point's position when that media and its params exist, or
            // with null.
            this.launcher.invoke((watchEntryPointParams.playlistNode != null ? ControllerFactory.INSTANCE.create(this.settingsProvider, subNodeHolder, watchEntryPointParams.subNodes) : ((ControllerBuilder) ServiceLocator2.get(196811)).build(this.userSession, null, this.settingsProvider, subNodeHolder, (entryPointMedia == null || (clickParams = entryPointMedia.params) == null) ? null : clickParams.position, 0)), entryPointMedia);
        }
    }
}

/*
 * Handles end-screen actions by relaunching the player or ending playback. A next-video chain
 * launches the player from the stored story's attachment, using the launcher utility from the
 * store supplier's cache and the session and origin from the session reference. Play-again
 * dismisses and then finishes the playback manager as user-initiated. Replay and dismiss do
 * nothing.
 */
package app.model;

import android.content.Context;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.graphql.model.GraphQLStory;
import com.facebook.graphql.model.GraphQLStoryAttachment;
import com.facebook.video.common.playerorigin.PlayerOrigin;
import com.google.common.collect.ImmutableList;

public final class ShareEndScreenListener implements EndScreenCallbacks {
    public final VideoQueryResult storyRef;
    public final SessionRef sessionRef;
    public final TraceContext appContext;
    public final LazyValue storeSupplier;
    public final PlaybackManager mediaController;

    public ShareEndScreenListener(LazyValue storeSupplier,
                                  TraceContext appContext,
                                  PlaybackManager mediaController,
                                  VideoQueryResult storyRef,
                                  SessionRef sessionRef) {
        this.storyRef = storyRef;
        this.sessionRef = sessionRef;
        this.appContext = appContext;
        this.storeSupplier = storeSupplier;
        this.mediaController = mediaController;
    }

    @Override
    public final void onReplayTapped() {}

    @Override
    public final void onDismiss() {}

    @Override
    public final void onNextVideoChained(String nextVideoId) {
        VideoQueryResult queryResult = storyRef;
        // Without a story reference and a non-null first attachment the chain does nothing; the
        // launch works from the stored story, not from nextVideoId.
        if (queryResult != null) {
            GraphQLStory story = queryResult.story;
            ImmutableList attachments = story.getAttachments();
            if (attachments != null && ListFactory.first(attachments) != null) {
                GraphQLStoryAttachment attachment = StoryTrees.findAttachment(story);
                FeedUnitProps props = FeedUnitProps.create(story);
                new FeedUnitProps(props, attachment);
                CacheHandle store = storeSupplier.cache;
                // Each get() call reads the same store handle; the first result resolves the
                // surface name and the second is passed to the launch.
                UnifiedPlayerVddInWarionLauncherUtil loggerUtil = (UnifiedPlayerVddInWarionLauncherUtil) store.get();
                FbUserSession session = sessionRef.session;
                PlayerOrigin origin = sessionRef.origin;
                // The resolved surface name decides isUpstreamSource, which goes in as the final
                // launch flag.
                String surfaceName = loggerUtil.resolveSurfaceName(session, null, null, origin, StringTable2.lookupString(1178), false, false, false);
                UnifiedPlayerVddInWarionLauncherUtil loggerUtil2 = (UnifiedPlayerVddInWarionLauncherUtil) store.get();
                // The launch context comes from the request context held by appContext.
                Context context = appContext.requestContext.context;
                store.get();
                boolean isUpstreamSource = UpstreamPlayerSourceMapper.isUpstreamSource(surfaceName);
                UnifiedPlayerVddInWarionLauncherUtil.launchFromAttachment(context, session, loggerUtil2, null, null, story, null, origin, StringTable2.lookupString(2590), null, null, null, 0, 0, isUpstreamSource);
            }
        }
    }

    @Override
    public final void onPlayAgainTapped() {
        PlaybackManager manager = mediaController;
        Initiator initiator = Initiator.BY_USER;
        // dismiss runs before finish, both with the same user initiator.
        PlaybackManager.dismiss(initiator, manager, 0, false, true);
        manager.finish(initiator);
    }
}

/*
 * Shares an archived story card to short-form video when the share action is tapped. The share
 * component comes lazily from the holder, and the session comes from the story viewer context. The
 * share call is tagged with a fixed archived-viewer source string.
 */
package app.model;

import android.app.Activity;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.stories.model.StoryCard;

public final class ArchivedStoryShareAction implements ShareCallback2
{
    public final Activity activity;
    public final ShortFormVideoShareHolder holder;
    public final StoryCard storyCard;
    public final StoryViewerContext sessionProvider;

    public ArchivedStoryShareAction(final Activity activity, final ShortFormVideoShareHolder holder, final StoryCard storyCard, final StoryViewerContext sessionProvider) {
        this.holder = holder;
        this.sessionProvider = sessionProvider;
        this.activity = activity;
        this.storyCard = storyCard;
    }

    @Override
    public final void onShareClicked() {
        // The component is fetched from the holder only when the user taps share, not at
        // construction.
        final ShortFormShareComponent component = (ShortFormShareComponent) LazyValue.get(this.holder.lazyValue);
        final FbUserSession session = StoryViewerUtils.getSession(this.sessionProvider);
        final Activity activity = this.activity;
        final StoryCard storyCard = this.storyCard;
        // A null session stops here, before the share manager is fetched or called.
        Checks.checkNotNull(session, 0);
        ((ShortFormVideoShareManager) LazyValue.get(component.shareManager)).share(activity, session, storyCard, "tap_archived_story_viewer_share_to_short_form_video");
    }
}

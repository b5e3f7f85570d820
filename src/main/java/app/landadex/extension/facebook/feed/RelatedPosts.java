package app.landadex.extension.facebook.feed;

import androidx.annotation.Nullable;

import app.landadex.extension.facebook.settings.Settings;
import app.landadex.extension.shared.Logger;
import app.landadex.extension.shared.Utils;
import app.landadex.extension.shared.diagnostics.HookStatus;

/**
 * "Hide suggested and promoted posts": the related posts lists Facebook inserts on their own.
 *
 * Two show up. One runs under a post ({@code InlineRelatedPostsPlugin}). The other runs after a
 * post's comments ({@code RelatedContentPlugin}). Both are covered by one setting, so one method
 * guards the lot; which point it is comes in as the plugin name argument.
 */
@SuppressWarnings("unused")
public final class RelatedPosts {

    public static final String PLUGIN =
            "com.facebook.feed.plugins.belowufifooter.impl.inlinerelatedposts.InlineRelatedPostsPlugin";
    public static final String COMMENT_PLUGIN =
            "com.facebook.feedback.comments.plugins.bottomcontent.impl.relatedcontent.RelatedContentPlugin";

    private static final String FAMILY = "Hide suggested and promoted posts";
    static final String MEMBER = "Related posts under posts";
    static final String COMMENT_MEMBER = "Related posts after comments";
    static final String REQUEST_MEMBER = "Related posts request";

    static final String HIDDEN = "Related posts under a post kept out";
    static final String HIDDEN_AFTER_COMMENTS = "Related posts after comments kept out";
    static final String LEFT_OUT = "Related posts left out of a request";

    private static volatile boolean logged;

    private RelatedPosts() {
    }

    /**
     * Is this plugin one of the two related posts lists, and should it be kept out?
     *
     * Logs the first time a list is kept out. Never throws: any failure is reported and
     * answered with false.
     */
    public static boolean holds(@Nullable String plugin) {
        try {
            boolean underPost = PLUGIN.equals(plugin);
            // A null or unknown plugin name returns false here. It does so before any status is
            // recorded, so only the two related posts plugins reach the counters.
            if (!underPost && !COMMENT_PLUGIN.equals(plugin)) return false;

            // This is recorded before the settings checks, so the hook shows as reached even when
            // the setting is off or not yet loaded.
            HookStatus.invoked(FAMILY);
            HookStatus.bound(FAMILY, underPost ? MEMBER : COMMENT_MEMBER);

            // Until settings are ready the list is shown rather than guessed at.
            if (!Utils.settingsReady()) return false;
            if (!Settings.HIDE_RELATED_POSTS.get()) return false;

            HookStatus.counted(FAMILY, underPost ? HIDDEN : HIDDEN_AFTER_COMMENTS);
            // Only the first list kept out is logged. Every later one is still counted above.
            if (!logged) {
                logged = true;
                String where = underPost ? "under a post" : "after the comments";
                Logger.printDebug(() -> "Related posts: the list " + where + " was kept out");
            }
            return true;
        } catch (Throwable t) {
            HookStatus.threw(FAMILY, "Related posts check", t);
            return false;
        }
    }

    /**
     * Should the related recommendations be left out of the request?
     *
     * Never throws: any failure is reported and answered with false.
     */
    public static boolean keepsOutOfRequest() {
        try {
            HookStatus.invoked(FAMILY);
            HookStatus.bound(FAMILY, REQUEST_MEMBER);

            // Same order as holds(): the status is recorded first, and the count only once the
            // setting says hide.
            if (!Utils.settingsReady()) return false;
            if (!Settings.HIDE_RELATED_POSTS.get()) return false;

            HookStatus.counted(FAMILY, LEFT_OUT);
            return true;
        } catch (Throwable t) {
            HookStatus.threw(FAMILY, "Related posts request", t);
            return false;
        }
    }
}

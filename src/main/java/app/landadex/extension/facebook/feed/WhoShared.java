package app.landadex.extension.facebook.feed;

import model.ShareListLauncher;

import android.content.Context;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import app.landadex.extension.facebook.download.PostDetails;
import app.landadex.extension.facebook.settings.Settings;
import app.landadex.extension.shared.L10n;
import app.landadex.extension.shared.Logger;
import app.landadex.extension.shared.Utils;
import app.landadex.extension.shared.diagnostics.HookStatus;

import com.facebook.graphql.model.GraphQLStory;

/**
 * "See who shared" adds an item to a post's menu that opens Facebook's list of the post's shares.
 * A post that was never shared gets no item.
 */
public final class WhoShared {
    private static final String FAMILY = "See who shared";
    static final String MENU_ROW = "post menu See who shared";
    static final String LIST = "reshares list";
    static final String OPENED = "shares list opened";

    private static final String GRAPHQL_STORY = "com.facebook.graphql.model.GraphQLStory";

    /** Key of the count read off a post's reshares. */
    static final int COUNT = 94851343;

    /** Key of a post's feedback. */
    static final int FEEDBACK = -191501435;

    /** Key of the reshares on a post's feedback. */
    static final int RESHARES = -348125081;

    private WhoShared() {
    }

    /**
     * Hook: adds the item to a post's menu when the post is a story that was shared at least once.
     */
    public static void add(Menu menu, View anchor, Object story, int insertBefore) {
        try {
            // The setting is checked before the hook is reported, so a switched-off feature
            // reports no invocation.
            if (!enabled() || menu == null) return;
            HookStatus.invoked(FAMILY);
            HookStatus.bound(FAMILY, MENU_ROW);
            if (!isPost(story)) return;
            // Only a count of exactly zero keeps the item out.
            if (sharesOf(story) == 0) return;

            MenuItem item = menu.add(L10n.t("See who shared"));
            if (item == null) return;

            // The context is taken when the menu is built. A null anchor leaves it null, and tap
            // then returns false with no toast.
            Context context = anchor == null ? null : anchor.getContext();
            item.setOnMenuItemClickListener(click -> {
                tap(context, story);
                // Returning true consumes the click.
                return true;
            });
        } catch (Throwable t) {
            HookStatus.threw(FAMILY, MENU_ROW, t);
        }
    }

    /** Whether the setting is on. */
    public static boolean enabled() {
        return Utils.settingsReady() && Settings.SEE_WHO_SHARED.get();
    }

    /**
     * Opens the list of shares, or shows a toast when it could not be opened.
     */
    public static boolean tap(Context context, Object story) {
        try {
            if (!enabled() || context == null) return false;
            // As shown, openList returns true or throws. A throw reaches the catch, which shows
            // the same toast.
            if (!openList(context, story, null)) {
                HookStatus.missingMember(FAMILY, "method", "reshares list launcher", "openList");
                Utils.showToastShort(L10n.t("Couldn't open the list of shares."));
                return false;
            }
            HookStatus.bound(FAMILY, LIST);
            HookStatus.counted(FAMILY, OPENED);
            Logger.printDebug(() -> "Who shared: opened Facebook's list of shares");
            return true;
        } catch (Throwable t) {
            HookStatus.threw(FAMILY, LIST, t);
            Utils.showToastShort(L10n.t("Couldn't open the list of shares."));
            return false;
        }
    }

    /**
     * The number of shares of a post, read off its feedback's reshares.
     */
    public static long sharesOf(Object story) {
        // Reads story, then its feedback, then its reshares, then the count.
        return PostDetails.count(PostDetails.tree(PostDetails.tree(story, FEEDBACK), RESHARES), COUNT);
    }

    private static boolean isPost(Object story) {
        if (story == null) return false;
        // Compares class names up the superclass chain, so a subclass of GraphQLStory also counts
        // as a post.
        for (Class<?> c = story.getClass(); c != null; c = c.getSuperclass()) {
            if (c.getName().equals(GRAPHQL_STORY)) return true;
        }
        return false;
    }

    /**
     * Opens Facebook's list of shares for a story.
     */
    public static boolean openList(Context context, Object story, String shareId) {
        // A non-story throws ClassCastException here. The menu item is only added after isPost has
        // passed.
        ShareListLauncher.launch(context, (GraphQLStory) story, shareId);
        return true;
    }
}

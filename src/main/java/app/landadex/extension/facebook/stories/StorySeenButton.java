package app.landadex.extension.facebook.stories;

import android.app.Activity;

import androidx.annotation.Nullable;

/**
 * The story viewer, where the seen button of anonymous story viewing sits. {@link
 * app.landadex.extension.facebook.reels.BurnInGuard} asks whether a screen is the viewer.
 */
public final class StorySeenButton {

    /** The story viewer's activity. */
    static final String VIEWER = "com.facebook.stories.viewer.activity.StoryViewerActivity";

    private StorySeenButton() {
    }

    /**
     * Whether the seen button is switched on, so that {@link StorySeen} sends the stories marked
     * as seen rather than holding the whole batch back. No screen of this program shows the
     * button, so it is never on.
     */
    public static boolean switchedOn() {
        return false;
    }

    /** Whether the screen is the story viewer, or a screen made from it. */
    public static boolean isViewer(@Nullable Activity activity) {
        for (Class<?> type = activity == null ? null : activity.getClass(); type != null; type = type.getSuperclass()) {
            if (VIEWER.equals(type.getName())) return true;
        }
        return false;
    }
}

/*
 * Two hook methods each take a picture object and return either that object or null, reporting
 * every call, every hidden picture and every caught failure to HookStatus under the shared feature
 * name "Hide profile pictures".
 */
package app.landadex.extension.facebook.feed;

import app.landadex.extension.facebook.settings.Settings;
import app.landadex.extension.shared.Utils;
import app.landadex.extension.shared.diagnostics.HookStatus;

/**
 * Hooks for post header and comment profile pictures. When the matching
 * setting is on, the picture object is replaced with null so it is not shown.
 */
@SuppressWarnings("unused")
public final class ProfilePictures {

    private ProfilePictures() {
    }

    /**
     * Labels passed to HookStatus.counted; package-private, so code in this package can use the
     * same strings.
     */
    static final String FEED_PICTURE_HIDDEN = "post header picture hidden";
    static final String COMMENT_PICTURE_HIDDEN = "comment picture hidden";

    /**
     * Returns holder unchanged unless settings are ready and the feed setting is on; with the
     * setting off, a non-null holder comes back as is.
     */
    public static Object feedPicture(Object holder) {
        try {
            HookStatus.invoked("Hide profile pictures");
            HookStatus.bound("Hide profile pictures", "post header picture");

            // A null holder stays null without reading settings or being counted as hidden.
            if (holder == null) return null;

            // The short-circuit && skips reading the setting until settingsReady reports true.
            if (Utils.settingsReady()
                    && Settings.HIDE_FEED_PROFILE_PICTURES.get()) {
                HookStatus.counted("Hide profile pictures", FEED_PICTURE_HIDDEN);
                return null;
            }
            return holder;
        } catch (Throwable throwable) {
            // Any throwable, including one from HookStatus or the settings read, falls back to the
            // original holder, so the picture is still shown.
            HookStatus.threw("Hide profile pictures", "post header picture", throwable);
            return holder;
        }
    }

    /**
     * Same flow as feedPicture, but driven by the comment setting and counted under its own label.
     */
    public static Object commentPicture(Object holder) {
        try {
            HookStatus.invoked("Hide profile pictures");
            HookStatus.bound("Hide profile pictures", "comment picture");

            if (holder == null) return null;

            if (Utils.settingsReady()
                    && Settings.HIDE_COMMENT_PROFILE_PICTURES.get()) {
                HookStatus.counted("Hide profile pictures", COMMENT_PICTURE_HIDDEN);
                return null;
            }
            return holder;
        } catch (Throwable throwable) {
            HookStatus.threw("Hide profile pictures", "comment picture", throwable);
            return holder;
        }
    }
}

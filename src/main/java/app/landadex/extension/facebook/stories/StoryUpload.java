/*
 * Decides the upload quality string for a Story video. With the setting on, any value other than
 * high or raw, null included, is replaced by high, counted and logged. Otherwise the requested
 * value comes back unchanged, as it also does when settings are not ready or an error is thrown.
 */
package app.landadex.extension.facebook.stories;

import androidx.annotation.Nullable;

import app.landadex.extension.facebook.settings.Settings;
import app.landadex.extension.shared.Logger;
import app.landadex.extension.shared.Utils;
import app.landadex.extension.shared.diagnostics.HookStatus;

/**
 * Raises the upload quality of a Story video to high, unless it already asks for high or raw.
 */
@SuppressWarnings({"unused", "UnknownNullness"})
public final class StoryUpload {
    static final String RAISED = "story upload set to high quality";
    static final String HIGH = "high";
    /** Left as it is, like high. */
    static final String RAW = "raw";

    private StoryUpload() {}

    @Nullable
    public static String quality(@Nullable String wanted) {
        try {
            // Reports the invocation and binding before any check, so diagnostics show the hook
            // ran even with the setting off.
            HookStatus.invoked("Upload Stories in HD");
            HookStatus.bound("Upload Stories in HD", "story upload");

            if (!Utils.settingsReady()) return wanted;
            if (!Settings.UPLOAD_STORIES_IN_HD.get()) return wanted;
            // Calling equals on the constants keeps a null request from throwing, so null goes on
            // to be raised.
            if (HIGH.equals(wanted) || RAW.equals(wanted)) return wanted;

            HookStatus.counted("Upload Stories in HD", RAISED);
            Logger.printInfo(() -> "Upload Stories in HD: a Story video asks for high"
                    + " quality instead of " + (wanted == null ? "Facebook's default" : wanted));
            return HIGH;
        } catch (Throwable ex) {
            HookStatus.threw("Upload Stories in HD", "story upload quality", ex);
            return wanted;
        }
    }
}

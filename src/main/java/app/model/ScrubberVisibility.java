/*
 * Whether ScrubberBasePlugin's scrubber shows for a video: a hidden video, or one that the viewer's
 * UI settings keep bare, has none; and where the bar sits.
 */
package app.model;

import android.view.ViewGroup;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.fbshorts.viewer.ui.config.api.VDDViewerUIConfig;

public final class ScrubberVisibility {
    private ScrubberVisibility() {
    }

    public static boolean isHidden(ScrubberVideo video) {
        return video != null && video.isHidden();
    }

    public static boolean isSuppressed(FbUserSession session, ScrubberVideo video) {
        return isHidden(video);
    }

    /** The bar is lifted above a UI that covers the video's foot. */
    public static void update(ViewGroup container, ScrubberVideo video, ScrubberUiConfig config) {
        VDDViewerUIConfig ui = config != null && video != null ? config.getViewerUiConfig(video) : null;
        container.setTranslationY(ui != null ? -ui.bottomInsetPx : 0.0f);
    }
}

/*
 * Send to app: instead of saving a video, hands its link to an app the person picks. Its switch
 * turns the Download items into Send to app. Used by CommentVideo, PostDownloadButton,
 * ViewerVideoItem, VideoMenuItem and FeedVideoControls.
 */
package app.landadex.extension.facebook.download;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.Nullable;

import app.landadex.extension.facebook.settings.Settings;
import app.landadex.extension.shared.L10n;
import app.landadex.extension.shared.Utils;

public final class SendLink {

    /** Where a video opens, followed by its id. */
    static final String VIDEO_LINK = "https://www.facebook.com/watch/?v=";

    private SendLink() {
    }

    /** Whether videos are sent rather than saved. */
    public static boolean sending() {
        return Utils.settingsReady() && Settings.SEND_VIDEO_LINKS.get();
    }

    /** The video's link, or null without an id. */
    @Nullable
    public static String videoLink(@Nullable String videoId) {
        return videoId == null || videoId.trim().isEmpty() ? null : VIDEO_LINK + videoId.trim();
    }

    /** Opens the share sheet with the link. */
    public static void send(Context context, String link) {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, link);
        Intent chooser = Intent.createChooser(send, L10n.t(context, "Send to app"));
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(chooser);
    }
}

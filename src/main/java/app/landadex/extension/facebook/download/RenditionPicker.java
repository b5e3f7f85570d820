/*
 * Chooses which of a video's files a save or hand-off takes, and tells addresses apart: a plain
 * http file, or a streaming manifest that is no single file. Used by CommentVideo,
 * OpenInAnotherApp, ReelDownload, StoryCardShape, StoryOverlayVideo and VideoMenuItem.
 */
package app.landadex.extension.facebook.download;

import androidx.annotation.Nullable;

import java.util.List;
import java.util.Locale;

final class RenditionPicker {

    private RenditionPicker() {
    }

    static boolean isHttpUrl(@Nullable String url) {
        if (url == null) return false;
        String lower = url.trim().toLowerCase(Locale.ROOT);
        return lower.startsWith("https://") || lower.startsWith("http://");
    }

    /** Whether the address is a DASH or HLS manifest rather than a file. */
    static boolean isManifest(@Nullable String url) {
        if (url == null) return false;
        String lower = url.toLowerCase(Locale.ROOT);
        int query = lower.indexOf('?');
        String path = query < 0 ? lower : lower.substring(0, query);
        return path.endsWith(".mpd") || path.endsWith(".m3u8") || lower.trim().startsWith("<?xml") || lower.trim().startsWith("<mpd");
    }

    /**
     * The file to take from candidates listed best first: the best at BEST, HIGH and MEDIUM, the
     * smallest at LOW. Manifests and addresses that aren't http are passed over; null when none is
     * left.
     */
    @Nullable
    static String bestVideo(List<String> candidates, DownloadQuality quality) {
        String first = null;
        String last = null;
        for (String candidate : candidates) {
            if (!isHttpUrl(candidate) || isManifest(candidate)) continue;
            if (first == null) first = candidate;
            last = candidate;
        }
        return quality == DownloadQuality.LOW ? last : first;
    }
}

/*
 * The files of the videos seen so far, by video id: what a video's menu tree or a reel's download
 * handler named. Looked up by CommentVideo and OpenInAnotherApp when a tap names only the id.
 */
package app.landadex.extension.facebook.download;

import androidx.annotation.Nullable;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

final class PlayerSources {

    /** The most videos kept; the oldest goes first. */
    static final int KEPT = 64;

    /** A video's files. */
    static final class Source {
        @Nullable final String hdUrl;
        @Nullable final String sdUrl;

        Source(@Nullable String hdUrl, @Nullable String sdUrl) {
            this.hdUrl = hdUrl;
            this.sdUrl = sdUrl;
        }
    }

    private static final Map<String, Source> SOURCES = Collections.synchronizedMap(
            new LinkedHashMap<String, Source>(KEPT, 0.75F, true) {
                @Override
                protected boolean removeEldestEntry(Map.Entry<String, Source> eldest) {
                    return size() > KEPT;
                }
            });

    private PlayerSources() {
    }

    @Nullable
    static Source byId(@Nullable String videoId) {
        return videoId == null ? null : SOURCES.get(videoId);
    }

    /** Keeps a video's files when it has an id and at least one http file. */
    static void remember(@Nullable String videoId, @Nullable String hd, @Nullable String sd) {
        if (videoId == null || videoId.isEmpty()) return;
        if (!RenditionPicker.isHttpUrl(hd) && !RenditionPicker.isHttpUrl(sd)) return;
        SOURCES.put(videoId, new Source(hd, sd));
    }
}

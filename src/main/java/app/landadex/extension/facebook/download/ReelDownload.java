/*
 * A reel's download handler: the reel the player is bound to, by its params, and its hand-off to
 * the reel queue at a quality. ReelBatch notes each one built and queues the ones after the first.
 */
package app.landadex.extension.facebook.download;

import android.content.Context;

import androidx.annotation.Nullable;

import app.landadex.extension.shared.Utils;

import com.facebook.video.engine.api.VideoPlayerParams;

import java.util.Arrays;

public final class ReelDownload {

    private final Object playerParams;
    private final PostDetails details;

    public ReelDownload(Object playerParams, @Nullable PostDetails details) {
        this.playerParams = playerParams;
        this.details = details == null ? PostDetails.of(idOf(playerParams)) : details;
    }

    @Nullable
    private static String idOf(@Nullable Object params) {
        return params instanceof VideoPlayerParams ? ((VideoPlayerParams) params).videoId : null;
    }

    /** The reel's video id, or null. */
    @Nullable
    public String videoId() {
        return idOf(playerParams);
    }

    public Object playerParams() {
        return playerParams;
    }

    /**
     * Puts the reel in the queue, quietly, at the quality given (else the one in force).
     *
     * @return whether it was queued
     */
    public boolean queueForBatch(@Nullable DownloadQuality quality) {
        Context context = Utils.getContext();
        PlayerSources.Source source = PlayerSources.byId(videoId());
        if (context == null || source == null) return false;
        String url = RenditionPicker.bestVideo(Arrays.asList(source.hdUrl, source.sdUrl),
                quality != null ? quality : MediaDownload.quality());
        return url != null && ReelQueue.add(context, videoId(), new MediaDownload.ReelSave(details, url), true);
    }
}

/*
 * One media item attached in the composer: the picked photo or video (its MediaItem) as the
 * composer model's media list holds it. InspirationMediaFactory hands it out; the share gates and
 * the camera's tasks read it.
 */
package com.facebook.composer.media;

import android.net.Uri;

import com.facebook.ipc.media.MediaItem;
import com.facebook.ipc.media.data.MediaData;

public final class ComposerMedia {
    public final MediaItem mediaItem;

    public ComposerMedia(MediaItem mediaItem) {
        this.mediaItem = mediaItem;
    }

    public MediaItem getMediaItem() {
        return mediaItem;
    }

    public MediaData getMediaData() {
        return mediaItem.mMediaData;
    }

    public Uri getUri() {
        return mediaItem.getUri();
    }
}

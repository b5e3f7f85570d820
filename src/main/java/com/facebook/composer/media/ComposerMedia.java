/*
 * One media item attached in the composer: the picked photo or video (its MediaItem) as the
 * composer model's media list holds it. InspirationMediaFactory hands it out; the share gates and
 * the camera's tasks read it. Once its upload has started it also holds the upload's id
 * (MediaUploadCompletionTask); InspirationMediaBuilder copies it with changes.
 */
package com.facebook.composer.media;

import android.net.Uri;

import com.facebook.ipc.media.MediaItem;
import com.facebook.ipc.media.data.MediaData;

public final class ComposerMedia {
    public final MediaItem mediaItem;
    public final String uploadId;

    public ComposerMedia(MediaItem mediaItem) {
        this(mediaItem, null);
    }

    public ComposerMedia(MediaItem mediaItem, String uploadId) {
        this.mediaItem = mediaItem;
        this.uploadId = uploadId;
    }

    public MediaItem getMediaItem() {
        return mediaItem;
    }

    public MediaData getMediaData() {
        return mediaItem.mMediaData;
    }

    /** The media data, under the name MarkEligibleVideosTask reads it by. */
    public MediaData getData() {
        return getMediaData();
    }

    public Uri getUri() {
        return mediaItem.getUri();
    }
}

/*
 * Checks on the composer's media by kind: whether a media item is a photo (MultiMediaGate lets a
 * share through only when none of several media is one).
 */
package app.model;

import com.facebook.composer.media.ComposerMedia;

public final class MediaChecks {

    private MediaChecks() {
    }

    public static boolean isImage(ComposerMedia media) {
        return media.getMediaItem().mMediaData.type == MediaDataType.Photo;
    }
}

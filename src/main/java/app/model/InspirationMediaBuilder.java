/*
 * A copy of a composer media with some parts changed: its media data (MarkEligibleVideosTask sets
 * a changed MediaDataBuilder) and its upload id (MediaUploadCompletionTask).
 * GraphicsFactory.buildMedia makes the new ComposerMedia.
 */
package app.model;

import com.facebook.composer.media.ComposerMedia;
import com.facebook.ipc.media.MediaItem;
import com.facebook.ipc.media.data.MediaData;

public final class InspirationMediaBuilder {
    private final ComposerMedia media;
    private MediaDataBuilder mediaDataBuilder;
    public String uploadId;

    private InspirationMediaBuilder(ComposerMedia media) {
        this.media = media;
        this.uploadId = media.uploadId;
    }

    public static InspirationMediaBuilder from(ComposerMedia media) {
        return new InspirationMediaBuilder(media);
    }

    public static void setMediaDataBuilder(InspirationMediaBuilder builder, MediaDataBuilder mediaDataBuilder) {
        builder.mediaDataBuilder = mediaDataBuilder;
    }

    /** The media with the changed parts; an unchanged media data keeps its media item. */
    public ComposerMedia build() {
        MediaItem item = mediaDataBuilder == null ? media.mediaItem : new MediaItem(new MediaData(mediaDataBuilder));
        return new ComposerMedia(item, uploadId);
    }
}

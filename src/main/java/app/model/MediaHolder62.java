/*
 * What callers read from a media: its photo (AttachmentSource), timestamp (ContextTree), video
 * (VideoNode36) and 3 more fields. Media10 is its implementation.
 */
package app.model;

public interface MediaHolder62 {
    AttachmentSource getPhoto();
    ContextTree getTimestamp();
    VideoNode36 getVideo();
    ThumbnailHolder22 getThumbnail();
    PreviewNode7 getPreview();
    AudioNode7 getAudio();
}

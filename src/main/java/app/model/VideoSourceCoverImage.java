/*
 * Read view over a video source cover image node: its cover image (VideoUriSource), name and id, plus
 * the editable flag. One kind of VideoSource; EditableImageNode implements it. HeroMediaSourceFactory
 * and ImageSources hold it as VideoSource.
 */
package app.model;

public interface VideoSourceCoverImage extends VideoSource {
    VideoUriSource getCoverImage();
    boolean isEditable();
    String getName();
    String getId();
}

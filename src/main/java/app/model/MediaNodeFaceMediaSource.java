/*
 * The media node face media contract, giving the media source, media type (NotificationLevel) and id.
 * One kind of MediaNodeFace; StoryMedia3 implements it.
 */
package app.model;

public interface MediaNodeFaceMediaSource extends MediaNodeFace {
    MediaSource getMediaSource();
    NotificationLevel getMediaType();
    String getId();
}

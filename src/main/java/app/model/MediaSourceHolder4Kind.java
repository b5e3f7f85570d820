/*
 * Typed access to the media source (BodyPart). One kind of MediaSource4; MediaSourceHolder4 implements
 * it. VideoPlayerSourceHolder holds it as MediaSource4.
 */
package app.model;

public interface MediaSourceHolder4Kind extends MediaSource4 {
    BodyPart getMediaSource();
}

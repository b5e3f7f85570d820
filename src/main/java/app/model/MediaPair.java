package app.model;

/**
 * Media and MediaSource are separate objects from separate getters.
 */
public interface MediaPair extends BaseNode {
    MediaNode getMedia();

    MediaSource getMediaSource();

}

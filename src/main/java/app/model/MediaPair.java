/*
 * Node contract pairing a MediaNode with a MediaSource through two getters.
 */
package app.model;

public interface MediaPair extends Node {
    MediaNode getMedia();

    MediaSource getMediaSource();

}

/*
 * Exposes the media source (MediaSourceModel), name and id. GestureMedia is its implementation;
 * GestureMediaHolder reads it.
 */
package app.model;

public interface GestureMediaModel {
    MediaSourceModel getMediaSource();
    String getName();
    String getId();
}

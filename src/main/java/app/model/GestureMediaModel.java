/*
 * Exposes the media source (MediaSourceModel) and name. GestureMedia is its implementation;
 * GestureMediaHolder reads it.
 */
package app.model;

public interface GestureMediaModel {
    MediaSourceModel getMediaSource();
    String getName();
    String getId();
}

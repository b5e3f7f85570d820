/*
 * A track that a player selected: BufferLoadControl sizes the buffer by its group's type.
 */
package app.model;

public interface SelectedTrack {
    MediaTrackGroup getTrackGroup();
}
